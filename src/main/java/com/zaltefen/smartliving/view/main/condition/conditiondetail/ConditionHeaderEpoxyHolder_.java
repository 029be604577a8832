/*
 * Describes one header row of the condition detail list as an Epoxy model. Chained setters store a
 * title, a status flag and a checked-change listener, and each calls onMutation before it changes
 * anything. The controller later binds these values to a ConditionHeaderHolder built from the
 * condition header row layout. Four optional lifecycle listeners are held here and called around
 * bind, unbind and visibility events. equals and hashCode let the controller's diffing compare
 * rows, and reset returns all of this state to its defaults.
 */
package com.zaltefen.smartliving.view.main.condition.conditiondetail;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.zaltefen.smartliving.R;

/**
 * Every setter returns this typed as the subclass, so calls chain without casts and also satisfy
 * the builder interface.
 */
public class ConditionHeaderEpoxyHolder_ extends ConditionHeaderEpoxyHolder
    implements GeneratedModel<ConditionHeaderHolder>, ConditionHeaderEpoxyHolderBuilder {
  /**
   * Optional callback run after each bind, where null means none. This listener and the three
   * below count in equals and hashCode only by whether they are set.
   */
  private OnModelBoundListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The superclass registers the model first. The debug validation then lets the library
    // remember the model's state at that point, and handlePreBind and handlePostBind compare
    // against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ConditionHeaderHolder object, final int position) {
    // Fails with this message if any field changed after addTo, by comparing against the state
    // recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConditionHeaderHolder object, final int position) {
    // The bound listener runs before the second check, so a listener that changes this model's
    // fields is reported with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null)
    {
    onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ConditionHeaderEpoxyHolder_ onBind(
      OnModelBoundListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> onModelBoundListener) {
    // As in every setter here, onMutation runs before the assignment, so the library can catch a
    // change to a model that is already added to a controller before the change takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(ConditionHeaderHolder object) {
    // The superclass unbinds first, and the listener only sees the holder after that.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ConditionHeaderEpoxyHolder_ onUnbind(
      OnModelUnboundListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ConditionHeaderHolder object) {
    // The listener is told before the superclass handles the new visibility state, and the same
    // order holds in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ConditionHeaderEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ConditionHeaderHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ConditionHeaderEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ statusCheck(boolean statusCheck) {
    onMutation();
    // The flag is stored through the superclass accessor rather than a field declared here, so
    // statusCheck(), equals and hashCode read it back with getStatusCheck.
    super.setStatusCheck(statusCheck);
    return this;
  }

  public boolean statusCheck() {
    return super.getStatusCheck();
  }

  @Override
  public ConditionHeaderEpoxyHolder_ onCheckedChangeListener(
      OnModelCheckedChangeListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> onCheckedChangeListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped so it fits the
    // CompoundButton listener field, and a new wrapper is made on each call.
    if (onCheckedChangeListener == null) {
      this.onCheckedChangeListener = null;
    } else {
      this.onCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder>(onCheckedChangeListener);
    }
    return this;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ onCheckedChangeListener(
      CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
    onMutation();
    // A plain listener is stored as given and replaces any wrapped one, since both overloads share
    // the same field.
    this.onCheckedChangeListener = onCheckedChangeListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener onCheckedChangeListener() {
    return this.onCheckedChangeListener;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ id(long id) {
    // The id overloads only forward to the superclass and narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ConditionHeaderEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConditionHeaderHolder createNewHolder(android.view.ViewParent parent) {
    // The holder starts empty and holds nothing until the library binds it to an inflated view.
    return new ConditionHeaderHolder();
  }

  @Override
  public ConditionHeaderEpoxyHolder_ reset() {
    // Listeners and title go back to null and the status flag to false before the superclass
    // resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    super.setStatusCheck(false);
    this.onCheckedChangeListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ConditionHeaderEpoxyHolder_)) return false;
    if (!super.equals(o)) return false;
    ConditionHeaderEpoxyHolder_ that = (ConditionHeaderEpoxyHolder_) o;
    // The four lifecycle listeners are compared only by whether they are set. Swapping one set
    // listener for another therefore leaves two models equal, while title, status flag and
    // checked-change listener are compared by value.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (getStatusCheck() != that.getStatusCheck()) {
      return false;
    }
    // This listener is compared with its own equals, so whether two models match here depends on
    // how that listener defines equality.
    if (onCheckedChangeListener != null ? !onCheckedChangeListener.equals(that.onCheckedChangeListener) : that.onCheckedChangeListener != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // hashCode mirrors equals field for field, so equal models hash alike. For example, with
    // super.hashCode() = h and only the bound listener set, this step gives 31*h + 1. Each later
    // null listener then multiplies by 31 and adds 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (getStatusCheck() ? 1 : 0);
    result = 31 * result + (onCheckedChangeListener != null ? onCheckedChangeListener.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the title, the status flag and the checked-change listener but not the four lifecycle
    // listeners, then appends the superclass text.
    return "ConditionHeaderEpoxyHolder_{"
        + "title=" + title
        + ", statusCheck=" + getStatusCheck()
        + ", onCheckedChangeListener=" + onCheckedChangeListener
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.epoxy_holder_condition_header_row;
  }
}
