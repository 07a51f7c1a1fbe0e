/*
 * Abstract holder for activity_home's page container and bottom radio group; HomeActivity puts
 * Fragment1 into flContainer and shows or hides rg.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_home: the page container and the bottom radio group.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final RadioGroup rg;

    /**
     * flContainer and rg come from slots 1 and 2 of the array that ActivityHomeBindingImpl mapped.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, RadioGroup rg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.rg = rg;
    }
}
