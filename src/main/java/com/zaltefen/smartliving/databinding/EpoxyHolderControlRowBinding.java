/*
 * Gives typed access to the control row layout. Every overload ends in the library's
 * inflateInternal or bind with R.layout.epoxy_holder_control_row. The component-free forms supply
 * DataBindingUtil.getDefaultComponent(). EpoxyHolderControlRowBindingImpl extends this class and
 * maps the single root view, a CardView.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

/**
 * Binding for epoxy_holder_control_row. It has no variables and exposes no views.
 */
public abstract class EpoxyHolderControlRowBinding extends ViewDataBinding {
  /**
   * localFieldCount sizes the superclass's table of observed fields; the subclass passes 0.
   */
  protected EpoxyHolderControlRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyHolderControlRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderControlRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyHolderControlRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_control_row, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyHolderControlRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderControlRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<EpoxyHolderControlRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_control_row, null, false, component);
  }

  public static EpoxyHolderControlRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHolderControlRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build or find for view, and the result is
    // cast to this type.
    return (EpoxyHolderControlRowBinding)bind(component, view, R.layout.epoxy_holder_control_row);
  }
}
