/*
 * Declares the chainable setup of a member title row: the title text, an Epoxy id built from
 * numbers or strings, a layout override, bind, unbind and visibility listeners, and a span-size
 * callback. MemberTitleRowBindingModel_ implements every method and returns itself, so a chain can
 * end in the concrete model's extra methods.
 */
package com.zaltefen.smartliving;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent interface for member title-row models. Each method returns the builder so calls can chain, and
 * the concrete model narrows the return type to itself.
 */
public interface MemberTitleRowBindingModelBuilder {
  MemberTitleRowBindingModelBuilder title(String title);

  /**
   * The id overloads take one or two longs, strings, a string and a long, or a list of numbers;
   * the model passes each set of parts to the Epoxy base model's own id method.
   */
  MemberTitleRowBindingModelBuilder id(long id);

  MemberTitleRowBindingModelBuilder id(long id1, long id2);

  MemberTitleRowBindingModelBuilder id(CharSequence key);

  MemberTitleRowBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  MemberTitleRowBindingModelBuilder id(CharSequence key, long id);

  MemberTitleRowBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout from getDefaultLayout; the new layout's binding must still accept the
   * title variable.
   */
  MemberTitleRowBindingModelBuilder layout(int layoutRes);

  /**
   * Listener callbacks receive the concrete MemberTitleRowBindingModel_, not this builder type.
   */
  MemberTitleRowBindingModelBuilder onBind(
      OnModelBoundListener<MemberTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  MemberTitleRowBindingModelBuilder onUnbind(
      OnModelUnboundListener<MemberTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  MemberTitleRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MemberTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  MemberTitleRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MemberTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  MemberTitleRowBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
