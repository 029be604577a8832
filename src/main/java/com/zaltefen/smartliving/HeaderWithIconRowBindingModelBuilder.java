/*
 * Declares the chainable setter contract for a header row model: every method returns the builder,
 * so a row can be configured in one expression with its id, layout, span size, title and
 * callbacks. The callbacks are typed to HeaderWithIconRowBindingModel_ and its data binding
 * holder, so listeners receive that concrete model.
 */
package com.zaltefen.smartliving;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface HeaderWithIconRowBindingModelBuilder {
  HeaderWithIconRowBindingModelBuilder id(long id);

  HeaderWithIconRowBindingModelBuilder id(long id1, long id2);

  HeaderWithIconRowBindingModelBuilder id(CharSequence key);

  HeaderWithIconRowBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  HeaderWithIconRowBindingModelBuilder id(CharSequence key, long id);

  HeaderWithIconRowBindingModelBuilder id(Number... others);

  HeaderWithIconRowBindingModelBuilder layout(int layoutRes);

  HeaderWithIconRowBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * title is the only setter here for the row's own content, while the remaining methods configure
   * identity, layout or lifecycle.
   */
  HeaderWithIconRowBindingModelBuilder title(String title);

  HeaderWithIconRowBindingModelBuilder onBind(
      OnModelBoundListener<HeaderWithIconRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderWithIconRowBindingModelBuilder onUnbind(
      OnModelUnboundListener<HeaderWithIconRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderWithIconRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderWithIconRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderWithIconRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderWithIconRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
