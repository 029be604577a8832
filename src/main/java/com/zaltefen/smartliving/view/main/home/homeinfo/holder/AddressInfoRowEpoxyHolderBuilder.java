package com.zaltefen.smartliving.view.main.home.homeinfo.holder;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link AddressInfoRowEpoxyHolder_} instances.
 */
public interface AddressInfoRowEpoxyHolderBuilder {

  /**
   * Sets whether this item should allow editing the home.
   */
  AddressInfoRowEpoxyHolderBuilder allowEditHome(String allowEditHome);

  /**
   * Set the {@link AddressInfoRowEpoxyHolder_#homeName(String) } attribute
   *
   * @return The current builder for chaining calls.
   */
  AddressInfoRowEpoxyHolderBuilder homeName(String homeName);

  /**
   * Set the {@link AddressInfoRowEpoxyHolder_#address(String) } attribute
   *
   * @return The current builder for chaining calls.
   */
  AddressInfoRowEpoxyHolderBuilder address(String address);

  /**
   * Set the {@link AddressInfoRowEpoxyHolder_#addressNo(String) } attribute
   *
   * @return The current builder for chaining calls.
   */
  AddressInfoRowEpoxyHolderBuilder addressNo(String addressNo);

  /**
   * Set the {@link AddressInfoRowEpoxyHolder_#context(Context) } attribute
   *
   * @return The current builder for chaining calls.
   */
  AddressInfoRowEpoxyHolderBuilder context(Context context);

  /**
   * Set the {@link AddressInfoRowEpoxyHolder_#onEditClickListener(View.OnClickListener)
   * } attribute
   *
   * @return The current builder for chaining calls.
   */
  AddressInfoRowEpoxyHolderBuilder onEditClickListener(View.OnClickListener onEditClickListener);

  /**
   * Set the edit click listener as a model click listener.
   *
   * @return The current builder for chaining calls.
   */
  AddressInfoRowEpoxyHolderBuilder onEditClickListener(
      OnModelClickListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onEditClickListener);

  /**
   * Set the {@link AddressInfoRowEpoxyHolder_#setImage(int) } attribute
   *
   * @return The current builder for chaining calls.
   */
  AddressInfoRowEpoxyHolderBuilder setImage(int setImage);

  /**
   * Set the {@link AddressInfoRowEpoxyHolder_#setEditMode(boolean) } attribute
   *
   * @return The current builder for chaining calls.
   */
  AddressInfoRowEpoxyHolderBuilder setEditMode(boolean setEditMode);

  /**
   * Set the {@link AddressInfoRowEpoxyHolder_#textWatcher(TextWatcher) } attribute
   *
   * @return The current builder for chaining calls.
   */
  AddressInfoRowEpoxyHolderBuilder textWatcher(TextWatcher textWatcher);

  /**
   * Epoxy matches this row to its counterpart in the next model list by id, so the id should stay
   * the same for one home across rebuilds and differ from every other row in the controller.
   */
  AddressInfoRowEpoxyHolderBuilder id(long id);

  /**
   * Combines two numbers into one id, for rows keyed by a pair of values.
   */
  AddressInfoRowEpoxyHolderBuilder id(long id1, long id2);

  /**
   * The key is hashed into a long id, so two different keys can, rarely, produce the same id.
   */
  AddressInfoRowEpoxyHolderBuilder id(CharSequence key);

  AddressInfoRowEpoxyHolderBuilder id(CharSequence key, long id);

  AddressInfoRowEpoxyHolderBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * Any count of numbers is accepted, and all of them go into the single long id.
   */
  AddressInfoRowEpoxyHolderBuilder id(Number... ids);

  /**
   * Replaces the default row layout for this model only. The holder still binds the same fields,
   * so the replacement layout needs matching views.
   */
  AddressInfoRowEpoxyHolderBuilder layout(int layoutRes);

  /**
   * The callback is used only when the controller is laid out in a grid. It receives the total
   * span count, the position and the item count, and returns how many spans this row takes.
   */
  AddressInfoRowEpoxyHolderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set a listener that will be run after the model has been bound.
   *
   * @param onModelBoundListener Listener to run during the model's bind call
   * @return The current builder for chaining calls.
   */
  AddressInfoRowEpoxyHolderBuilder onBind(
      OnModelBoundListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onModelBoundListener);

  /**
   * Set a listener that will be run in {@link EpoxyModel#unbind(Object)} after the model's
   * {@link EpoxyModel#unbind(Object)} method is called.
   *
   * @param onModelUnboundListener Listener to run during the model's unbind call
   * @return The current builder for chaining calls.
   */
  AddressInfoRowEpoxyHolderBuilder onUnbind(OnModelUnboundListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onModelUnboundListener);

  /**
   * Set a listener that will be run in {@link EpoxyModel#onVisibilityStateChanged(int, Object)}
   *
   * @param onModelVisibilityStateChangedListener Listener to run during the model's
   * onVisibilityStateChanged call
   * @return The current builder for chaining calls.
   */
  AddressInfoRowEpoxyHolderBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onModelVisibilityStateChangedListener);

  /**
   * Set a listener that will be run in {@link EpoxyModel#onVisibilityChanged(float,
   * float, int, int, Object)}.
   *
   * @param onModelVisibilityChangedListener Listener to run during the model's
   * onVisibilityChanged call
   * @return The current builder for chaining calls.
   */
  AddressInfoRowEpoxyHolderBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onModelVisibilityChangedListener);
}
