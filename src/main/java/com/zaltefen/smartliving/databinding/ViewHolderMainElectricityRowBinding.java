/*
 * Binding base for the electricity row layout. It exposes five views and six bindable values: five
 * strings and one click listener. Each abstract setter is implemented by a subclass that writes
 * the matching protected field, and each getter returns that field as it stands. The inflate
 * overloads inflate the row by its layout id, with or without a parent, and the bind overloads
 * wrap an already-inflated view. In both cases the library's result is returned as this type.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class ViewHolderMainElectricityRowBinding extends ViewDataBinding {
  /**
   * Plain View rather than a text view; it receives no bound value.
   */
  @NonNull
  public final View line;

  @NonNull
  public final CustomTextView subtitle;

  @NonNull
  public final CustomTextView title;

  /**
   * Container for the title. It is also the view cast from slot 0 of the bindings array.
   */
  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final CustomTextView value;

  /**
   * All six bindable fields start null. Only the subclass setters write them, and only the getters
   * below read them.
   */
  @Bindable
  protected String mStrBath;

  @Bindable
  protected String mNavTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mStrMonthly;

  @Bindable
  protected String mStrKwh;

  /**
   * The five views arrive already cast by the subclass constructor. Because the fields are final,
   * later calls cannot swap them.
   */
  protected ViewHolderMainElectricityRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, CustomTextView subtitle, CustomTextView title,
      LinearLayout titleLayout, CustomTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.subtitle = subtitle;
    this.title = title;
    this.titleLayout = titleLayout;
    this.value = value;
  }

  /**
   * Each setter's subclass implementation decides whether setting the value also refreshes a view.
   */
  public abstract void setStrBath(@Nullable String strBath);

  public abstract void setNavTitle(@Nullable String navTitle);

  public abstract void setTitle(@Nullable String title);

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  public abstract void setStrMonthly(@Nullable String strMonthly);

  public abstract void setStrKwh(@Nullable String strKwh);

  /**
   * Returns whatever the last setTitle stored, or null if it was never called.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getNavTitle() {
    return mNavTitle;
  }

  @Nullable
  public String getStrMonthly() {
    return mStrMonthly;
  }

  @Nullable
  public String getStrKwh() {
    return mStrKwh;
  }

  @Nullable
  public String getStrBath() {
    return mStrBath;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderMainElectricityRowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewHolderMainElectricityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag straight to the library; with false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ViewHolderMainElectricityRowBinding>inflateInternal(inflater, R.layout.view_holder_main_electricity_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMainElectricityRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ViewHolderMainElectricityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<ViewHolderMainElectricityRowBinding>inflateInternal(inflater, R.layout.view_holder_main_electricity_row, null, false, component);
  }

  public static ViewHolderMainElectricityRowBinding bind(@NonNull View view) {
    // Delegates with the library's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ViewHolderMainElectricityRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's generic binding for this layout id to the electricity row type.
    return (ViewHolderMainElectricityRowBinding)bind(component, view, R.layout.view_holder_main_electricity_row);
  }
}
