/*
 * Holds the views of the fragment_1 layout: navigation and theme images, a MonthCalendar, a
 * RecyclerView, a status bar view and a set of text views. All of them are set once in the
 * constructor. The static bind and inflate methods hand the layout id to ViewDataBinding, which
 * builds the concrete binding and returns it cast to this type. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.necer.calendar.MonthCalendar;

import stark.common.basic.view.StatusBarView;

import tber.htsh.rlbg.R;

public abstract class Fragment1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivPre;
    @NonNull
    public final ImageView ivSwitch;
    @NonNull
    public final ImageView ivTheme;
    @NonNull
    public final LinearLayout llMore;
    @NonNull
    public final MonthCalendar monthCalendar;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlContainer5;
    @NonNull
    public final RelativeLayout rlFragment;
    @NonNull
    public final RelativeLayout rlTheme;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv13;
    @NonNull
    public final TextView tv14;
    @NonNull
    public final TextView tv15;
    @NonNull
    public final TextView tv16;
    @NonNull
    public final TextView tv17;
    @NonNull
    public final TextView tv18;
    @NonNull
    public final TextView tv19;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tvCurYM;
    @NonNull
    public final TextView tvHisDate;
    @NonNull
    public final TextView tvYear;

    /**
     * Each argument is stored in the field of the same name, and the fields are final, so they can
     * be set only here. A subclass must pass the views in exactly this parameter order; the text
     * views come in string order, so tv19 comes before tv2. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivNext, ImageView ivPre, ImageView ivSwitch, ImageView ivTheme, LinearLayout llMore, MonthCalendar monthCalendar, RelativeLayout rlContainer, RelativeLayout rlContainer5, RelativeLayout rlFragment, RelativeLayout rlTheme, RecyclerView rv, StatusBarView statusBar, TextView tv1, TextView tv11, TextView tv12, TextView tv13, TextView tv14, TextView tv15, TextView tv16, TextView tv17, TextView tv18, TextView tv19, TextView tv2, TextView tv3, TextView tv4, TextView tvCurYM, TextView tvHisDate, TextView tvYear) {
        // The superclass must be built first, as Java requires, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivNext = ivNext;
        this.ivPre = ivPre;
        this.ivSwitch = ivSwitch;
        this.ivTheme = ivTheme;
        this.llMore = llMore;
        this.monthCalendar = monthCalendar;
        this.rlContainer = rlContainer;
        this.rlContainer5 = rlContainer5;
        this.rlFragment = rlFragment;
        this.rlTheme = rlTheme;
        this.rv = rv;
        this.statusBar = statusBar;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv13 = tv13;
        this.tv14 = tv14;
        this.tv15 = tv15;
        this.tv16 = tv16;
        this.tv17 = tv17;
        this.tv18 = tv18;
        this.tv19 = tv19;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvCurYM = tvCurYM;
        this.tvHisDate = tvHisDate;
        this.tvYear = tvYear;
    }

    /**
     * Uses DataBindingUtil's default component. The view must come from fragment_1, because the
     * layout id is fixed in the overload this delegates to.
     */
    public static Fragment1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Fragment1Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_1 with the given binding component.
        return (Fragment1Binding) ViewDataBinding.bind(component, view, R.layout.fragment_1);
    }

    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates to the deprecated overload with the default component, giving a root with no
        // parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup supplies the layout params, and attachToRoot says whether the root is attached to
        // it at once. With a null viewGroup, attachToRoot has no effect.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes fragment_1 is mapped to a binding of this type, which inflateInternal
        // resolves from the layout id.
        return (Fragment1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_1, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // This is the same as passing a null parent with attachToRoot false: the root is returned
        // unattached and without parent layout params.
        return (Fragment1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_1, null, false, component);
    }
}
