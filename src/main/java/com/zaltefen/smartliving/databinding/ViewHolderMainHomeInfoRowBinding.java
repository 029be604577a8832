/*
 * Binding base for the home info row. It exposes no view fields and holds four bindable values: a
 * title, a click listener, a background color and a text color. A subclass implements each
 * abstract setter by writing the matching protected field, and the getters return those fields as
 * they are. The inflate overloads build the row from its layout id, and the bind overloads wrap an
 * already-inflated view.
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

public abstract class ViewHolderMainHomeInfoRowBinding extends ViewDataBinding {
  /**
   * Starts null until setTitle stores a value.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The color fields are ints, so they start at 0 rather than null, and the getters return 0 until
   * a color is set.
   */
  @Bindable
  protected int mBackgroundColor;

  @Bindable
  protected int mTextColor;

  /**
   * No view references are passed in; any bound views stay inside the subclass.
   */
  protected ViewHolderMainHomeInfoRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Takes a plain int; the value is whatever the caller supplies.
   */
  public abstract void setBackgroundColor(int backgroundColor);

  public abstract void setTextColor(int textColor);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public int getBackgroundColor() {
    return mBackgroundColor;
  }

  public int getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static ViewHolderMainHomeInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ViewHolderMainHomeInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<ViewHolderMainHomeInfoRowBinding>inflateInternal(inflater, R.layout.view_holder_main_home_info_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMainHomeInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ViewHolderMainHomeInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ViewHolderMainHomeInfoRowBinding>inflateInternal(inflater, R.layout.view_holder_main_home_info_row, null, false, component);
  }

  public static ViewHolderMainHomeInfoRowBinding bind(@NonNull View view) {
    // Delegates with the library's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ViewHolderMainHomeInfoRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for the home-info-row layout id to this type.
    return (ViewHolderMainHomeInfoRowBinding)bind(component, view, R.layout.view_holder_main_home_info_row);
  }
}
