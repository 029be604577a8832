/*
 * Declares the bindable state for the home row layout and the ways to obtain a binding for it. The
 * four protected fields hold the last values given to the abstract setters, and the getters only
 * read them back. Marking the view dirty and scheduling the rebind is left to the subclass that
 * implements the setters. The static inflate and bind methods all end in the data-binding library
 * and use the default binding component unless one is passed.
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
 * Typed handle for one home chip. It exposes no views; the name, the two colours and the click
 * handler arrive through the four variables.
 */
public abstract class ViewHolderMainHomeRowBinding extends ViewDataBinding {
  /**
   * Write this only through setTitle. A direct write sets no dirty bit, so the shown text would
   * not change.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Colours are primitive ints, so they are 0 until set.
   */
  @Bindable
  protected int mColor;

  @Bindable
  protected int mTextColor;

  protected ViewHolderMainHomeRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  public abstract void setColor(int color);

  public abstract void setTextColor(int textColor);

  /**
   * Returns the last value stored, which the view may not show until the pending rebind runs.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public int getColor() {
    return mColor;
  }

  public int getTextColor() {
    return mTextColor;
  }

  /**
   * With a parent and attachToRoot false, the parent supplies the layout params but the row is not
   * added to it.
   */
  @NonNull
  public static ViewHolderMainHomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMainHomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMainHomeRowBinding>inflateInternal(inflater, R.layout.view_holder_main_home_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMainHomeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMainHomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMainHomeRowBinding>inflateInternal(inflater, R.layout.view_holder_main_home_row, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_holder_main_home_row.
   */
  public static ViewHolderMainHomeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMainHomeRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderMainHomeRowBinding)bind(component, view, R.layout.view_holder_main_home_row);
  }
}
