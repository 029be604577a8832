/*
 * Declares the view fields and the viewController variable for the notification dialog layout,
 * plus static factories that inflate the layout or attach to an existing view. Each inflate and
 * bind overload without a component argument passes DataBindingUtil's default component to its
 * deprecated Object-typed twin. That twin calls the ViewDataBinding helper with
 * R.layout.notification_dialog. A subclass implements setViewController and performs the view
 * updates.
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
import com.zaltefen.smartliving.widget.dialog.NotificationDialog;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class NotificationDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView imageVisitorTracking;

  @NonNull
  public final CustomTextView textGoToTracking;

  @NonNull
  public final CustomTextView textMessage;

  @NonNull
  public final CustomMaterialButton tvCancel;

  /**
   * Read by getViewController and assigned by the subclass's setViewController, which also raises
   * a dirty bit and requests a rebind.
   */
  @Bindable
  protected NotificationDialog mViewController;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The four views are the
   * ones the subclass constructor found in the inflated layout.
   */
  protected NotificationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView imageVisitorTracking, CustomTextView textGoToTracking,
      CustomTextView textMessage, CustomMaterialButton tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageVisitorTracking = imageVisitorTracking;
    this.textGoToTracking = textGoToTracking;
    this.textMessage = textMessage;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewController(@Nullable NotificationDialog viewController);

  @Nullable
  public NotificationDialog getViewController() {
    return mViewController;
  }

  @NonNull
  public static NotificationDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static NotificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return ViewDataBinding.<NotificationDialogBinding>inflateInternal(inflater, R.layout.notification_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NotificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params; the
    // caller adds it where needed.
    return ViewDataBinding.<NotificationDialogBinding>inflateInternal(inflater, R.layout.notification_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static NotificationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NotificationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to R.layout.notification_dialog, so the result can be cast to
    // this binding type.
    return (NotificationDialogBinding)bind(component, view, R.layout.notification_dialog);
  }
}
