/*
 * Holds typed, final references to the icon, row container and title of
 * epoxy_holder_add_camera_row, set once through the protected constructor. The inflate overloads
 * without a component use DataBindingUtil's default component, and all inflate paths end in
 * ViewDataBinding.inflateInternal with that layout id. bind reuses a view that was already
 * inflated from the layout.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

/**
 * Binding for the epoxy_holder_add_camera_row layout. It only exposes the row's views and has no
 * bindable variables.
 */
public abstract class EpoxyHolderAddCameraRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * rowView is the layout root rather than a child; the implementation passes slot 0 here.
   */
  @NonNull
  public final LinearLayout rowView;

  @NonNull
  public final TextView title;

  protected EpoxyHolderAddCameraRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout rowView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rowView = rowView;
    this.title = title;
  }

  @NonNull
  public static EpoxyHolderAddCameraRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderAddCameraRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated tree; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<EpoxyHolderAddCameraRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_add_camera_row, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyHolderAddCameraRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderAddCameraRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<EpoxyHolderAddCameraRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_add_camera_row, null, false, component);
  }

  public static EpoxyHolderAddCameraRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHolderAddCameraRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the epoxy_holder_add_camera_row id, so the view should be that
    // layout's root.
    return (EpoxyHolderAddCameraRowBinding)bind(component, view, R.layout.epoxy_holder_add_camera_row);
  }
}
