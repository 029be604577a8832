/*
 * Declares the typed handle for the back-pressed dialog layout: four view fields (title, message
 * and two buttons) and a nullable BackPressedButtonDialog controller whose values feed them.
 * Callers get an instance from the inflate or bind factories, which pass the layout id and a
 * binding component to ViewDataBinding. They then hand it a controller through setViewController,
 * and the concrete subclass does the wiring and rebinding.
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
import com.zaltefen.smartliving.widget.dialog.BackPressedButtonDialog;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class BackpressedDialogMessageBinding extends ViewDataBinding {
  /**
   * Shows the controller's message and is hidden whenever that message is null or empty.
   */
  @NonNull public final CustomTextView textMessage;

  @NonNull public final CustomTextView textTitle;

  /**
   * Cancel button: its label and click handler come from the controller's negative fields.
   */
  @NonNull public final CustomMaterialButton tvCancel;

  /**
   * Scan button: its label and click handler come from the controller's positive fields.
   */
  @NonNull public final CustomMaterialButton tvScan;

  /**
   * Null until setViewController is called; the subclass writes it, and getViewController only
   * reads it back.
   */
  @Bindable
  protected BackPressedButtonDialog mViewController;

  /**
   * The views arrive already resolved from the inflated tree, so these fields are never reassigned
   * after construction.
   */
  protected BackpressedDialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView textMessage, CustomTextView textTitle, CustomMaterialButton tvCancel,
      CustomMaterialButton tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textMessage = textMessage;
    this.textTitle = textTitle;
    this.tvCancel = tvCancel;
    this.tvScan = tvScan;
  }

  public abstract void setViewController(@Nullable BackPressedButtonDialog viewController);

  @Nullable
  public BackPressedButtonDialog getViewController() {
    return mViewController;
  }

  /**
   * Uses the parent for layout params; when attachToRoot is true the inflated view is also added
   * to root.
   */
  @NonNull
  public static BackpressedDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackpressedDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackpressedDialogMessageBinding>inflateInternal(inflater, R.layout.backpressed_dialog_message, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static BackpressedDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackpressedDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BackpressedDialogMessageBinding>inflateInternal(inflater, R.layout.backpressed_dialog_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from backpressed_dialog_message instead of inflating a new one.
   */
  public static BackpressedDialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackpressedDialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (BackpressedDialogMessageBinding)bind(component, view, R.layout.backpressed_dialog_message);
  }
}
