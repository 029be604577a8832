/*
 * Describes one list item for an Epoxy controller whose layout is bound through Android data
 * binding with a single Drawable. Callers chain the setters to fill in the drawable and any of the
 * bind, unbind and visibility listeners, then add the model to a controller. From then on the
 * model must stay unchanged, and addTo, handlePreBind and handlePostBind check this against the
 * state the base class kept when it was added. At bind time the drawable is written into the
 * layout's binding, either in full or, when a previous model of this class is given, only if it
 * changed. equals and hashCode decide whether the controller sees the model as changed.
 */
package com.zaltefen.smartliving;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PinDotHolderBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PinDotHolderBindingModelBuilder {
  /**
   * Listener fields start null and count in equals and hashCode only by whether they are set,
   * never by which instance is held.
   */
  private OnModelBoundListener<PinDotHolderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PinDotHolderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PinDotHolderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PinDotHolderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only bound data; null is allowed and is handed to the binding as it is.
   */
  private Drawable drawable;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first, then addWithDebugValidation lets the base class remember this
    // controller and the current state so later bind calls can compare against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the view is bound; if any field changed after addTo, the base class reports it
    // with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs after the view is bound; the validation that follows also catches a
    // listener that changes this model during the callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PinDotHolderBindingModel_ onBind(
      OnModelBoundListener<PinDotHolderBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Every setter calls onMutation before writing its field so the base class can object to
    // changes on a model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds before the listener is told, so the listener runs last.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PinDotHolderBindingModel_ onUnbind(
      OnModelUnboundListener<PinDotHolderBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The order is the reverse of unbind: the listener hears the new visibility state before the
    // base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PinDotHolderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PinDotHolderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PinDotHolderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PinDotHolderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public PinDotHolderBindingModel_ drawable(Drawable drawable) {
    // Changing the drawable alters equals and hashCode, so it must happen before addTo or the
    // checks in handlePreBind and handlePostBind can fail.
    onMutation();
    this.drawable = drawable;
    return this;
  }

  /**
   * Getter only; returns null until a drawable is set and again after reset.
   */
  public Drawable drawable() {
    return drawable;
  }

  @Override
  public PinDotHolderBindingModel_ id(long id) {
    // Each id overload only forwards to the base class and narrows the return type so chained
    // calls keep this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public PinDotHolderBindingModel_ id(java.lang.Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PinDotHolderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PinDotHolderBindingModel_ id(java.lang.CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PinDotHolderBindingModel_ id(java.lang.CharSequence key1, java.lang.CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PinDotHolderBindingModel_ id(java.lang.CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PinDotHolderBindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PinDotHolderBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PinDotHolderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PinDotHolderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PinDotHolderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returns false when the binding has no variable under that id, and
    // this is turned into an IllegalStateException so a layout without the matching variable fails
    // on its first bind.
    if (!binding.setVariable(3, drawable)) {
      throw new IllegalStateException("The attribute drawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare, so the full bind runs and
    // its missing-variable check applies.
    if (!(previousModel instanceof PinDotHolderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PinDotHolderBindingModel_ that = (PinDotHolderBindingModel_) previousModel;
    // Null-safe comparison; both null leaves the binding untouched, while null versus a drawable
    // rewrites it. Unlike the full bind, the result of setVariable is not checked here.
    if ((drawable != null ? !drawable.equals(that.drawable) : that.drawable != null)) {
      binding.setVariable(3, drawable);
    }
  }

  @Override
  public PinDotHolderBindingModel_ reset() {
    // Clears every field this class owns, then lets the base class reset its own state, so a
    // reused model starts out empty.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.drawable = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof rather than a class match lets a subclass compare equal on these fields; the base
    // class's fields are compared by super.equals before any of these.
    if (!(o instanceof PinDotHolderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PinDotHolderBindingModel_ that = (PinDotHolderBindingModel_) o;
    // Listeners are compared only by being set or unset, so swapping one non-null listener for
    // another leaves the models equal.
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
    if ((drawable != null ? !drawable.equals(that.drawable) : that.drawable != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the field's part; with base hash s, only the bound
    // listener set and no drawable, the result is 31^5·s + 31^4 = 31^5·s + 923521, in int
    // arithmetic that wraps on overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (drawable != null ? drawable.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the drawable from this class, followed by the base model's own text.
    return "PinDotHolderBindingModel_{" +
        "drawable=" + drawable +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not been called; its binding must declare the variable that
    // setDataBindingVariables writes.
    return R.layout.view_holder_pin_dot_holder;
  }
}
