/*
 * Epoxy model for one device detail row: it extends DeviceDetailEpoxyHolder with chained setters,
 * lifecycle listeners and value equality. A controller adds it through addTo, which records its
 * state. Epoxy then creates a ConditionDetailHolder and calls handlePreBind, bind and
 * handlePostBind around it. Each field setter calls onMutation before writing, and equals and
 * hashCode feed the check that the model was not changed after being added. The data fields
 * context, url, title, subTitle and stats belong to DeviceDetailEpoxyHolder and are written here.
 */
package com.zaltefen.smartliving.view.main.device;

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
 * Generated file. Do not modify! Edit DeviceDetailEpoxyHolder and rebuild instead.
 */
public class DeviceDetailEpoxyHolder_ extends DeviceDetailEpoxyHolder
    implements GeneratedModel<ConditionDetailHolder>, DeviceDetailEpoxyHolderBuilder {
  /**
   * The four listener fields start null, are set only through their chained setters, and are
   * cleared again by reset. Equality looks only at whether each one is set, not at which instance
   * it holds.
   */
  private OnModelBoundListener<DeviceDetailEpoxyHolder_, ConditionDetailHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeviceDetailEpoxyHolder_, ConditionDetailHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeviceDetailEpoxyHolder_, ConditionDetailHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeviceDetailEpoxyHolder_, ConditionDetailHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, the baseline that
    // validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConditionDetailHolder object,
      final int position) {
    // Runs before the holder is filled. If any field changed since addTo, the hash differs and
    // Epoxy reports this message with the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConditionDetailHolder object, int position) {
    // The bound listener runs after the holder has been filled and before the check below, so a
    // listener that changes the model is reported with the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeviceDetailEpoxyHolder_ onBind(
      OnModelBoundListener<DeviceDetailEpoxyHolder_, ConditionDetailHolder> listener) {
    // onMutation comes before the write so Epoxy can reject changes to a model already added to a
    // controller; every setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConditionDetailHolder object) {
    // Unlike the bind and visibility callbacks, the base unbind runs first and the listener
    // afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DeviceDetailEpoxyHolder_ onUnbind(
      OnModelUnboundListener<DeviceDetailEpoxyHolder_, ConditionDetailHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ConditionDetailHolder object) {
    // The listener sees the new visibility state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DeviceDetailEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeviceDetailEpoxyHolder_, ConditionDetailHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ConditionDetailHolder object) {
    // The four measurements reach the listener in the order they arrive, and then reach the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DeviceDetailEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeviceDetailEpoxyHolder_, ConditionDetailHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeviceDetailEpoxyHolder_ context(Context context) {
    // Each data field uses the same steps: mutation check, assignment, then return this for
    // chaining. The plain getter beside it reads the field without any check.
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return context;
  }

  @Override
  public DeviceDetailEpoxyHolder_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public DeviceDetailEpoxyHolder_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public DeviceDetailEpoxyHolder_ subTitle(String subTitle) {
    onMutation();
    this.subTitle = subTitle;
    return this;
  }

  public String subTitle() {
    return subTitle;
  }

  @Override
  public DeviceDetailEpoxyHolder_ stats(String stats) {
    onMutation();
    this.stats = stats;
    return this;
  }

  public String stats() {
    return stats;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout(int) call has overridden it.
    return R.layout.epoxy_holder_condition_if_then_row;
  }

  @Override
  public DeviceDetailEpoxyHolder_ id(long id) {
    // Each id, layout and show override only calls the base method and narrows the return type, so
    // chained calls keep access to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public DeviceDetailEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeviceDetailEpoxyHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeviceDetailEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeviceDetailEpoxyHolder_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public DeviceDetailEpoxyHolder_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public DeviceDetailEpoxyHolder_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeviceDetailEpoxyHolder_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DeviceDetailEpoxyHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public DeviceDetailEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeviceDetailEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConditionDetailHolder createNewHolder(android.view.ViewParent parent) {
    // The parent is ignored, and every call yields a new empty holder.
    return new ConditionDetailHolder();
  }

  @Override
  public DeviceDetailEpoxyHolder_ reset() {
    // Clears this model's listeners and data fields before the base reset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.context = null;
    this.url = null;
    this.title = null;
    this.subTitle = null;
    this.stats = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof test keeps a model of another class unequal even when its fields are equal.
    // super.equals then compares the base model's state.
    if (!(o instanceof DeviceDetailEpoxyHolder_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DeviceDetailEpoxyHolder_ that = (DeviceDetailEpoxyHolder_) o;
    // Listeners count as equal when both are set or both are null, so a new lambda passed on every
    // build does not make the model look changed.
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
    // Each data field uses a null-aware equals: two nulls match, but a null and a value do not.
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
      return false;
    }
    if (stats != null ? !stats.equals(that.stats) : that.stats != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next term, and a listener adds 1 if set and 0 if
    // not. Example: from a base hash of 0 with only the bound listener set, this step gives 1 and
    // the next three give 31, 961 and 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    result = 31 * result + (stats != null ? stats.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields but not the listeners, then appends the base model's text.
    return "DeviceDetailEpoxyHolder_{"
        + "context=" + context
        + ", url=" + url
        + ", title=" + title
        + ", subTitle=" + subTitle
        + ", stats=" + stats
        + "}"
        + super.toString();
  }
}
