package com.zaltefen.smartliving.view.main.home.homeinfo.holder;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link InviteInfoRowEpoxyHolder_} instances.
 */
public interface InviteInfoRowEpoxyHolderBuilder {

  /**
   * Sets OnClickListener for the item.
   */
  InviteInfoRowEpoxyHolderBuilder onClickListener(View.OnClickListener onClickListener);

  /**
   * Sets OnClickListener for the item.
   */
  InviteInfoRowEpoxyHolderBuilder onClickListener(OnModelClickListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> clickListener);

  /**
   * Sets the contract to display in the item.
   */
  InviteInfoRowEpoxyHolderBuilder contract(String contract);

  /**
   * Sets the status text to display in the item.
   */
  InviteInfoRowEpoxyHolderBuilder status(String status);

  /**
   * Sets whether the cancel button should be hidden.
   */
  InviteInfoRowEpoxyHolderBuilder hideCancel(String hideCancel);

  /**
   * Set the {@link InviteInfoRowEpoxyHolder_#context(Context) } attribute
   *
   * @return The current builder for chaining calls.
   */
  InviteInfoRowEpoxyHolderBuilder context(Context context);

  /**
   * Epoxy matches rows across rebuilds by this id, so each invite row needs an id that stays the
   * same for one invite and is unique within the controller.
   */
  InviteInfoRowEpoxyHolderBuilder id(long id);

  /**
   * Combines two numbers into one id, for rows keyed by a pair of values.
   */
  InviteInfoRowEpoxyHolderBuilder id(long id1, long id2);

  /**
   * The key is hashed into a long id, so two different keys can, rarely, collide.
   */
  InviteInfoRowEpoxyHolderBuilder id(CharSequence key);

  InviteInfoRowEpoxyHolderBuilder id(CharSequence key, long id);

  InviteInfoRowEpoxyHolderBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * Any count of numbers is accepted, and all of them go into the single long id.
   */
  InviteInfoRowEpoxyHolderBuilder id(Number... ids);

  /**
   * Replaces the default layout for this model only. The replacement must still provide the views
   * the holder binds.
   */
  InviteInfoRowEpoxyHolderBuilder layout(int layoutRes);

  /**
   * The callback is used only when the controller is laid out in a grid. It returns how many spans
   * this row takes.
   */
  InviteInfoRowEpoxyHolderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set a listener that will be run after the model has been bound.
   *
   * @param onModelBoundListener Listener to run during the model's bind call
   * @return The current builder for chaining calls.
   */
  InviteInfoRowEpoxyHolderBuilder onBind(
      OnModelBoundListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> onModelBoundListener);

  /**
   * Set a listener that will be run in {@link EpoxyModel#unbind(Object)} after the model's
   * {@link EpoxyModel#unbind(Object)} method is called.
   *
   * @param onModelUnboundListener Listener to run during the model's unbind call
   * @return The current builder for chaining calls.
   */
  InviteInfoRowEpoxyHolderBuilder onUnbind(OnModelUnboundListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> onModelUnboundListener);

  /**
   * Set a listener that will be run in {@link EpoxyModel#onVisibilityStateChanged(int, Object)}
   *
   * @param onModelVisibilityStateChangedListener Listener to run during the model's
   * onVisibilityStateChanged call
   * @return The current builder for chaining calls.
   */
  InviteInfoRowEpoxyHolderBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> onModelVisibilityStateChangedListener);

  /**
   * Set a listener that will be run in {@link EpoxyModel#onVisibilityChanged(float,
   * float, int, int, Object)}.
   *
   * @param onModelVisibilityChangedListener Listener to run during the model's
   * onVisibilityChanged call
   * @return The current builder for chaining calls.
   */
  InviteInfoRowEpoxyHolderBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> onModelVisibilityChangedListener);
}
