/*
 * Gives typed access to the four views of the electricity layout: a BarChart, an
 * EpoxyRecyclerView, a CustomToolbar and a CustomTextView. The protected constructor stores each
 * one in a final field. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_electricity. The shorter
 * overloads supply the default DataBindingComponent and delegate to the deprecated ones.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.github.mikephil.charting.charts.BarChart;
import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.CustomToolbar;
import com.zaltefen.smartliving.widget.view.CustomTextView;

/**
 * Typed handle to the views of R.layout.fragment_electricity: the daily chart, the empty text and
 * the monthly list. The layout declares no variables.
 */
public abstract class FragmentElectricityBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final CustomTextView txtEmpty;

  /**
   * Every view parameter has a different type, so a swapped argument fails to compile instead of
   * filling the wrong field.
   */
  protected FragmentElectricityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, EpoxyRecyclerView recyclerView, CustomToolbar toolbar,
      CustomTextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated layout is added to root; if false, root only resolves
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElectricityBinding>inflateInternal(inflater, R.layout.fragment_electricity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElectricityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument gives the result its type, so no cast is needed here.
    return ViewDataBinding.<FragmentElectricityBinding>inflateInternal(inflater, R.layout.fragment_electricity, null, false, component);
  }

  public static FragmentElectricityBinding bind(@NonNull View view) {
    // Use this for a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectricityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from R.layout.fragment_electricity.
    return (FragmentElectricityBinding)bind(component, view, R.layout.fragment_electricity);
  }
}
