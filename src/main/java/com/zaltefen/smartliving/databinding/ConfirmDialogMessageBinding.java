/*
 * Declares the binding for the confirm_dialog_message layout. It holds the two buttons and the
 * message view as public final references, plus a ConfirmButtonDialog controller that subclasses
 * store through setViewController. All the static inflate and bind methods resolve to that layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that accept one.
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
import com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class ConfirmDialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton btnNegative;

  @NonNull
  public final CustomMaterialButton btnPositive;

  @NonNull
  public final CustomTextView textMessage;

  /**
   * Stays null until the subclass setter assigns it; getViewController returns it as is.
   */
  @Bindable
  protected ConfirmButtonDialog mViewController;

  /**
   * _localFieldCount is the number of observable field slots the subclass watches. The view
   * references arrive already located and are only stored here.
   */
  protected ConfirmDialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton btnNegative, CustomMaterialButton btnPositive, CustomTextView textMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.textMessage = textMessage;
  }

  public abstract void setViewController(@Nullable ConfirmButtonDialog viewController);

  @Nullable
  public ConfirmButtonDialog getViewController() {
    return mViewController;
  }

  @NonNull
  public static ConfirmDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root is used only when attachToRoot is true; otherwise it serves just to supply
    // layout params to the inflated view.
    return ViewDataBinding.<ConfirmDialogMessageBinding>inflateInternal(inflater, R.layout.confirm_dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ConfirmDialogMessageBinding>inflateInternal(inflater, R.layout.confirm_dialog_message, null, false, component);
  }

  @NonNull
  public static ConfirmDialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmDialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ConfirmDialogMessageBinding)bind(component, view, R.layout.confirm_dialog_message);
  }
}
