/*
 * Gives typed access to the invite-info row layout: four child views fixed at construction and two
 * nullable string variables, navTitle and title, whose setters a concrete subclass supplies. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * epoxy_holder_invite_info_row resource. The overloads without a component pass DataBindingUtil's
 * default one. Callers get an instance from these factories, not from the protected constructor,
 * then read the view fields or set the variables.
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
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class EpoxyHolderInviteInfoRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cancel;

  @NonNull
  public final CustomTextView cancelAction;

  @NonNull
  public final CustomTextView contractNo;

  @NonNull
  public final CustomTextView status;

  @Bindable
  protected String mNavTitle;

  @Bindable
  protected String mTitle;

  /**
   * Only stores the views the subclass has already looked up; _localFieldCount tells the
   * superclass how many observable fields the binding watches.
   */
  protected EpoxyHolderInviteInfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cancel, CustomTextView cancelAction, CustomTextView contractNo,
      CustomTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.cancelAction = cancelAction;
    this.contractNo = contractNo;
    this.status = status;
  }

  /**
   * Abstract so the concrete binding decides what else happens when navTitle is stored; the getter
   * below returns the last stored value, which is null until set.
   */
  public abstract void setNavTitle(@Nullable String navTitle);

  @Nullable
  public String getNavTitle() {
    return mNavTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyHolderInviteInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; with attachToRoot false, root
    // only supplies layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderInviteInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyHolderInviteInfoRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_invite_info_row, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyHolderInviteInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderInviteInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the new row without a parent, so the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<EpoxyHolderInviteInfoRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_invite_info_row, null, false, component);
  }

  public static EpoxyHolderInviteInfoRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHolderInviteInfoRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an epoxy_holder_invite_info_row layout.
    return (EpoxyHolderInviteInfoRowBinding)bind(component, view, R.layout.epoxy_holder_invite_info_row);
  }
}
