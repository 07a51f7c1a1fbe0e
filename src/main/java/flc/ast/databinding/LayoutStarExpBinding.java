/*
 * Abstract holder for layout_star_exp's LineView and two text views, set once from slots 1 to 3 by
 * LayoutStarExpBindingImpl; ActivityStarDetailBinding keeps five of these.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import flc.ast.fragment1.LineView;

/**
 * Holds the views of layout_star_exp: one index bar with its value and name.
 */
public abstract class LayoutStarExpBinding extends ViewDataBinding {
    @NonNull
    public final LineView lineView;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;

    /**
     * Takes lineView, tv1 and tv2 in that positional order, matching slots 1, 2 and 3.
     */
    public LayoutStarExpBinding(Object _bindingComponent, View _root, int _localFieldCount, LineView lineView, TextView tv1, TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
}
