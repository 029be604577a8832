/*
 * Declares the chainable setters for a home-screen row model that is built for a data-binding
 * layout. Every method returns the builder, so ids, layout, span size, lifecycle listeners and the
 * row's title, click handler, color and text color can be set in a single chain.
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
 * A builder interface for generated Epoxy model {@link MainHomeRowBindingModel_}.
 */
public interface MainHomeRowBindingModelBuilder {
  /**
   * The six id overloads accept longs, numbers or character keys and their combinations.
   */
  MainHomeRowBindingModelBuilder id(long id);

  MainHomeRowBindingModelBuilder id(long id1, long id2);

  MainHomeRowBindingModelBuilder id(CharSequence key);

  MainHomeRowBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  MainHomeRowBindingModelBuilder id(CharSequence key, long id);

  MainHomeRowBindingModelBuilder id(Number... ids);

  MainHomeRowBindingModelBuilder layout(int layoutRes);

  MainHomeRowBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four lifecycle listeners are typed to MainHomeRowBindingModel_ and its data-binding
   * holder, so callbacks receive that concrete model.
   */
  MainHomeRowBindingModelBuilder onBind(
      OnModelBoundListener<MainHomeRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  MainHomeRowBindingModelBuilder onUnbind(
      OnModelUnboundListener<MainHomeRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  MainHomeRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainHomeRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  MainHomeRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MainHomeRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  MainHomeRowBindingModelBuilder title(String title);

  /**
   * Two onClick forms are offered: one receives the model and holder, the other is a plain view
   * click listener.
   */
  MainHomeRowBindingModelBuilder onClick(
      OnModelClickListener<MainHomeRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l);

  MainHomeRowBindingModelBuilder onClick(
      View.OnClickListener l);

  /**
   * This row takes a single color value, where the info row has a separate backgroundColor.
   */
  MainHomeRowBindingModelBuilder color(int color);

  MainHomeRowBindingModelBuilder textColor(int textColor);
}
