/*
 * Typed view holder for the star_dialog layout that exposes the close and confirm images, the
 * dialog container and a RecyclerView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the star_dialog layout id, and uses the default binding
 * component when none is given. bind wraps a view that is already inflated. The subclass locates
 * the four views and passes them to the constructor, which stores them in final fields.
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

public abstract class StarDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirm;

  /**
   * Outer container of the dialog; in the concrete subclass it is the layout's root view.
   */
  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final RecyclerView rv;

  public StarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivConfirm, RelativeLayout rlDialog, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.rlDialog = rlDialog;
    this.rv = rv;
  }

  @NonNull
  public static StarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<StarDialogBinding>inflateInternal(inflater, R.layout.star_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, so the caller must add it to a
    // parent.
    return ViewDataBinding.<StarDialogBinding>inflateInternal(inflater, R.layout.star_dialog, null, false, component);
  }

  public static StarDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the star_dialog layout, because the lookup is keyed by
    // that layout id.
    return (StarDialogBinding)bind(component, view, R.layout.star_dialog);
  }
}
