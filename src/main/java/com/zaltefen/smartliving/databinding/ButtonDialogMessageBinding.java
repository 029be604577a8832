/*
 * Declares the typed handle for the single-button dialog layout: a message text view and a cancel
 * button, plus a nullable NaturalButtonDialog controller that a concrete subclass binds to them.
 * The inflate and bind factories pass R.layout.button_dialog_message and a binding component to
 * ViewDataBinding. Callers that pass no component get the default one.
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
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class ButtonDialogMessageBinding extends ViewDataBinding {
  /**
   * Text view that shows the dialog's message.
   */
  @NonNull public final CustomTextView textMessage;

  @NonNull public final CustomMaterialButton tvCancel;

  /**
   * Null until a subclass stores a controller; getViewController only returns this field.
   */
  @Bindable
  protected NaturalButtonDialog mViewController;

  protected ButtonDialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView textMessage, CustomMaterialButton tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textMessage = textMessage;
    this.tvCancel = tvCancel;
  }

  /**
   * A subclass must store the value in mViewController for getViewController to return it.
   */
  public abstract void setViewController(@Nullable NaturalButtonDialog viewController);

  @Nullable
  public NaturalButtonDialog getViewController() {
    return mViewController;
  }

  /**
   * Uses the parent for layout params; when attachToRoot is true the inflated view is also added
   * to root.
   */
  @NonNull
  public static ButtonDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonDialogMessageBinding>inflateInternal(inflater, R.layout.button_dialog_message, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no container layout params and is not attached.
   */
  @NonNull
  public static ButtonDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonDialogMessageBinding>inflateInternal(inflater, R.layout.button_dialog_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from button_dialog_message instead of inflating a new one.
   */
  public static ButtonDialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonDialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The component-less overload above sends the default binding component here; the result is
    // cast to this layout's binding type.
    return (ButtonDialogMessageBinding)bind(component, view, R.layout.button_dialog_message);
  }
}
