/*
 * Binding for the fragment_service layout: it exposes the layout's EpoxyRecyclerView and
 * CustomToolbar as final fields and holds one bindable ServicesFragment. Each static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_service.
 * The concrete subclass, FragmentServiceBindingImpl, then finds the views and passes them to the
 * protected constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.view.main.services.ServicesFragment;
import com.zaltefen.smartliving.widget.CustomToolbar;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Written only by the subclass's setViewController, and getViewController hands it back
   * unchanged, so it stays null until a controller is set.
   */
  @Bindable
  protected ServicesFragment mViewController;

  /**
   * The views come in already found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks, which is 0 for FragmentServiceBindingImpl.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewController(@Nullable ServicesFragment viewController);

  @Nullable
  public ServicesFragment getViewController() {
    return mViewController;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the inflated view layout params from root
    // without adding it to root.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_service, and the cast narrows the
    // base-class result to this type.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
