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
 * Builder methods for {@link AccountRowBindingModel_}.
 */
public interface AccountRowBindingModelBuilder {

  /** Assign an ID to the model. */
  AccountRowBindingModelBuilder id(long id);

  /** Assign an ID to the model. */
  AccountRowBindingModelBuilder id(long id1, long id2);

  /** Assign an ID to the model. */
  AccountRowBindingModelBuilder id(CharSequence key);

  /** Assign an ID to the model. */
  AccountRowBindingModelBuilder id(CharSequence key, long id);

  /** Assign an ID to the model. */
  AccountRowBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /** Assign an ID to the model. */
  AccountRowBindingModelBuilder id(Number... ids);

  /**
   * Replaces the row's default layout. The chosen layout must declare both a title and an onClick
   * data variable, or the first full bind throws IllegalStateException.
   */
  AccountRowBindingModelBuilder layout(int layoutRes);

  /**
   * Takes part in model equality, so changing the title makes the row differ and rebind its title
   * variable.
   */
  AccountRowBindingModelBuilder title(String title);

  /**
   * Shares one field with the View.OnClickListener overload, so the last call wins. Passing null
   * clears the click handler; a non-null listener is wrapped so it receives this model and its
   * holder.
   */
  AccountRowBindingModelBuilder onClick(OnModelClickListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Stored as given and replaces any listener set through the model-aware overload.
   */
  AccountRowBindingModelBuilder onClick(View.OnClickListener listener);

  /**
   * Set a callback that overrides the span size of this model.
   */
  AccountRowBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Set a Listener for an bind event. </br> Its called when the model is about to be bound.
   */
  AccountRowBindingModelBuilder onBind(
      OnModelBoundListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  /**
   * Set a Listener for an unbind event.</br>
   * Its called when the model is unbound.
   */
  AccountRowBindingModelBuilder onUnbind(
      OnModelUnboundListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  /**
   * Set a Listener for a visibility state changed. </br>
   * Its called when the visibility state of the model changes.
   */
  AccountRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  /**
   * Set a Listener for a visibility changed. </br>
   * Its called when the visible part of the model view changes.
   */
  AccountRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );
}
