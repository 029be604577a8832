/*
 * Declares the base binding for the two_dialog_message layout: four public view references, the
 * bindable TwoButtonDialog controller and static factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.two_dialog_message, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies the views
 * through the constructor and implements setViewController.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.dialog.TwoButtonDialog;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class TwoDialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton btnNegative;

  @NonNull
  public final CustomMaterialButton btnPositive;

  @NonNull
  public final CustomTextView textMessage;

  @NonNull
  public final CustomTextView textTitle;

  /**
   * Assigned by the subclass's setViewController. While it is null, clicks and text write-backs
   * are ignored and the bound views show null text.
   */
  @Bindable
  protected TwoButtonDialog mViewController;

  protected TwoDialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton btnNegative, CustomMaterialButton btnPositive,
      CustomTextView textMessage, CustomTextView textTitle) {
    // _localFieldCount is how many observable fields the subclass may register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  public abstract void setViewController(@Nullable TwoButtonDialog viewController);

  @Nullable
  public TwoButtonDialog getViewController() {
    return mViewController;
  }

  @NonNull
  public static TwoDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TwoDialogMessageBinding>inflateInternal(inflater, R.layout.two_dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static TwoDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TwoDialogMessageBinding>inflateInternal(inflater, R.layout.two_dialog_message, null, false, component);
  }

  public static TwoDialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoDialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of a
    // two_dialog_message layout.
    return (TwoDialogMessageBinding)bind(component, view, R.layout.two_dialog_message);
  }
}
