/*
 * A list row for the Epoxy RecyclerView library whose view is filled through Android data binding,
 * using the view_holder_favorite_done_row layout by default. The row's only bound data is one
 * click listener, plus optional callbacks for bind, unbind and visibility changes. Each setter
 * calls onMutation before it changes a field and returns this, so calls can be chained. When a row
 * is bound, the click listener is pushed into the layout's binding; on a diff-bind it is pushed
 * only if it differs from the previous model's. equals and hashCode compare the click listener by
 * value but the four callbacks only by whether they are set, so swapping one non-null callback for
 * another does not count as a change.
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

public class FavoriteDoneRowBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FavoriteDoneRowBindingModelBuilder {
  /**
   * The four callback fields are only called, never shown in the layout, so equals and hashCode
   * look only at whether each one is null.
   */
  private OnModelBoundListener<FavoriteDoneRowBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FavoriteDoneRowBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FavoriteDoneRowBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FavoriteDoneRowBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Set by either onClick overload, read by both setDataBindingVariables methods and compared by
   * value in equals.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the controller's debug checks record this model's state, which handlePreBind and
    // handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the check below, so if the listener changes this model during
    // the bind, that check reports it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FavoriteDoneRowBindingModel_ onBind(
      OnModelBoundListener<FavoriteDoneRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound callback runs after the base unbind has finished with the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FavoriteDoneRowBindingModel_ onUnbind(
      OnModelUnboundListener<FavoriteDoneRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder holder) {
    // The user callback runs before the base handling, and the same order is used in
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FavoriteDoneRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FavoriteDoneRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight,
      final int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FavoriteDoneRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FavoriteDoneRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FavoriteDoneRowBindingModel_ onClick(
      OnModelClickListener<FavoriteDoneRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler instead of wrapping null, so the layout receives
    // null and equals sees no listener.
    if (listener == null) {
      this.onClick = null;
    } else {
      // Wraps the model-aware listener as a plain View.OnClickListener, because the layout
      // variable holds that type.
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public FavoriteDoneRowBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * Each id, layout, span and show/hide overload only delegates to the base model and returns this
   * class's type, so chained calls keep access to this model's own setters.
   */
  @Override
  public FavoriteDoneRowBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FavoriteDoneRowBindingModel_ id(Number... others) {
    super.id(others);
    return this;
  }

  @Override
  public FavoriteDoneRowBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FavoriteDoneRowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FavoriteDoneRowBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FavoriteDoneRowBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FavoriteDoneRowBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FavoriteDoneRowBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FavoriteDoneRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FavoriteDoneRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FavoriteDoneRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called.
    return R.layout.view_holder_favorite_done_row;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 7 is the data binding variable id of onClick
    if (!binding.setVariable(7, onClick)) {
      // setVariable returns false when the layout declares no variable with that id, so a full
      // bind fails at once rather than leaving the row without its click handler.
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model is another row type, its fields cannot be compared, so every variable
    // is bound again.
    if (!(previousModel instanceof FavoriteDoneRowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FavoriteDoneRowBindingModel_ that = (FavoriteDoneRowBindingModel_) previousModel;
    // Null-safe comparison: previous null and current null skips, previous A and current A (equal)
    // skips, and previous A with current null or B rebinds, so an unchanged listener is not set
    // again.
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      binding.setVariable(7, onClick);
    }
  }

  @Override
  public FavoriteDoneRowBindingModel_ reset() {
    // Clears every field this class owns before the base reset, so a reused model keeps no
    // listener from its earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FavoriteDoneRowBindingModel_)) return false;
    // The base comparison runs first and covers the shared model state before the fields below are
    // checked.
    if (!super.equals(o)) return false;
    FavoriteDoneRowBindingModel_ that = (FavoriteDoneRowBindingModel_) o;
    // Only null versus non-null is compared here, e.g. two models with different non-null bound
    // listeners still count as equal.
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
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Keeps in step with equals: each callback adds 1 or 0, so with only the bound listener set
    // the running result becomes 31 * base + 1 and is then multiplied by 31 for each of the next
    // four terms.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // onClick adds its own hash, matching the value comparison in equals.
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only onClick is printed, and the base model's text follows the closing brace.
    return "FavoriteDoneRowBindingModel_{"
        + "onClick=" + onClick
        + "}"
        + super.toString();
  }
}
