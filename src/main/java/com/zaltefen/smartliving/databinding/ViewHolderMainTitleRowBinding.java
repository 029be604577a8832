/*
 * Declares the state behind a title row and the factory methods that inflate or bind
 * view_holder_main_title_row. The two protected fields keep whatever the abstract setters last
 * received, and the getters read them back without touching the views. Every inflate and bind
 * overload routes to the data-binding library and passes the default binding component when none
 * is given.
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

/**
 * Typed handle for a dashboard title row. It exposes no views; the title text and the row's click
 * handler arrive through the two variables.
 */
public abstract class ViewHolderMainTitleRowBinding extends ViewDataBinding {
  /**
   * Change this only through setTitle, which marks it dirty. A direct write would not refresh the
   * text.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ViewHolderMainTitleRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Returns the stored listener. Until the rebind runs, it may be newer than the listener attached
   * to the row.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderMainTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMainTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMainTitleRowBinding>inflateInternal(inflater, R.layout.view_holder_main_title_row, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout params of the layout's root element are not applied.
   */
  @NonNull
  public static ViewHolderMainTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMainTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMainTitleRowBinding>inflateInternal(inflater, R.layout.view_holder_main_title_row, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_holder_main_title_row.
   */
  public static ViewHolderMainTitleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMainTitleRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderMainTitleRowBinding)bind(component, view, R.layout.view_holder_main_title_row);
  }
}
