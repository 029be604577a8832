/*
 * Declares the binding contract for the activity_landing_main layout, which exposes six views as
 * final public fields: the login and register buttons, an inner ConstraintLayout, the logo image
 * and two custom text views. The layout has no variables, so there are no setters or getters. The
 * inflate and bind overloads resolve the layout by its id through ViewDataBinding and return the
 * generated subclass.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class ActivityLandingMainBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton buttonLogin;

  @NonNull
  public final CustomMaterialButton buttonRegister;

  /**
   * The inner ConstraintLayout is a child, separate from the root view, which the subclass keeps
   * privately.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final CustomTextView name;

  @NonNull
  public final CustomTextView title;

  /**
   * Views arrive in field-name order, not in their order in the layout; the subclass picks each
   * one from its mapped slot.
   */
  protected ActivityLandingMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton buttonLogin, CustomMaterialButton buttonRegister,
      ConstraintLayout constraintLayout2, ImageView logo, CustomTextView name, CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.buttonRegister = buttonRegister;
    this.constraintLayout2 = constraintLayout2;
    this.logo = logo;
    this.name = name;
    this.title = title;
  }

  @NonNull
  public static ActivityLandingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the deprecated overload carries the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root before it is returned.
    return ViewDataBinding.<ActivityLandingMainBinding>inflateInternal(inflater, R.layout.activity_landing_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, as used for an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null, so layout parameters from the XML root cannot be resolved against a
    // parent.
    return ViewDataBinding.<ActivityLandingMainBinding>inflateInternal(inflater, R.layout.activity_landing_main, null, false, component);
  }

  public static ActivityLandingMainBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; nothing new is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandingMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_landing_main.
    return (ActivityLandingMainBinding)bind(component, view, R.layout.activity_landing_main);
  }
}
