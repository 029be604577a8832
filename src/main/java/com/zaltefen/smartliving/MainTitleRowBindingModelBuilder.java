/*
 * Declares the chained setters for a title row model. Besides the common identity, layout,
 * lifecycle, visibility and span size settings, it carries only title text and a click listener;
 * unlike the home info row builder, it has no colour setters.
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
 * Chainable setup of MainTitleRowBindingModel_; every method returns the builder.
 */
public interface MainTitleRowBindingModelBuilder {
  MainTitleRowBindingModelBuilder title(String title);

  /**
   * The click can be given as a plain view listener, or as a model-aware listener whose callback
   * type also names the model and its data binding holder.
   */
  MainTitleRowBindingModelBuilder onClick(View.OnClickListener onClick);

  MainTitleRowBindingModelBuilder onClick(OnModelClickListener<MainTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * Any of these identity forms may be used. Items that represent the same row should keep the
   * same identity between builds.
   */
  MainTitleRowBindingModelBuilder id(long id);

  MainTitleRowBindingModelBuilder id(long id1, long id2);

  MainTitleRowBindingModelBuilder id(CharSequence key);

  MainTitleRowBindingModelBuilder id(CharSequence key, long id);

  MainTitleRowBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MainTitleRowBindingModelBuilder id(Number... ids);

  MainTitleRowBindingModelBuilder layout(int layoutRes);

  MainTitleRowBindingModelBuilder onBind(OnModelBoundListener<MainTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  MainTitleRowBindingModelBuilder onUnbind(OnModelUnboundListener<MainTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  MainTitleRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  MainTitleRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MainTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Supplies a callback that decides how many grid spans this row occupies.
   */
  MainTitleRowBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
