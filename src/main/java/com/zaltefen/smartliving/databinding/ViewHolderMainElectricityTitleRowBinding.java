/*
 * Binding base for the electricity title row. It exposes only the title container view and holds
 * three bindable values: a title, a navigation title and a click listener. A subclass implements
 * the abstract setters by writing the protected fields that the getters return. The inflate
 * overloads build the row from its layout id, and the bind overloads wrap an already-inflated view
 * as this type.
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

public abstract class ViewHolderMainElectricityTitleRowBinding extends ViewDataBinding {
  /**
   * The one view exposed publicly. The subclass keeps the other bound views private.
   */
  @NonNull
  public final LinearLayout titleLayout;

  /**
   * The three bindable fields start null until their setters run.
   */
  @Bindable
  protected String mNavTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Takes only the container view; the subclass finds any other views it binds.
   */
  protected ViewHolderMainElectricityTitleRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
  }

  /**
   * The implementation must store into mNavTitle, since getNavTitle reads only that field.
   */
  public abstract void setNavTitle(@Nullable String navTitle);

  public abstract void setTitle(@Nullable String title);

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getNavTitle() {
    return mNavTitle;
  }

  /**
   * Returns the last listener stored by setOnClick, or null.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderMainElectricityTitleRowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewHolderMainElectricityTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<ViewHolderMainElectricityTitleRowBinding>inflateInternal(inflater, R.layout.view_holder_main_electricity_title_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMainElectricityTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ViewHolderMainElectricityTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller places the returned view.
    return ViewDataBinding.<ViewHolderMainElectricityTitleRowBinding>inflateInternal(inflater, R.layout.view_holder_main_electricity_title_row, null, false, component);
  }

  public static ViewHolderMainElectricityTitleRowBinding bind(@NonNull View view) {
    // Delegates with the library's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ViewHolderMainElectricityTitleRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for the title-row layout id to this type.
    return (ViewHolderMainElectricityTitleRowBinding)bind(component, view, R.layout.view_holder_main_electricity_title_row);
  }
}
