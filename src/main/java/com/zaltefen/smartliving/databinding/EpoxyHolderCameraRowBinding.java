/*
 * Holds typed, final references to the button, icon, more image and title of
 * epoxy_holder_camera_row, assigned once by the protected constructor. Each inflate overload
 * without a component passes DataBindingUtil's default component on, and all inflate paths end in
 * ViewDataBinding.inflateInternal with that layout id. bind covers a view that was already
 * inflated from the layout.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zaltefen.smartliving.R;

/**
 * Binding for the epoxy_holder_camera_row layout. It only exposes the row's views and has no
 * bindable variables.
 */
public abstract class EpoxyHolderCameraRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks.
   */
  protected EpoxyHolderCameraRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, ImageView icon, ImageView more,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icon = icon;
    this.more = more;
    this.title = title;
  }

  @NonNull
  public static EpoxyHolderCameraRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderCameraRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null and attachToRoot true, the tree is added to root; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<EpoxyHolderCameraRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_camera_row, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyHolderCameraRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderCameraRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<EpoxyHolderCameraRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_camera_row, null, false, component);
  }

  public static EpoxyHolderCameraRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHolderCameraRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the epoxy_holder_camera_row id, so the view should be that layout's
    // root.
    return (EpoxyHolderCameraRowBinding)bind(component, view, R.layout.epoxy_holder_camera_row);
  }
}
