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

/**
 * Holds typed view references for the theme activity layout. The fields are set once through the
 * constructor and are never reassigned.
 */
public abstract class ActivityThemeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RecyclerView rv;
    /**
     * i is the number of observable fields the subclass tracks, passed through unchanged.
     */
    public ActivityThemeBinding(Object obj, View view, int i, ImageView imageView, RelativeLayout relativeLayout, RecyclerView recyclerView) {
        super(obj, view, i);
        this.ivBack = imageView;
        this.rlContainer = relativeLayout;
        this.rv = recyclerView;
    }
    public static ActivityThemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The Object parameter is the binding component; the overload without it passes
     * DataBindingUtil's default.
     */
    @Deprecated
    public static ActivityThemeBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityThemeBinding) bind(obj, view,  R.layout.activity_theme);
    }
    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With a null parent and attach set to false, the root gets no parent layout params and is
        // not added to any view group.
        return (ActivityThemeBinding) ViewDataBinding.inflateInternal(layoutInflater,  R.layout.activity_theme, null, false, obj);
    }
    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityThemeBinding) ViewDataBinding.inflateInternal(layoutInflater,  R.layout.activity_theme, viewGroup, z, obj);
    }
}
