/*
 * Typed view holder for the layout_start_data layout that exposes its title and content text views
 * as fields. Each static inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and fills in the default binding component when none is passed. bind does the same for a
 * view that is already inflated. The concrete subclass finds the views and hands them to the
 * constructor, which keeps them in final fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tber.htsh.rlbg.R;

public abstract class LayoutStartDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * tracks; the two views are stored once and never reassigned.
   */
  public LayoutStartDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutStartDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStartDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStartDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true the
    // new views are added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<LayoutStartDataBinding>inflateInternal(inflater, R.layout.layout_start_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStartDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, so the caller must
    // add it to a parent itself.
    return ViewDataBinding.<LayoutStartDataBinding>inflateInternal(inflater, R.layout.layout_start_data, null, false, component);
  }

  public static LayoutStartDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStartDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_start_data, since the lookup is keyed by
    // that layout id.
    return (LayoutStartDataBinding)bind(component, view, R.layout.layout_start_data);
  }
}
