/*
 * Chainable setup interface for MainElectricityTitleRowBindingModel_, which implements it and
 * returns itself from each call. It covers a title, the navTitle text and a click listener, plus
 * the shared id, layout, lifecycle-listener and span-size settings.
 */
package com.zaltefen.smartliving;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setup of MainElectricityTitleRowBindingModel_; every method returns the builder.
 */
public interface MainElectricityTitleRowBindingModelBuilder {
  /**
   * The model stores the title as given, null included, and binds it to the layout.
   */
  MainElectricityTitleRowBindingModelBuilder title(String title);

  /**
   * navTitle is stored and bound separately from title, under its own layout variable.
   */
  MainElectricityTitleRowBindingModelBuilder navTitle(String navTitle);

  /**
   * In MainElectricityTitleRowBindingModel_, both click forms write the same field. The
   * model-aware form is wrapped in a View.OnClickListener, and null clears it.
   */
  MainElectricityTitleRowBindingModelBuilder onClick(View.OnClickListener onClick);

  MainElectricityTitleRowBindingModelBuilder onClick(OnModelClickListener<MainElectricityTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * The id overloads accept longs, strings or mixed keys, so the row can be keyed by whatever
   * identifies it.
   */
  MainElectricityTitleRowBindingModelBuilder id(long id);

  MainElectricityTitleRowBindingModelBuilder id(long id1, long id2);

  MainElectricityTitleRowBindingModelBuilder id(CharSequence key);

  MainElectricityTitleRowBindingModelBuilder id(CharSequence key, long id);

  MainElectricityTitleRowBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MainElectricityTitleRowBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource. The replacement layout must still declare title,
   * navTitle and onClick.
   */
  MainElectricityTitleRowBindingModelBuilder layout(int layoutRes);

  /**
   * The lifecycle listener setters are typed to MainElectricityTitleRowBindingModel_, so callbacks
   * receive the concrete model.
   */
  MainElectricityTitleRowBindingModelBuilder onBind(OnModelBoundListener<MainElectricityTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  MainElectricityTitleRowBindingModelBuilder onUnbind(OnModelUnboundListener<MainElectricityTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  MainElectricityTitleRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainElectricityTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  MainElectricityTitleRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MainElectricityTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Sets a grid span callback for this row.
   */
  MainElectricityTitleRowBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
