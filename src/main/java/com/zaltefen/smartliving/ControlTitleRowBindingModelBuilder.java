package com.zaltefen.smartliving;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder methods for {@link ControlTitleRowBindingModel_}.
 */
public interface ControlTitleRowBindingModelBuilder {

  /** Assign an ID to the model. */
  ControlTitleRowBindingModelBuilder id(long id);

  /** Assign an ID to the model. */
  ControlTitleRowBindingModelBuilder id(long id1, long id2);

  /** Assign an ID to the model. */
  ControlTitleRowBindingModelBuilder id(CharSequence key);

  /** Assign an ID to the model. */
  ControlTitleRowBindingModelBuilder id(CharSequence key, long id);

  /** Assign an ID to the model. */
  ControlTitleRowBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /** Assign an ID to the model. */
  ControlTitleRowBindingModelBuilder id(Number... ids);

  /**
   * Overrides the row's default layout. Like every method here, it returns the builder so calls
   * can be chained in any order.
   */
  ControlTitleRowBindingModelBuilder layout(int layoutRes);

  /**
   * The only content setter this builder offers. It has no click listener, unlike the account row
   * builder, so a click handler cannot be attached through this interface.
   */
  ControlTitleRowBindingModelBuilder title(String title);

  /**
   * Set a callback that overrides the span size of this model.
   */
  ControlTitleRowBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Set a Listener for an bind event. </br> Its called when the model is about to be bound.
   */
  ControlTitleRowBindingModelBuilder onBind(
      OnModelBoundListener<ControlTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  /**
   * Set a Listener for an unbind event.</br>
   * Its called when the model is unbound.
   */
  ControlTitleRowBindingModelBuilder onUnbind(
      OnModelUnboundListener<ControlTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  /**
   * Set a Listener for a visibility state changed. </br>
   * Its called when the visibility state of the model changes.
   */
  ControlTitleRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ControlTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  /**
   * Set a Listener for a visibility changed. </br>
   * Its called when the visible part of the model view changes.
   */
  ControlTitleRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ControlTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );
}
