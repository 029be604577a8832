/*
 * Declares the chainable setters for a pin dot model: the drawable shown in the dot's image, the
 * id overloads, the layout, a span size override, and four lifecycle listeners. Each call returns
 * the builder, so a caller can set several properties in one expression, and an implementing model
 * can narrow the return type to its own class.
 */
package com.zaltefen.smartliving;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent interface for pin dot models. Each method returns the builder so calls can chain, and
 * the concrete model narrows the return type to itself.
 */
public interface PinDotHolderBindingModelBuilder {
  /**
   * Sets the drawable bound into the dot's image.
   */
  PinDotHolderBindingModelBuilder drawable(Drawable drawable);

  PinDotHolderBindingModelBuilder id(long id);

  PinDotHolderBindingModelBuilder id(long id1, long id2);

  PinDotHolderBindingModelBuilder id(CharSequence key);

  PinDotHolderBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  PinDotHolderBindingModelBuilder id(CharSequence key, long id);

  /**
   * Takes any number of Number values as the parts of one id, like the other id overloads above.
   */
  PinDotHolderBindingModelBuilder id(Number... ids);

  PinDotHolderBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete PinDotHolderBindingModel_ and its DataBindingHolder, so a
   * callback receives the model itself rather than this builder type.
   */
  PinDotHolderBindingModelBuilder onBind(
      OnModelBoundListener<PinDotHolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  PinDotHolderBindingModelBuilder onUnbind(
      OnModelUnboundListener<PinDotHolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  PinDotHolderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PinDotHolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  PinDotHolderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PinDotHolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  PinDotHolderBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
