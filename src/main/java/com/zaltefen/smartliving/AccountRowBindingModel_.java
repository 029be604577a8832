/*
 * Epoxy model for one account row: it holds a title string, a click listener and four lifecycle
 * listeners, and writes the title and click listener into the data binding of a row layout. Each
 * setter calls onMutation before writing and returns this, so calls can chain. Once addTo
 * registers the model with a controller, handlePreBind and handlePostBind check that the model was
 * not changed since. The binding step pushes either all variables or only those that differ from
 * the previously bound model. The equals and hashCode methods reflect every field the setters
 * write, with listeners counted only as set or unset.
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

public class AccountRowBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AccountRowBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; each dispatch method skips its listener when null,
   * and reset clears all four.
   */
  private OnModelBoundListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first, then applies the base class's debug checks for this
    // model.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    // Runs before binding, so a setter called after addTo, which would leave the bound view out of
    // step with what the controller diffed, is reported here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during binding is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AccountRowBindingModel_ onBind(
      OnModelBoundListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Base unbind runs first, so the unbound listener is told only after the base class has
    // finished its own unbind work.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public AccountRowBindingModel_ onUnbind(
      OnModelUnboundListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The model's listener is told of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public AccountRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public AccountRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Bound to the layout variable BR.title; null is allowed and is handed to the binding as is.
   */
  private String title;

  @Override
  public AccountRowBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  private View.OnClickListener onClick;

  @Override
  public AccountRowBindingModel_ onClick(
      OnModelClickListener<AccountRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null model click listener clears onClick instead of wrapping null; otherwise the wrapper
    // adapts the model-aware listener to a plain View.OnClickListener, the type that is stored and
    // bound.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public AccountRowBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Replaces any listener set by the other overload, since both write the same field.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * The id overloads only narrow the return type to this class, so chained calls keep the row's
   * own setters available.
   */
  @Override
  public AccountRowBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AccountRowBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AccountRowBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountRowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AccountRowBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AccountRowBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AccountRowBindingModel_ layout(int layoutRes) {
    // A layout set here is used in place of getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AccountRowBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AccountRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AccountRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AccountRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    // setVariable returns false when the inflated layout declares no variable with that id, which
    // is turned into an error rather than a row that silently shows nothing.
    if (!viewDataBinding.setVariable(com.zaltefen.smartliving.BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(com.zaltefen.smartliving.BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind used when a view is rebound from an earlier model: a variable is set only when
   * its value differs. For example, going from title Home to title Home with the same onClick sets
   * nothing, while going to title Office sets only title.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other model type gives no baseline to diff against, so all variables are set.
    if (!(previousModel instanceof AccountRowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AccountRowBindingModel_ that = (AccountRowBindingModel_) previousModel;
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(com.zaltefen.smartliving.BR.title, title);
    }
    // Listeners compare with equals, so a newly created listener object on each build counts as a
    // change and is bound again.
    if ((onClick != null ? !onClick.equals(that.onClick) : that.onClick != null)) {
      binding.setVariable(com.zaltefen.smartliving.BR.onClick, onClick);
    }
  }

  @Override
  public AccountRowBindingModel_ reset() {
    // Every field this class adds is cleared here; super.reset then handles the base class's own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AccountRowBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AccountRowBindingModel_ that = (AccountRowBindingModel_) o;
    // Lifecycle listeners are compared only by whether they are set, so swapping one listener for
    // another leaves the models equal and causes no rebind; title and onClick are compared by
    // value.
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
    if ((onClick != null ? !onClick.equals(that.onClick) : that.onClick != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds only 1 or 0, while title and onClick add their own hash
    // codes, chained by multiplying by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only title and onClick; the lifecycle listeners are left out, and the base class's
    // text follows.
    return "AccountRowBindingModel_{"
        + "title=" + title
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Row layout used when layout was never called on this model.
    return R.layout.view_holder_account_row;
  }
}
