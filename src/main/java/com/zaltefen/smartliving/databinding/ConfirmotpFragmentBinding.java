/*
 * Declares the binding for the confirmotp_fragment layout. It exposes eight views from that layout
 * as public final references and holds an OTPViewModel in mModel, whose storing and binding are
 * left to the subclass through the abstract setModel. All the static inflate and bind methods
 * resolve to that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept one.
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
import com.zaltefen.smartliving.widget.view.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ConfirmotpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton buttonOk;

  @NonNull
  public final CustomTextView confirmOtpTitle;

  @NonNull
  public final TextInputEditText editTextPhone;

  @NonNull
  public final ConstraintLayout otprequest;

  @NonNull
  public final CustomTextView phoneNumber;

  @NonNull
  public final CustomTextView textResendNewOtp;

  @NonNull
  public final CustomTextView titleEnterOtp;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * getModel returns this field as is, so it reads null until a subclass stores a model.
   */
  @Bindable
  protected OTPViewModel mModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The eight views arrive already
   * located and are only stored, in the order the parameters list them.
   */
  protected ConfirmotpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton buttonOk, CustomTextView confirmOtpTitle,
      TextInputEditText editTextPhone, ConstraintLayout otprequest, CustomTextView phoneNumber,
      CustomTextView textResendNewOtp, CustomTextView titleEnterOtp, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.confirmOtpTitle = confirmOtpTitle;
    this.editTextPhone = editTextPhone;
    this.otprequest = otprequest;
    this.phoneNumber = phoneNumber;
    this.textResendNewOtp = textResendNewOtp;
    this.titleEnterOtp = titleEnterOtp;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable OTPViewModel model);

  @Nullable
  public OTPViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ConfirmotpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmotpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root is used only when attachToRoot is true; otherwise it just supplies layout
    // params to the inflated view.
    return ViewDataBinding.<ConfirmotpFragmentBinding>inflateInternal(inflater, R.layout.confirmotp_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmotpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmotpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ConfirmotpFragmentBinding>inflateInternal(inflater, R.layout.confirmotp_fragment, null, false, component);
  }

  @NonNull
  public static ConfirmotpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmotpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ConfirmotpFragmentBinding)bind(component, view, R.layout.confirmotp_fragment);
  }
}
