/*
 * Declares the chained setters for a title row model: a title string, the id and layout overloads,
 * span size, and listeners typed to TitleRowBindingModel_ with a DataBindingHolder. Each method
 * returns the builder so calls can be chained, and TitleRowBindingModel_ implements it with its
 * own type as the return type.
 */
package com.zaltefen.smartliving;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TitleRowBindingModelBuilder {
  /**
   * Sets the text bound into the row; the implementing model accepts null.
   */
  TitleRowBindingModelBuilder title(String title);

  TitleRowBindingModelBuilder id(long id);

  TitleRowBindingModelBuilder id(long id1, long id2);

  TitleRowBindingModelBuilder id(CharSequence key);

  TitleRowBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  TitleRowBindingModelBuilder id(CharSequence key, long id);

  TitleRowBindingModelBuilder id(Number... ids);

  TitleRowBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener setter stores one callback; calling it again replaces the earlier one.
   */
  TitleRowBindingModelBuilder onBind(
      OnModelBoundListener<TitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  TitleRowBindingModelBuilder onUnbind(
      OnModelUnboundListener<TitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  TitleRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  TitleRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  TitleRowBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
