/*
 * Holds typed references to the four views of the electricity row layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. No bindable
 * values are declared, so callers fill the text views directly.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class EpoxyHolderElectricityRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rowView;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView txtBath;

  @NonNull
  public final CustomTextView txtWatt;

  /**
   * The views arrive already located by the subclass; the root ConstraintLayout is exposed as
   * rowView.
   */
  protected EpoxyHolderElectricityRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rowView, CustomTextView title, CustomTextView txtBath,
      CustomTextView txtWatt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowView = rowView;
    this.title = title;
    this.txtBath = txtBath;
    this.txtWatt = txtWatt;
  }

  /**
   * Uses the default binding component; with attachToRoot true the row is also added to root.
   */
  @NonNull
  public static EpoxyHolderElectricityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit binding component through to the base class's shared inflate path.
   */
  @NonNull
  @Deprecated
  public static EpoxyHolderElectricityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EpoxyHolderElectricityRowBinding)ViewDataBinding.<EpoxyHolderElectricityRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_electricity_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  @NonNull
  public static EpoxyHolderElectricityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderElectricityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EpoxyHolderElectricityRowBinding)ViewDataBinding.<EpoxyHolderElectricityRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_electricity_row, null, false, component);
  }

  /**
   * Wraps an existing view inflated from the electricity row layout instead of inflating a new
   * one.
   */
  public static EpoxyHolderElectricityRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHolderElectricityRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyHolderElectricityRowBinding)bind(component, view, R.layout.epoxy_holder_electricity_row);
  }
}
