/*
 * Gives typed access to the edit-camera layout. A subclass finds the views and hands them to the
 * constructor, which keeps them in public final fields so callers can read each text field and the
 * button directly. Every inflate and bind overload ends in the library's inflateInternal or bind
 * with R.layout.fragment_edit_camera. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.zaltefen.smartliving.widget.CustomToolbar;
import com.zaltefen.smartliving.widget.view.CustomEditText;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;

/**
 * Typed handle to the views of R.layout.fragment_edit_camera: the four camera fields and the save
 * button. The layout declares no variables.
 */
public abstract class FragmentEditCameraBinding extends ViewDataBinding {
  /**
   * These fields are set once in the constructor from the subclass's mapped views and are never
   * reassigned.
   */
  @NonNull
  public final CustomMaterialButton button;

  @NonNull
  public final CustomEditText cameraName;

  @NonNull
  public final CustomEditText password;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final CustomEditText url;

  @NonNull
  public final CustomEditText username;

  /**
   * Arguments come in field-name order, not layout order. FragmentEditCameraBindingImpl casts its
   * slots to fit, for example slot 6 becomes button and slot 1 becomes toolbar.
   */
  protected FragmentEditCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton button, CustomEditText cameraName, CustomEditText password,
      CustomToolbar toolbar, CustomEditText url, CustomEditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cameraName = cameraName;
    this.password = password;
    this.toolbar = toolbar;
    this.url = url;
    this.username = username;
  }

  @NonNull
  public static FragmentEditCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated tree is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditCameraBinding>inflateInternal(inflater, R.layout.fragment_edit_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<FragmentEditCameraBinding>inflateInternal(inflater, R.layout.fragment_edit_camera, null, false, component);
  }

  public static FragmentEditCameraBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build or find for view, and the result is
    // cast to this type.
    return (FragmentEditCameraBinding)bind(component, view, R.layout.fragment_edit_camera);
  }
}
