package com.zaltefen.smartliving.view.main.control;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for ControlEpoxyHolder models.
 */
public interface ControlEpoxyHolderBuilder {
  /**
   * Sets the callback notified when this model is bound to a view.
   */
  ControlEpoxyHolderBuilder onBind(OnModelBoundListener<ControlEpoxyHolder_, ControlHolder> listener);

  /**
   * Sets the callback notified when the view is unbound from this model.
   */
  ControlEpoxyHolderBuilder onUnbind(OnModelUnboundListener<ControlEpoxyHolder_, ControlHolder> listener);

  /**
   * Sets the callback notified when this model's visibility state changes.
   */
  ControlEpoxyHolderBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ControlEpoxyHolder_, ControlHolder> listener);

  /**
   * Sets the callback notified when this model's view changes visibility.
   */
  ControlEpoxyHolderBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ControlEpoxyHolder_, ControlHolder> listener);

  /**
   * Sets a click listener that also receives the model and its holder.
   */
  ControlEpoxyHolderBuilder onClickListener(OnModelClickListener<ControlEpoxyHolder_, ControlHolder> listener);

  /**
   * Sets a plain click listener.
   */
  ControlEpoxyHolderBuilder onClickListener(View.OnClickListener listener);

  /**
   * Each setter returns the builder so that calls can be chained.
   */
  ControlEpoxyHolderBuilder title(String title);

  ControlEpoxyHolderBuilder url(String url);

  /**
   * Takes an int, not a Drawable object.
   */
  ControlEpoxyHolderBuilder drawable(int drawable);

  ControlEpoxyHolderBuilder context(Context context);

  /**
   * Set the layout resource for the view for this model.
   */
  ControlEpoxyHolderBuilder layout(int layoutRes);

  /**
   * Every id overload sets this model's id. Models added to the same controller need distinct ids.
   */
  ControlEpoxyHolderBuilder id(long id);

  ControlEpoxyHolderBuilder id(long idPart1, long idPart2);

  ControlEpoxyHolderBuilder id(CharSequence key);

  /**
   * Builds one id from the first key together with all the keys that follow it.
   */
  ControlEpoxyHolderBuilder id(CharSequence key, CharSequence... otherKeys);

  ControlEpoxyHolderBuilder id(CharSequence key, long id);

  /**
   * Builds one id from all of the given numbers.
   */
  ControlEpoxyHolderBuilder id(Number... hash);

  /**
   * Override the span size of this model.
   */
  ControlEpoxyHolderBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
