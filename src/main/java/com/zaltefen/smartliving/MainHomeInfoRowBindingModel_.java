/*
 * Describes one row for an Epoxy list that shows a title, a click handler, a background color and
 * a text color through a data-binding layout. Each setter calls onMutation before storing its
 * value and returns the model, so calls can be chained. Epoxy checks those mutations against the
 * state recorded when the model is added to a controller. When the row is bound,
 * setDataBindingVariables pushes the four values into the layout's binding variables. If the
 * previous model for the same row is of this type, only changed values are pushed. equals and
 * hashCode compare the same four values plus whether each listener is set, which is what lets
 * Epoxy's diffing decide that a row has changed.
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

public class MainHomeInfoRowBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MainHomeInfoRowBindingModelBuilder {
  /**
   * The four optional listener callbacks are invoked from the bind, unbind and visibility hooks
   * below; equals and hashCode look only at whether each one is null, not at its identity.
   */
  private OnModelBoundListener<MainHomeInfoRowBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MainHomeInfoRowBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MainHomeInfoRowBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MainHomeInfoRowBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * title, onClick, backgroundColor and textColor are the values copied into the layout's binding
   * variables; unset they stay null or 0.
   */
  private String title;

  private View.OnClickListener onClick;

  private int backgroundColor;

  private int textColor;

  public MainHomeInfoRowBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has added the model, so the debug check can record the model's
    // state at add time for the later bind-time comparisons.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
                               final int position) {
    // Fails the bind if any setter ran after the model was added to the controller, since the
    // adapter would otherwise show data the diff never saw.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the post-bind check, so a listener that mutates the model
      // during the bind is also caught by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MainHomeInfoRowBindingModel_ onBind(
      OnModelBoundListener<MainHomeInfoRowBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can flag the change if this model was
    // already added; the same order is used by every setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // Base unbinding runs first, and then the listener is told the row was unbound.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public MainHomeInfoRowBindingModel_ onUnbind(
      OnModelUnboundListener<MainHomeInfoRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
                                       DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base class handles the visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public MainHomeInfoRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainHomeInfoRowBindingModel_, DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public MainHomeInfoRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MainHomeInfoRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public MainHomeInfoRowBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public MainHomeInfoRowBindingModel_ onClick(
      OnModelClickListener<MainHomeInfoRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears any click handler. Otherwise the model listener is wrapped in a
    // View.OnClickListener, so it can be stored in the same field and receive this model and its
    // holder on click.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MainHomeInfoRowBindingModel_ onClick(View.OnClickListener listener) {
    onMutation();
    // Both onClick overloads write the same field, so whichever is called last replaces the other.
    this.onClick = listener;
    return this;
  }

  public int backgroundColor() {
    return backgroundColor;
  }

  @Override
  public MainHomeInfoRowBindingModel_ backgroundColor(int backgroundColor) {
    onMutation();
    this.backgroundColor = backgroundColor;
    return this;
  }

  public int textColor() {
    return textColor;
  }

  @Override
  public MainHomeInfoRowBindingModel_ textColor(int textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  @Override
  public MainHomeInfoRowBindingModel_ id(long id) {
    // Each id overload only narrows the return type to this class so chained calls keep the
    // concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public MainHomeInfoRowBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MainHomeInfoRowBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MainHomeInfoRowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MainHomeInfoRowBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MainHomeInfoRowBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MainHomeInfoRowBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MainHomeInfoRowBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MainHomeInfoRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MainHomeInfoRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MainHomeInfoRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Variable ids: 22 = title, 7 = onClick, 1 = backgroundColor, 21 = textColor
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {

    // setVariable returns false when the layout declares no variable with that id, so a layout
    // that lacks one of the four variables fails at first bind instead of silently showing
    // nothing.
    if (!dataBinding.setVariable(22, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(7, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(1, backgroundColor)) {
      throw new IllegalStateException("The attribute backgroundColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(21, textColor)) {
      throw new IllegalStateException("The attribute textColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so all four variables
    // are set in full.
    if (!(previousModel instanceof MainHomeInfoRowBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    MainHomeInfoRowBindingModel_ that = (MainHomeInfoRowBindingModel_) previousModel;
    // A variable is reset only when its value changed. For example, if both title values are
    // "Kitchen", neither branch fires; if the old title was null and the new one is "Kitchen", the
    // null check rebinds it.
    if ((title == null) != (that.title == null)) {
      dataBinding.setVariable(22, title);
    } else if (title != null && !title.equals(that.title)) {
      dataBinding.setVariable(22, title);
    }
    // A click listener whose class does not override equals is compared by identity, so a listener
    // instance created on each build is rebound every time.
    if ((onClick == null) != (that.onClick == null)) {
      dataBinding.setVariable(7, onClick);
    } else if (onClick != null && !onClick.equals(that.onClick)) {
      dataBinding.setVariable(7, onClick);
    }
    // Colors are plain ints compared by value; 0 against any nonzero color triggers a rebind.
    if (backgroundColor != that.backgroundColor) {
      dataBinding.setVariable(1, backgroundColor);
    }
    if (textColor != that.textColor) {
      dataBinding.setVariable(21, textColor);
    }
  }

  @Override
  public MainHomeInfoRowBindingModel_ reset() {
    // Returns every field to its unset value, null for references and 0 for ints, before the base
    // class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    onClick = null;
    backgroundColor = 0;
    textColor = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MainHomeInfoRowBindingModel_)) {
      return false;
    }
    // The base equality is checked before any field of this class.
    if (!super.equals(o)) {
      return false;
    }
    MainHomeInfoRowBindingModel_ that = (MainHomeInfoRowBindingModel_) o;
    // Listeners are compared only by presence, so two models holding different non-null bound
    // listeners still count as equal here.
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
    if ((title == null) != (that.title == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      return false;
    }
    if (backgroundColor != that.backgroundColor) {
      return false;
    }
    if (textColor != that.textColor) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners contribute 1 or 0 to the hash, matching equals, which also looks only at presence.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    // Color ints are folded in directly; int overflow simply wraps, which is harmless for a hash.
    result = 31 * result + backgroundColor;
    result = 31 * result + textColor;
    return result;
  }

  @Override
  public String toString() {
    // The base class's own fields are appended after this model's four values.
    return "MainHomeInfoRowBindingModel_{"
        + "title=" + title
        + ", onClick=" + onClick
        + ", backgroundColor=" + backgroundColor
        + ", textColor=" + textColor
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() is never called on the model.
    return R.layout.view_holder_main_home_info_row;
  }
}
