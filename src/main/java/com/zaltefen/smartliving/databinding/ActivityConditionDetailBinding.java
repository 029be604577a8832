/*
 * Declares the data-binding contract for the activity_condition_detail layout: final public
 * handles to its Epoxy recycler view and custom toolbar, plus two bindable variables, a
 * ConditionDetailActivity view controller and a ConditionViewModel. Each static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id, and that yields
 * the generated subclass. The setters are abstract and are filled in by that subclass, while the
 * getters read the protected fields directly.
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
import com.zaltefen.smartliving.view.main.condition.ConditionViewModel;
import com.zaltefen.smartliving.view.main.condition.conditiondetail.ConditionDetailActivity;
import com.zaltefen.smartliving.widget.CustomToolbar;

public abstract class ActivityConditionDetailBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Only written through setViewController in the subclass; reads as null until a controller has
   * been set.
   */
  @Bindable
  protected ConditionDetailActivity mViewController;

  /**
   * Same pattern as the controller: null until setViewModel stores a model.
   */
  @Bindable
  protected ConditionViewModel mViewModel;

  /**
   * The view arguments are the layout's mapped children, passed in by the subclass; the field
   * count goes straight to ViewDataBinding.
   */
  protected ActivityConditionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewController(@Nullable ConditionDetailActivity viewController);

  @Nullable
  public ConditionDetailActivity getViewController() {
    return mViewController;
  }

  public abstract void setViewModel(@Nullable ConditionViewModel viewModel);

  @Nullable
  public ConditionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConditionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in the default component and delegate, so the layout
    // id lives only in the component-taking versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConditionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is only used for layout parameters and the inflated tree
    // is not added to it, following LayoutInflater's rules.
    return ViewDataBinding.<ActivityConditionDetailBinding>inflateInternal(inflater, R.layout.activity_condition_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConditionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConditionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view, for example
    // through setContentView.
    return ViewDataBinding.<ActivityConditionDetailBinding>inflateInternal(inflater, R.layout.activity_condition_detail, null, false, component);
  }

  public static ActivityConditionDetailBinding bind(@NonNull View view) {
    // For a view that was already inflated; it does not inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConditionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_condition_detail; bind checks the view
    // against that layout id.
    return (ActivityConditionDetailBinding)bind(component, view, R.layout.activity_condition_detail);
  }
}
