/*
 * Declares the view fields and the viewController variable for the remark dialog layout, with
 * static factories that inflate R.layout.remark_dialog or bind an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * Object-typed versions. Those versions call ViewDataBinding's helpers. setViewController is left
 * to a subclass.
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
import com.zaltefen.smartliving.widget.dialog.RemarkButtonDialog;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class RemarkDialogBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final CustomTextView textMessage;

  @NonNull
  public final CustomMaterialButton tvCancel;

  /**
   * Returned by getViewController and assigned by the subclass's setViewController.
   */
  @Bindable
  protected RemarkButtonDialog mViewController;

  /**
   * Receives the views the subclass located in the inflated layout; _localFieldCount is the number
   * of observable slots that subclass tracks.
   */
  protected RemarkDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, CustomTextView textMessage, CustomMaterialButton tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.textMessage = textMessage;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewController(@Nullable RemarkButtonDialog viewController);

  @Nullable
  public RemarkButtonDialog getViewController() {
    return mViewController;
  }

  @NonNull
  public static RemarkDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RemarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<RemarkDialogBinding>inflateInternal(inflater, R.layout.remark_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RemarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RemarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and the caller adds it where needed.
    return ViewDataBinding.<RemarkDialogBinding>inflateInternal(inflater, R.layout.remark_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated remark_dialog view instead of inflating a new one.
   */
  public static RemarkDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RemarkDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RemarkDialogBinding)bind(component, view, R.layout.remark_dialog);
  }
}
