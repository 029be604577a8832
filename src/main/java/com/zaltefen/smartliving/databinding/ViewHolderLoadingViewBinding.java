/*
 * Declares the binding type for a loading row that exposes a progress bar and binds no values.
 * inflate creates the tree from R.layout.view_holder_loading_view, and bind wraps a view already
 * inflated from it. The concrete subclass supplies the progress bar reference in its constructor.
 * Because nothing is bindable, this type only gives typed access to the progress bar.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

public abstract class ViewHolderLoadingViewBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from its id-mapped slot; no binding pass touches it.
   */
  @NonNull
  public final ProgressBar progressBar;

  protected ViewHolderLoadingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ViewHolderLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderLoadingViewBinding>inflateInternal(inflater, R.layout.view_holder_loading_view, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static ViewHolderLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderLoadingViewBinding>inflateInternal(inflater, R.layout.view_holder_loading_view, null, false, component);
  }

  /**
   * The cast in the two-argument overload holds only for views from view_holder_loading_view.
   */
  public static ViewHolderLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderLoadingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderLoadingViewBinding)bind(component, view, R.layout.view_holder_loading_view);
  }
}
