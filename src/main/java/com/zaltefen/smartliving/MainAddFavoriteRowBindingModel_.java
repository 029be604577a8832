/*
 * Describes one Epoxy data-binding row whose only layout data is a click listener, plus optional
 * bind, unbind and visibility listeners. Each chained setter calls onMutation before storing its
 * value and returns this, so a change made after the model was added to a controller can be
 * detected. When the row is bound, setDataBindingVariables pushes onClick into the layout's
 * binding, skipping the push when a previous model of this class held an equal listener. equals
 * and hashCode compare the four lifecycle listeners only by whether they are set, but compare
 * onClick by value, and this decides when diffing treats two models as different.
 */
package com.zaltefen.smartliving;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class MainAddFavoriteRowBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MainAddFavoriteRowBindingModelBuilder {
  /**
   * These four listener fields count only as present or absent in equals and hashCode, so
   * replacing one non-null listener with another leaves the model equal for diffing.
   */
  private OnModelBoundListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a plain listener or a wrapped model click listener, and the last onClick call
   * wins; because it is compared with equals, a new listener object that does not override equals
   * makes the model differ and forces a rebind.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the later validation checks compare the model against its state at the moment it was
    // added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if any setter changed the model after addTo and before binding
    // started.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound listener runs before the post-bind check, so a listener that mutates the model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MainAddFavoriteRowBindingModel_ onBind(
      OnModelBoundListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the field changes, so it checks the model while the model is still in
    // its old state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbinding finishes before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MainAddFavoriteRowBindingModel_ onUnbind(
      OnModelUnboundListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears of the state change before the base class handles it; onVisibilityChanged
    // below follows the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MainAddFavoriteRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MainAddFavoriteRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public MainAddFavoriteRowBindingModel_ onClick(
      OnModelClickListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // Null clears the click handler; otherwise the model listener is wrapped as a
    // View.OnClickListener so both overloads share the one field.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public MainAddFavoriteRowBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  /**
   * Reading the listener does not call onMutation, because nothing changes.
   */
  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * Each id, layout, span and show/hide override only narrows the return type, so a chain keeps
   * access to this class's own setters.
   */
  @Override
  public MainAddFavoriteRowBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MainAddFavoriteRowBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MainAddFavoriteRowBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MainAddFavoriteRowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MainAddFavoriteRowBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MainAddFavoriteRowBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MainAddFavoriteRowBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MainAddFavoriteRowBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MainAddFavoriteRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MainAddFavoriteRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MainAddFavoriteRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when layout(int) was never called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_main_add_favorite_row;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 7 is the layout's data binding variable id for onClick
    if (!binding.setVariable(7, onClick)) {
      // ViewDataBinding.setVariable returns false when the layout declares no variable with that
      // id, so a layout without it fails loudly on the first full bind.
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class gets a full bind, with the missing-variable
    // check.
    if (!(previousModel instanceof MainAddFavoriteRowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MainAddFavoriteRowBindingModel_ that = (MainAddFavoriteRowBindingModel_) previousModel;
    // The variable is pushed only on change. If both listeners are null, nothing is set. If the
    // old model had a listener and the new one is null, null is pushed and the old handler is
    // cleared. This path ignores setVariable's result.
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      binding.setVariable(7, onClick);
    }
  }

  @Override
  public MainAddFavoriteRowBindingModel_ reset() {
    // Every field of this class is cleared before the base state is reset, so a reused model keeps
    // no old listener.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MainAddFavoriteRowBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MainAddFavoriteRowBindingModel_ that = (MainAddFavoriteRowBindingModel_) o;
    // Only nullness is compared: two models holding different bound listeners are still equal
    // here.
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
    // onClick is the one field compared by value, matching the partial rebind above.
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set and 0 if not, which agrees with equals. With all five fields
    // null the result is super.hashCode() times 31 to the fifth power, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only onClick is printed among this class's fields; base state follows the closing brace.
    return "MainAddFavoriteRowBindingModel_{"
        + "onClick=" + onClick
        + "}" + super.toString();
  }
}
