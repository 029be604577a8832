/*
 * Base binding for the select-account screen. It holds final references to the login and register
 * buttons and the account recycler view, plus a bindable model field that the implementing class
 * fills through setModel. Every static inflate and bind method ends in inflateInternal or bind
 * with the activity_select_account layout id. Overloads without a component pass DataBindingUtil's
 * default component.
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
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zaltefen.smartliving.view.login.account.SelectAccountViewModel;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;

/**
 * Typed references to the views of activity_select_account, plus one bindable variable holding
 * the SelectAccountViewModel.
 */
public abstract class ActivitySelectAccountBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton buttonLogin;

  @NonNull
  public final CustomMaterialButton buttonRegister;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  protected SelectAccountViewModel mModel;

  /**
   * Called by the implementing class after it has mapped the views. The int is the count of
   * observed fields and is passed straight to ViewDataBinding.
   */
  protected ActivitySelectAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomMaterialButton buttonLogin, CustomMaterialButton buttonRegister, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.buttonRegister = buttonRegister;
    this.recyclerView = recyclerView;
  }

  /**
   * Left abstract. The implementing class stores the value in mModel, which getModel then returns.
   */
  public abstract void setModel(@Nullable SelectAccountViewModel model);

  @Nullable
  public SelectAccountViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAccountBinding>inflateInternal(inflater, R.layout.activity_select_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to any view
    // group.
    return ViewDataBinding.<ActivitySelectAccountBinding>inflateInternal(inflater, R.layout.activity_select_account, null, false, component);
  }

  public static ActivitySelectAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, looked up for this layout id, to this type.
    return (ActivitySelectAccountBinding)bind(component, view, R.layout.activity_select_account);
  }
}
