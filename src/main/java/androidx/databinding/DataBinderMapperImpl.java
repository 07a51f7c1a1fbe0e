/*
 * Maps a bound layout's root view to the binding class for that layout. getDataBinder reads the
 * tag on the root, checks through getLayoutId that the tag names the layout id it was asked for,
 * and then builds the matching BindingImpl, which walks the view tree itself. LAYOUT_IDS and
 * LAYOUT_NAMES are parallel arrays: the name at index i goes with the id at index i, so the two
 * must be changed together.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityHistoryDateBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityStarDetailBindingImpl;
import flc.ast.databinding.ActivityThemeBindingImpl;
import flc.ast.databinding.Fragment1BindingImpl;
import flc.ast.databinding.LayoutStarExpBindingImpl;
import flc.ast.databinding.LayoutStartDataBindingImpl;
import flc.ast.databinding.StarDialogBindingImpl;

import tber.htsh.rlbg.R;

/**
 * The mapper that DataBindingUtil loads: it makes the binding of each bound layout, whose root
 * carries the tag "layout/&lt;name&gt;_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Kept in the same order as LAYOUT_NAMES. For example, index 4 here is R.layout.fragment_1,
     * which pairs with "fragment_1" there.
     */
    private static final int[] LAYOUT_IDS = {R.layout.activity_history_date, R.layout.activity_home,
            R.layout.activity_star_detail, R.layout.activity_theme, R.layout.fragment_1,
            R.layout.layout_star_exp, R.layout.layout_start_data, R.layout.star_dialog};
    private static final String[] LAYOUT_NAMES = {"activity_history_date", "activity_home",
            "activity_star_detail", "activity_theme", "fragment_1",
            "layout_star_exp", "layout_start_data", "star_dialog"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is the only link between the view and its layout, so a root that carries no tag
        // stops the call at once.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // getLayoutId returns 0 for a tag it does not know. A tag from another layout, such as
        // "layout/activity_home_0" passed with R.layout.fragment_1, is rejected here, so the wrong
        // binding is never built.
        if (layoutId != getLayoutId(tag.toString())) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_history_date:
                return new ActivityHistoryDateBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_star_detail:
                return new ActivityStarDetailBindingImpl(component, view);
            case R.layout.activity_theme:
                return new ActivityThemeBindingImpl(component, view);
            case R.layout.fragment_1:
                return new Fragment1BindingImpl(component, view);
            case R.layout.layout_star_exp:
                return new LayoutStarExpBindingImpl(component, view);
            case R.layout.layout_start_data:
                return new LayoutStartDataBindingImpl(component, view);
            // The other seven ids each have a case above, so star_dialog, the last listed layout,
            // is handled here.
            default:
                return new StarDialogBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No bound layout has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A linear scan over the eight names that builds "layout/<name>_0" for each one. For
        // example, "layout/fragment_1_0" matches at i = 4 and returns R.layout.fragment_1.
        for (int i = 0; i < LAYOUT_NAMES.length; i++) {
            if (tag.equals("layout/" + LAYOUT_NAMES[i] + "_0")) {
                return LAYOUT_IDS[i];
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0 gets a name, "_all"; every other id gives null.
        return id == 0 ? "_all" : null;
    }
}
