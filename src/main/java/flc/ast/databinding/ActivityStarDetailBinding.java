/*
 * Abstract holder for activity_star_detail's views. It holds five LayoutStartDataBinding includes
 * (layout1 to layout4 and layoutToday), five LayoutStarExpBinding includes, four radio buttons,
 * three RelativeLayouts and six text views. Every field is final and is set once in the
 * constructor, whose parameter order is the order the subclass must pass the mapped views in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_star_detail and its included layouts, in the order
 * ActivityStarDetailBindingImpl hands them on.
 */
public abstract class ActivityStarDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSwitch;
    /**
     * Each include is kept as its own binding, so the views inside it are reached through that
     * binding rather than through this class.
     */
    @NonNull
    public final LayoutStartDataBinding layout1;
    @NonNull
    public final LayoutStartDataBinding layout2;
    @NonNull
    public final LayoutStartDataBinding layout3;
    @NonNull
    public final LayoutStartDataBinding layout4;
    /**
     * Five index bars, each a LayoutStarExpBinding that holds a LineView and two text views.
     */
    @NonNull
    public final LayoutStarExpBinding layoutExp1;
    @NonNull
    public final LayoutStarExpBinding layoutExp2;
    @NonNull
    public final LayoutStarExpBinding layoutExp3;
    @NonNull
    public final LayoutStarExpBinding layoutExp4;
    @NonNull
    public final LayoutStarExpBinding layoutExp5;
    /**
     * Has the same type as layout1 to layout4, so the same code can fill any of the five.
     */
    @NonNull
    public final LayoutStartDataBinding layoutToday;
    @NonNull
    public final LinearLayout llNoToday;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rb4;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlContainer5;
    @NonNull
    public final RelativeLayout rlFragment;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;

    /**
     * Twenty-six views follow _localFieldCount. Because the arguments are positional, the compiler
     * catches a type mismatch, but it does not catch two fields of the same type swapped, such as
     * tv1 and tv2 or rb3 and rb4.
     */
    public ActivityStarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivSwitch, LayoutStartDataBinding layout1, LayoutStartDataBinding layout2, LayoutStartDataBinding layout3, LayoutStartDataBinding layout4, LayoutStarExpBinding layoutExp1, LayoutStarExpBinding layoutExp2, LayoutStarExpBinding layoutExp3, LayoutStarExpBinding layoutExp4, LayoutStarExpBinding layoutExp5, LayoutStartDataBinding layoutToday, LinearLayout llNoToday, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RelativeLayout rlContainer, RelativeLayout rlContainer5, RelativeLayout rlFragment, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSwitch = ivSwitch;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layoutExp1 = layoutExp1;
        this.layoutExp2 = layoutExp2;
        this.layoutExp3 = layoutExp3;
        this.layoutExp4 = layoutExp4;
        this.layoutExp5 = layoutExp5;
        this.layoutToday = layoutToday;
        this.llNoToday = llNoToday;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rlContainer = rlContainer;
        this.rlContainer5 = rlContainer5;
        this.rlFragment = rlFragment;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
    }
}
