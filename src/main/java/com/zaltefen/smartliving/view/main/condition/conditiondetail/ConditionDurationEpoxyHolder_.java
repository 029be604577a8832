/*
 * Holds the data for one duration row in the condition detail list: a context, a url and a
 * duration text. It hands Epoxy its layout and a new ConditionDurationHolder to bind into. Setters
 * pass through onMutation and return this, so configuration chains. addTo enables hash-based debug
 * validation, which the pre- and post-bind hooks check. Four optional callbacks observe bind,
 * unbind and visibility events, and they count toward equals and hashCode only through whether
 * each is set. reset nulls every field before the superclass resets.
 */
package com.zaltefen.smartliving.view.main.condition.conditiondetail;

import android.content.Context;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zaltefen.smartliving.R;

/**
 * Generated file. Do not modify! Edit ConditionDurationEpoxyHolder and rebuild instead.
 */
public class ConditionDurationEpoxyHolder_ extends ConditionDurationEpoxyHolder
    implements GeneratedModel<ConditionDurationHolder>, ConditionDurationEpoxyHolderBuilder {
  /**
   * Callback fields stay null until their setters run and return to null on reset. Only null
   * versus set affects equality.
   */
  private OnModelBoundListener<ConditionDurationEpoxyHolder_, ConditionDurationHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ConditionDurationEpoxyHolder_, ConditionDurationHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ConditionDurationEpoxyHolder_, ConditionDurationHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ConditionDurationEpoxyHolder_, ConditionDurationHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model has to be added before its hash is recorded. Reversing these calls would validate
    // against a state that was never registered.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConditionDurationHolder object,
      final int position) {
    // Fails if any setter changed the hash between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConditionDurationHolder object, int position) {
    // The bound listener receives the holder and the adapter position. The check that follows
    // catches bind code or a listener that altered the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ConditionDurationEpoxyHolder_ onBind(
      OnModelBoundListener<ConditionDurationEpoxyHolder_, ConditionDurationHolder> listener) {
    // Checking before assigning keeps a rejected change from ever reaching the field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConditionDurationHolder object) {
    // The superclass unbinds first, then the optional listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ConditionDurationEpoxyHolder_ onUnbind(
      OnModelUnboundListener<ConditionDurationEpoxyHolder_, ConditionDurationHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ConditionDurationHolder object) {
    // The listener is notified before the superclass reacts to the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ConditionDurationEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConditionDurationEpoxyHolder_, ConditionDurationHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ConditionDurationHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // All four size values reach the listener unchanged, and the superclass sees them
      // afterwards.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ConditionDurationEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConditionDurationEpoxyHolder_, ConditionDurationHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ConditionDurationEpoxyHolder_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return context;
  }

  @Override
  public ConditionDurationEpoxyHolder_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ConditionDurationEpoxyHolder_ txtDuration(String txtDuration) {
    // Stored as given. Null is accepted and compares equal only to another null.
    onMutation();
    this.txtDuration = txtDuration;
    return this;
  }

  public String txtDuration() {
    return txtDuration;
  }

  @Override
  protected int getDefaultLayout() {
    // Row resource used unless layout() sets another one.
    return R.layout.epoxy_holder_condition_duration_row;
  }

  /**
   * The id overloads, like layout, spanSizeOverride, show and hide below, only delegate and narrow
   * the return type so chains stay on this class.
   */
  @Override
  public ConditionDurationEpoxyHolder_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ConditionDurationEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ConditionDurationEpoxyHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ConditionDurationEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ConditionDurationEpoxyHolder_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ConditionDurationEpoxyHolder_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ConditionDurationEpoxyHolder_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ConditionDurationEpoxyHolder_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ConditionDurationEpoxyHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public ConditionDurationEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ConditionDurationEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConditionDurationHolder createNewHolder(android.view.ViewParent parent) {
    // A fresh, empty holder for each new view. The parent argument is ignored.
    return new ConditionDurationHolder();
  }

  @Override
  public ConditionDurationEpoxyHolder_ reset() {
    // The callbacks and the three data fields return to null before the superclass resets its own
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.context = null;
    this.url = null;
    this.txtDuration = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ConditionDurationEpoxyHolder_)) {
      return false;
    }
    // Superclass state is compared first, and any difference there ends the check.
    if (!super.equals(o)) {
      return false;
    }
    ConditionDurationEpoxyHolder_ that = (ConditionDurationEpoxyHolder_) o;
    // The callbacks match by presence only, so two different non-null bound listeners still
    // compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe, field-by-field comparisons in the same order hashCode uses.
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (txtDuration != null ? !txtDuration.equals(that.txtDuration) : that.txtDuration != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence contributes 1 or 0 per step, multiplied by 31 each time, with int overflow
    // wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    // txtDuration is the last term, so one with String hash h yields a result exactly h higher
    // (mod 2^32) than null. url, one step earlier, contributes 31 times its hash.
    result = 31 * result + (txtDuration != null ? txtDuration.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three data fields appear. The callbacks are omitted, and the superclass text
    // follows the brace.
    return "ConditionDurationEpoxyHolder_{"
        + "context=" + context
        + ", url=" + url
        + ", txtDuration=" + txtDuration
        + "}"
        + super.toString();
  }
}
