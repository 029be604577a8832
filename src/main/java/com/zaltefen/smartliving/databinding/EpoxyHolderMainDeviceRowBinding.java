/*
 * Gives typed access to the five views of the main-device row layout and declares no bindable
 * variables. The inflate overloads without a component pass DataBindingUtil's default one to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal with
 * epoxy_holder_main_device_row. bind does the same through ViewDataBinding.bind and a cast. The
 * concrete binding supplies every view: cardView is the root, and iconStatus is held as a plain
 * View.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.view.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class EpoxyHolderMainDeviceRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View iconStatus;

  @NonNull
  public final CustomTextView subTitle;

  @NonNull
  public final CustomTextView title;

  /**
   * Stores the five views as final fields; since nothing here is bindable, the binding only
   * exposes views.
   */
  protected EpoxyHolderMainDeviceRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, ImageView icon, View iconStatus,
      CustomTextView subTitle, CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icon = icon;
    this.iconStatus = iconStatus;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static EpoxyHolderMainDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderMainDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; either way the binding, not the view, is
    // returned.
    return ViewDataBinding.<EpoxyHolderMainDeviceRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_main_device_row, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyHolderMainDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderMainDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<EpoxyHolderMainDeviceRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_main_device_row, null, false, component);
  }

  public static EpoxyHolderMainDeviceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHolderMainDeviceRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyHolderMainDeviceRowBinding)bind(component, view, R.layout.epoxy_holder_main_device_row);
  }
}
