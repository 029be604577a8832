/*
 * Declares the one bindable value of a pin dot, a drawable, and the ways to inflate
 * view_holder_pin_dot_holder or bind an existing view of it. The field holds what the abstract
 * setDrawable last received, and the subclass turns that into a dirty bit and a rebind. Each
 * factory method ends in the data-binding library and uses the default component unless one is
 * passed.
 */
package com.zaltefen.smartliving.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

/**
 * Binding for view_holder_pin_dot_holder. Its root image shows the drawable given on each rebind.
 */
public abstract class ViewHolderPinDotHolderBinding extends ViewDataBinding {
  /**
   * Set this through setDrawable so the change is marked dirty. A direct write leaves the image
   * unchanged.
   */
  @Bindable
  protected Drawable mDrawable;

  protected ViewHolderPinDotHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  /**
   * Returns the last drawable set, which may not be on screen until the rebind runs.
   */
  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  /**
   * Passing the parent with attachToRoot false gives the dot its layout params without adding it
   * to the parent.
   */
  @NonNull
  public static ViewHolderPinDotHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPinDotHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPinDotHolderBinding>inflateInternal(inflater, R.layout.view_holder_pin_dot_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPinDotHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPinDotHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPinDotHolderBinding>inflateInternal(inflater, R.layout.view_holder_pin_dot_holder, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_holder_pin_dot_holder.
   */
  public static ViewHolderPinDotHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPinDotHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderPinDotHolderBinding)bind(component, view, R.layout.view_holder_pin_dot_holder);
  }
}
