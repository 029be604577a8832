/*
 * Declares the view fields and the model variable for the OTP request layout, with static
 * factories that inflate R.layout.otprequest_fragment or bind an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * Object-typed versions. Those versions call ViewDataBinding's inflate and bind helpers. A
 * subclass supplies setModel.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.view.otp.OTPViewModel;
import com.zaltefen.smartliving.widget.CustomToolbar;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class OtprequestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton buttonOk;

  @NonNull
  public final TextInputEditText editTextPhone;

  @NonNull
  public final TextInputLayout editTextPhoneLayout;

  @NonNull
  public final ConstraintLayout otprequest;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Read by getModel; the subclass's setModel assigns it.
   */
  @Bindable
  protected OTPViewModel mModel;

  /**
   * The subclass passes the views it found in the inflated layout: otprequest is the layout root,
   * and the other four are located by id.
   */
  protected OtprequestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton buttonOk, TextInputEditText editTextPhone,
      TextInputLayout editTextPhoneLayout, ConstraintLayout otprequest, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.editTextPhone = editTextPhone;
    this.editTextPhoneLayout = editTextPhoneLayout;
    this.otprequest = otprequest;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the value in mModel.
   */
  public abstract void setModel(@Nullable OTPViewModel model);

  @Nullable
  public OTPViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static OtprequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OtprequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the returned root view is not
    // added to it.
    return ViewDataBinding.<OtprequestFragmentBinding>inflateInternal(inflater, R.layout.otprequest_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OtprequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OtprequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<OtprequestFragmentBinding>inflateInternal(inflater, R.layout.otprequest_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating one.
   */
  public static OtprequestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OtprequestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtprequestFragmentBinding)bind(component, view, R.layout.otprequest_fragment);
  }
}
