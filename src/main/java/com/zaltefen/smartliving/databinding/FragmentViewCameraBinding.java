/*
 * Binding for fragment_view_camera: it exposes a SurfaceView and a CustomToolbar as final fields
 * and holds one bindable ViewCameraFragment. The subclass finds the views, passes them to the
 * constructor and implements setViewController. Each inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_view_camera, and
 * DataBindingUtil.getDefaultComponent() is used where no component is passed.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.view.main.services.camera.viewcamera.ViewCameraFragment;
import com.zaltefen.smartliving.widget.CustomToolbar;

public abstract class FragmentViewCameraBinding extends ViewDataBinding {
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Written only by the subclass's setViewController, and getViewController returns null until a
   * controller has been set.
   */
  @Bindable
  protected ViewCameraFragment mViewController;

  /**
   * The views come in already found. The subclass passes bindings[2] as surfaceView and
   * bindings[1] as toolbar, so the parameter order differs from the slot order.
   */
  protected FragmentViewCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SurfaceView surfaceView, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surfaceView = surfaceView;
    this.toolbar = toolbar;
  }

  public abstract void setViewController(@Nullable ViewCameraFragment viewController);

  @Nullable
  public ViewCameraFragment getViewController() {
    return mViewController;
  }

  @NonNull
  public static FragmentViewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params without adding the view to
    // root.
    return ViewDataBinding.<FragmentViewCameraBinding>inflateInternal(inflater, R.layout.fragment_view_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentViewCameraBinding>inflateInternal(inflater, R.layout.fragment_view_camera, null, false, component);
  }

  public static FragmentViewCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_view_camera, and the cast narrows the base
    // result to this type.
    return (FragmentViewCameraBinding)bind(component, view, R.layout.fragment_view_camera);
  }
}
