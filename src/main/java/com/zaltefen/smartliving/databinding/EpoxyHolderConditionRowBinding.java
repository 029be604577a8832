/*
 * Gives typed access to the condition row layout. Each inflate or bind overload reaches the
 * library's inflateInternal or bind with R.layout.epoxy_holder_condition_row. The forms without a
 * component supply DataBindingUtil.getDefaultComponent(). EpoxyHolderConditionRowBindingImpl
 * extends this class and maps the single root view.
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
 * Binding for epoxy_holder_condition_row. It has no variables and exposes no views.
 */
public abstract class EpoxyHolderConditionRowBinding extends ViewDataBinding {
  /**
   * localFieldCount sizes the superclass's table of observed fields; the subclass passes 0.
   */
  protected EpoxyHolderConditionRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyHolderConditionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderConditionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyHolderConditionRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_condition_row, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyHolderConditionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderConditionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller has to attach the returned root.
    return ViewDataBinding.<EpoxyHolderConditionRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_condition_row, null, false, component);
  }

  public static EpoxyHolderConditionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHolderConditionRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build or find the binding for view, and the result is cast to
    // this type.
    return (EpoxyHolderConditionRowBinding)bind(component, view, R.layout.epoxy_holder_condition_row);
  }
}
