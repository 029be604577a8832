/*
 * Typed handle for view_material_button, with no view fields because the root button is the
 * layout's only view. The static inflate and bind overloads wrap the ViewDataBinding helpers with
 * R.layout.view_material_button. The short overloads pass the default binding component to their
 * deprecated twins.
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
 * Binding for view_material_button, whose only view is its root button.
 */
public abstract class ViewMaterialButtonBinding extends ViewDataBinding {
  /**
   * The local field count is how many observable fields the subclass tracks. The implementation
   * passes 0.
   */
  protected ViewMaterialButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMaterialButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout params. With
    // attachToRoot true, the button is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaterialButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMaterialButtonBinding>inflateInternal(inflater, R.layout.view_material_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMaterialButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the size params on the button's own element are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaterialButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMaterialButtonBinding>inflateInternal(inflater, R.layout.view_material_button, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_material_button, because the result is cast to
   * this binding type.
   */
  public static ViewMaterialButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMaterialButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMaterialButtonBinding)bind(component, view, R.layout.view_material_button);
  }
}
