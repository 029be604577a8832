/*
 * Epoxy list-row model that feeds a single title string into a data-binding layout and keeps four
 * optional lifecycle listeners. Callers chain setters and add the model to an EpoxyController. The
 * pre-bind and post-bind hooks then compare the model's current state with the state recorded at
 * add time, and equals and hashCode decide what counts as that state. The two
 * setDataBindingVariables overloads push the title either in full, checking that the layout
 * declares it, or only when it differs from the model that was previously bound to the same view.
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
 * Model for a section header of the device and favorite lists. It binds one title string. Every setter calls onMutation first, so a change
 * made after the model was added to a controller is caught by the bind-time validation.
 */
public class ControlTitleRowBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ControlTitleRowBindingModelBuilder {
  /**
   * Each listener field stays null until its setter runs. equals and hashCode look only at whether
   * it is null, not at which listener it holds.
   */
  private OnModelBoundListener<ControlTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ControlTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ControlTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ControlTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout under variable id 22. Null is accepted by the setter and bound as null.
   */
  private String title;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already in the controller when its state is recorded.
    // The two validateStateHasNotChangedSinceAdded checks compare against that recorded state.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws with this message if a field covered by equals and hashCode changed after addTo, for
    // example title("B") called on a model that was added with title "A".
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // The bound listener runs before the check on the next line, so a listener that calls a setter
    // on this model during bind is reported there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ControlTitleRowBindingModel_ onBind(
      OnModelBoundListener<ControlTitleRowBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field changes, so any check it makes sees the model as it was.
    // The other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base class unbinds first. The unbound listener is called afterwards, and only when one
    // was set.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ControlTitleRowBindingModel_ onUnbind(
      OnModelUnboundListener<ControlTitleRowBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // The state listener is told before the base class handles the change. With no listener, only
    // the base class runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ControlTitleRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ControlTitleRowBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // Same order as the state callback: the listener receives all four measurements first, then
    // the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ControlTitleRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ControlTitleRowBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ControlTitleRowBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  /**
   * Each id overload delegates to the base class and returns this as the concrete type, so a chain
   * keeps access to title(). layout, spanSizeOverride, show and hide below do the same.
   */
  @Override
  public ControlTitleRowBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ControlTitleRowBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ControlTitleRowBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ControlTitleRowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ControlTitleRowBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ControlTitleRowBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ControlTitleRowBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ControlTitleRowBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ControlTitleRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ControlTitleRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ControlTitleRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) has chosen another resource. Whichever layout is used must declare
    // the title variable, or setDataBindingVariables throws.
    return R.layout.view_holder_control_title_row;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id. That is turned into
    // an IllegalStateException at bind time instead of leaving a blank row.
    if (!binding.setVariable(22, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to diff against, so the title is
    // bound in full through the checked overload.
    if (!(previousModel instanceof ControlTitleRowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ControlTitleRowBindingModel_ that = (ControlTitleRowBindingModel_) previousModel;
    // Null-safe comparison. A previous title "Devices" and a current "Devices" skips the call,
    // while a previous null and a current "Favorites" rebinds. The setVariable result is not
    // checked on this path.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(22, title);
    }
  }

  @Override
  public ControlTitleRowBindingModel_ reset() {
    // Clears every field this class adds, then lets the base class reset its own state, before
    // returning the model for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ControlTitleRowBindingModel_)) {
      return false;
    }
    // Base-class state is compared by super first. A mismatch there ends the check before this
    // class's fields are looked at.
    if (!super.equals(o)) {
      return false;
    }
    ControlTitleRowBindingModel_ that = (ControlTitleRowBindingModel_) o;
    // Only presence is compared, so two models holding different non-null bound listeners are
    // equal here. Replacing one listener with another therefore neither triggers a rebind nor
    // fails validation.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, and the title adds its hash. With a base hash of
    // 1, no listeners and a null title, the result is 1 multiplied by 31 five times, which is
    // 28629151.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the title, followed by the base-class text. The listeners are left out.
    return "ControlTitleRowBindingModel_{" +
        "title=" + title +
        "}" + super.toString();
  }
}
