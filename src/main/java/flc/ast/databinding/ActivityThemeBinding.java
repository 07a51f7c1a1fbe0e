/*
 * Holds the back image, the container and the RecyclerView of the activity_theme layout, all set
 * once in the constructor. The static bind and inflate overloads resolve to ViewDataBinding with
 * that layout id. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tber.htsh.rlbg.R;

public abstract class ActivityThemeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RecyclerView rv;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed through unchanged.
     */
    public ActivityThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RelativeLayout rlContainer, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlContainer = rlContainer;
        this.rv = rv;
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityThemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityThemeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes activity_theme is mapped to a binding of this type, which the bind call
        // resolves from the layout id.
        return (ActivityThemeBinding) bind(component, view,  R.layout.activity_theme);
    }
    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to inflate with a null parent and attachToRoot false, using the default
        // component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached and without parent
        // layout params.
        return (ActivityThemeBinding) ViewDataBinding.inflateInternal(layoutInflater,  R.layout.activity_theme, null, false, component);
    }
    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup supplies the layout params. attachToRoot says whether the root is added to
        // viewGroup at once.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ActivityThemeBinding) ViewDataBinding.inflateInternal(layoutInflater,  R.layout.activity_theme, viewGroup, attachToRoot, component);
    }
}
