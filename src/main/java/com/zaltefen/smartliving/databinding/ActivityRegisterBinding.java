/*
 * Declares the binding contract for the activity_register layout: final public handles to thirteen
 * views and a single bindable variable, a RegisterViewModel. The views include text fields for
 * first and last name, phone, email, and day, month and year; two radio buttons; a register
 * button; and a scroll view, title and toolbar. setModel is abstract and is implemented by the
 * generated subclass, while getModel reads the protected field. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the activity_register layout id.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.view.register.RegisterViewModel;
import com.zaltefen.smartliving.widget.CustomToolbar;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomMaterialRadioButton;
import com.zaltefen.smartliving.widget.view.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton buttonRegister;

  /**
   * Day, month and year are separate text fields; any combining or checking of them happens
   * outside this class.
   */
  @NonNull
  public final TextInputEditText editTextDay;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextFirstName;

  @NonNull
  public final TextInputEditText editTextLastName;

  @NonNull
  public final TextInputEditText editTextMonth;

  @NonNull
  public final TextInputEditText editTextTel;

  @NonNull
  public final TextInputEditText editTextYear;

  /**
   * Both radio buttons are exposed separately; nothing here links their checked states.
   */
  @NonNull
  public final CustomMaterialRadioButton radioFemale;

  @NonNull
  public final CustomMaterialRadioButton radioMale;

  /**
   * A field-level view, distinct from the root, which the subclass keeps privately.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Set through setModel; stays null until a model is set, and getModel reports it as is.
   */
  @Bindable
  protected RegisterViewModel mModel;

  /**
   * Views are passed in field-name order; the subclass takes each one from its mapped slot, so
   * adding a view changes this signature and that mapping together.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton buttonRegister, TextInputEditText editTextDay,
      TextInputEditText editTextEmail, TextInputEditText editTextFirstName,
      TextInputEditText editTextLastName, TextInputEditText editTextMonth,
      TextInputEditText editTextTel, TextInputEditText editTextYear,
      CustomMaterialRadioButton radioFemale, CustomMaterialRadioButton radioMale,
      NestedScrollView scrollView, CustomTextView title, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRegister = buttonRegister;
    this.editTextDay = editTextDay;
    this.editTextEmail = editTextEmail;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextMonth = editTextMonth;
    this.editTextTel = editTextTel;
    this.editTextYear = editTextYear;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
    this.scrollView = scrollView;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the generated subclass can decide whether setting the model schedules a rebind.
   */
  public abstract void setModel(@Nullable RegisterViewModel model);

  @Nullable
  public RegisterViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the overload that holds the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root supplies layout parameters but the tree is not added to
    // it.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Common entry point for an activity: inflate with no parent and then pass getRoot to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view was inflated from activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
