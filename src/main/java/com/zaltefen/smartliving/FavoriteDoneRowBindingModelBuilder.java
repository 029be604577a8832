/*
 * Chainable setup interface for FavoriteDoneRowBindingModel_, with typed return values. Besides
 * the click listener it offers only the shared id, layout, lifecycle-listener and span-size
 * settings, and no data setters.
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
 * Chainable setup of FavoriteDoneRowBindingModel_; every method returns the builder.
 */
public interface FavoriteDoneRowBindingModelBuilder {
  /**
   * Two click forms: a plain View listener, or a listener that is also handed the model and
   * holder, typed to FavoriteDoneRowBindingModel_.
   */
  FavoriteDoneRowBindingModelBuilder onClick(View.OnClickListener onClick);

  FavoriteDoneRowBindingModelBuilder onClick(OnModelClickListener<FavoriteDoneRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * The id overloads take a long, a pair of longs, strings, a string with a number, or any
   * numbers, so callers can key the row by whatever identifies it.
   */
  FavoriteDoneRowBindingModelBuilder id(long id);

  FavoriteDoneRowBindingModelBuilder id(long id1, long id2);

  FavoriteDoneRowBindingModelBuilder id(CharSequence key);

  FavoriteDoneRowBindingModelBuilder id(CharSequence key, long id);

  FavoriteDoneRowBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FavoriteDoneRowBindingModelBuilder id(Number... ids);

  /**
   * Lets a caller pick a layout resource other than the model's default for this row.
   */
  FavoriteDoneRowBindingModelBuilder layout(int layoutRes);

  /**
   * The lifecycle listener setters are typed to FavoriteDoneRowBindingModel_, so callbacks receive
   * the concrete model without a cast.
   */
  FavoriteDoneRowBindingModelBuilder onBind(OnModelBoundListener<FavoriteDoneRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FavoriteDoneRowBindingModelBuilder onUnbind(OnModelUnboundListener<FavoriteDoneRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FavoriteDoneRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FavoriteDoneRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FavoriteDoneRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FavoriteDoneRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Sets a callback that lets a grid decide how many columns this row spans.
   */
  FavoriteDoneRowBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
