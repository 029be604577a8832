/*
 * Describes one row in the condition list: a title, a url, a context, a status flag, and click and
 * checked-change listeners. It also gives Epoxy the row layout and a fresh ConditionHolder to bind
 * into. Every setter calls onMutation before writing and returns this, so configuration chains and
 * a change to a model already added to a controller can be caught. addTo turns on Epoxy's debug
 * validation, which records hashCode. The pre- and post-bind hooks compare against that record, so
 * equals and hashCode must cover every field the row uses. reset puts all of this state back to
 * its defaults.
 */
package com.zaltefen.smartliving.view.main.condition;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.zaltefen.smartliving.R;

/**
 * Generated file. Do not modify! Edit ConditionEpoxyHolder and rebuild instead.
 */
public class ConditionEpoxyHolder_ extends ConditionEpoxyHolder
    implements GeneratedModel<ConditionHolder>, ConditionEpoxyHolderBuilder {
  /**
   * Optional callback run after each bind. It is set by onBind and cleared by reset. equals and
   * hashCode look only at whether it is null, so swapping one non-null listener for another leaves
   * two models equal.
   */
  private OnModelBoundListener<ConditionEpoxyHolder_, ConditionHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Run after the superclass unbinds a holder. Like the other three callbacks, only its presence
   * counts toward equality.
   */
  private OnModelUnboundListener<ConditionEpoxyHolder_, ConditionHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Told about visibility state changes before the superclass handles them.
   */
  private OnModelVisibilityStateChangedListener<ConditionEpoxyHolder_, ConditionHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible size and percentages before the superclass handles them.
   */
  private OnModelVisibilityChangedListener<ConditionEpoxyHolder_, ConditionHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass must add the model first. addWithDebugValidation then remembers the hash that
    // later binds compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConditionHolder object,
      final int position) {
    // Fails through Epoxy's validation if a setter ran between addTo and this bind and so changed
    // hashCode.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConditionHolder object, int position) {
    // The bound listener runs before the second check. A listener that calls a setter on this
    // model is therefore caught as soon as it returns.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ConditionEpoxyHolder_ onBind(
      OnModelBoundListener<ConditionEpoxyHolder_, ConditionHolder> listener) {
    // onMutation comes before the assignment, so a change to an already added model is rejected
    // before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConditionHolder object) {
    // The superclass unbinds first. The listener is called only afterwards, with the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ConditionEpoxyHolder_ onUnbind(
      OnModelUnboundListener<ConditionEpoxyHolder_, ConditionHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ConditionHolder object) {
    // The listener hears about the change first, then the superclass reacts to it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ConditionEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConditionEpoxyHolder_, ConditionHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ConditionHolder object) {
    // Same order as above: the listener first, then the superclass, with all four size values
    // passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ConditionEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConditionEpoxyHolder_, ConditionHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ConditionEpoxyHolder_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ConditionEpoxyHolder_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ConditionEpoxyHolder_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return context;
  }

  @Override
  public ConditionEpoxyHolder_ setStatus(boolean setStatus) {
    onMutation();
    // The value lives behind the superclass accessors, so it is set through the setter.
    super.setSetStatus(setStatus);
    return this;
  }

  public boolean setStatus() {
    return super.getSetStatus();
  }

  @Override
  public ConditionEpoxyHolder_ onClickListener(
      OnModelClickListener<ConditionEpoxyHolder_, ConditionHolder> onClickListener) {
    onMutation();
    // A null listener clears the field. Otherwise the listener is wrapped so it can sit in the
    // same View.OnClickListener field that the overload below writes directly. Whichever overload
    // runs last wins.
    if (onClickListener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  @Override
  public ConditionEpoxyHolder_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  /**
   * May return the wrapper built above rather than the listener the caller passed in.
   */
  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public ConditionEpoxyHolder_ onCheckedChangeListener(
      OnModelCheckedChangeListener<ConditionEpoxyHolder_, ConditionHolder> onCheckedChangeListener) {
    onMutation();
    // Same pattern as the click listener: null clears, and anything else is wrapped into a plain
    // CompoundButton listener stored in the shared field.
    if (onCheckedChangeListener == null) {
      this.onCheckedChangeListener = null;
    } else {
      this.onCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<ConditionEpoxyHolder_, ConditionHolder>(onCheckedChangeListener);
    }
    return this;
  }

  @Override
  public ConditionEpoxyHolder_ onCheckedChangeListener(
      CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
    onMutation();
    this.onCheckedChangeListener = onCheckedChangeListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener onCheckedChangeListener() {
    return onCheckedChangeListener;
  }

  @Override
  protected int getDefaultLayout() {
    // Resource used for the row unless layout() sets another one.
    return R.layout.epoxy_holder_condition_row;
  }

  /**
   * Each id overload only delegates to the superclass and narrows the return type. This keeps a
   * chain of calls able to reach this class's setters.
   */
  @Override
  public ConditionEpoxyHolder_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ConditionEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ConditionEpoxyHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ConditionEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ConditionEpoxyHolder_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ConditionEpoxyHolder_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide delegate the same way, changing only the declared
   * return type.
   */
  @Override
  public ConditionEpoxyHolder_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ConditionEpoxyHolder_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ConditionEpoxyHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public ConditionEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ConditionEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConditionHolder createNewHolder(android.view.ViewParent parent) {
    // Called for each new view. The parent is not used, and the holder stays empty until a bind
    // fills it.
    return new ConditionHolder();
  }

  @Override
  public ConditionEpoxyHolder_ reset() {
    // Clears every field the setters above can write, including the status flag through the
    // superclass setter, and only then lets the superclass reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.url = null;
    this.context = null;
    super.setSetStatus(false);
    this.onClickListener = null;
    this.onCheckedChangeListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ConditionEpoxyHolder_)) {
      return false;
    }
    // The superclass state is compared before any field here, so a difference there short-circuits
    // the rest.
    if (!super.equals(o)) {
      return false;
    }
    ConditionEpoxyHolder_ that = (ConditionEpoxyHolder_) o;
    // The four callbacks match when both are null or both are set, whatever objects they are.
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
    // Null-safe comparisons: two nulls match, and null against non-null does not.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    // The status flag is read through the superclass getter, the same way the setter writes it.
    if (getSetStatus() != that.getSetStatus()) {
      return false;
    }
    if (onClickListener != null ? !onClickListener.equals(that.onClickListener) : that.onClickListener != null) {
      return false;
    }
    if (onCheckedChangeListener != null ? !onCheckedChangeListener.equals(that.onCheckedChangeListener) : that.onCheckedChangeListener != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next term, wrapping silently on int overflow. Set
    // listeners add 1 and unset ones add 0. Starting from a superclass hash of 0 with only the
    // bound listener set, the first four steps give 1, 31, 961, 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    // Adds 1 when true. Two more terms are multiplied in after it, so flipping only this flag
    // changes the result by 31 × 31 = 961.
    result = 31 * result + (getSetStatus() ? 1 : 0);
    result = 31 * result + (onClickListener != null ? onClickListener.hashCode() : 0);
    result = 31 * result + (onCheckedChangeListener != null ? onCheckedChangeListener.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four callbacks are left out of the text, and the superclass description is appended
    // after the closing brace.
    return "ConditionEpoxyHolder_{"
        + "title=" + title
        + ", url=" + url
        + ", context=" + context
        + ", setStatus=" + getSetStatus()
        + ", onClickListener=" + onClickListener
        + ", onCheckedChangeListener=" + onCheckedChangeListener
        + "}"
        + super.toString();
  }
}
