/*
 * Builds one row of an Epoxy list whose view is a data-binding layout holding a title. A
 * controller adds the model through addTo. At bind time Epoxy calls setDataBindingVariables, which
 * writes the title into the binding: in full on a first bind, or only when it differs from the
 * previous model of the same class. Optional listener fields are called around bind, unbind and
 * visibility events. equals and hashCode compare the title and which listeners are set, and Epoxy
 * relies on them to tell a changed row from an unchanged one.
 */
package com.zaltefen.smartliving;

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

/**
 * Epoxy model that binds one title string into the member title-row layout. Setters call
 * onMutation, so a model that has already been added to a controller cannot be changed without
 * failing.
 */
public class MemberTitleRowBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MemberTitleRowBindingModelBuilder {
  /**
   * Callbacks set through the builder. Each stays null until it is set, and a null one means the
   * event passes on without a call. reset returns all four to null.
   */
  private OnModelBoundListener<MemberTitleRowBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MemberTitleRowBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MemberTitleRowBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MemberTitleRowBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Text for the row; null is allowed and reaches the binding as it is.
   */
  private String title;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds through the validating path, so that handlePreBind and handlePostBind can later detect
    // a change made after the add.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the binding is written, and throws with this message if a setter changed the
    // model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Checked after the bound listener has run, so a listener that changes the model is caught
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MemberTitleRowBindingModel_ onBind(
      OnModelBoundListener<MemberTitleRowBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment, so on a model that may no longer change, it fails
    // before the listener is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first and the unbound listener afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MemberTitleRowBindingModel_ onUnbind(
      OnModelUnboundListener<MemberTitleRowBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is called before the base model's own handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MemberTitleRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MemberTitleRowBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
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
  public MemberTitleRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MemberTitleRowBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public MemberTitleRowBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Plain read; unlike the setter it does not call onMutation, so it also works on a model that
   * has already been added.
   */
  public String title() {
    return title;
  }

  @Override
  public MemberTitleRowBindingModel_ id(long id) {
    // Each id and visibility override only forwards to the base model and returns this, which
    // keeps a chain typed as this class.
    super.id(id);
    return this;
  }

  @Override
  public MemberTitleRowBindingModel_ id(java.lang.Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MemberTitleRowBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MemberTitleRowBindingModel_ id(java.lang.CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MemberTitleRowBindingModel_ id(java.lang.CharSequence key1, java.lang.CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MemberTitleRowBindingModel_ id(java.lang.CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MemberTitleRowBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MemberTitleRowBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MemberTitleRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MemberTitleRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MemberTitleRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout's binding has no variable with this id. The row
    // bindings in this app map id 22 to setTitle, so a layout swapped in through layout() without
    // that variable fails here.
    if (!binding.setVariable(22, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class to compare against, every variable is written.
    if (!(previousModel instanceof MemberTitleRowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MemberTitleRowBindingModel_ that = (MemberTitleRowBindingModel_) previousModel;
    // Null-safe comparison: an old title of "Owners" and a new one of "Owners" write nothing,
    // while a new null after "Owners" writes null.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(22, title);
    }
  }

  @Override
  public MemberTitleRowBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    // The fields are cleared before the base reset, so every callback is dropped along with the
    // title.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MemberTitleRowBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MemberTitleRowBindingModel_ that = (MemberTitleRowBindingModel_) o;
    // Listeners count only by presence. Two models with different listeners but the same title and
    // base state are equal, so swapping one listener for another does not make the row look
    // changed.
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 and the title adds its own hash, combined with the
    // usual factor of 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MemberTitleRowBindingModel_{" +
        "title=" + title +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout() picked another.
    return R.layout.view_holder_member_title_row;
  }
}
