/*
 * Epoxy row model for the electricity title row that binds title, navTitle and a click listener
 * into its layout, and keeps four optional lifecycle listeners. Setters chain and call onMutation
 * first. After addTo, both bind hooks compare the current state, as equals and hashCode define it,
 * with the state recorded at add time and throw if it changed. The two setDataBindingVariables
 * overloads either bind all three variables, checking that the layout has each, or bind only those
 * that differ from the previously bound model.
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

/**
 * Model for the electricity title row: the title text, the link text and the link's click listener. Every setter calls onMutation first, so a change
 * made after the model was added to a controller is caught by the bind-time validation.
 */
public class MainElectricityTitleRowBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MainElectricityTitleRowBindingModelBuilder {
  /**
   * Listener fields count toward equality only by being null or not. A different non-null listener
   * does not change the state.
   */
  private OnModelBoundListener<MainElectricityTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MainElectricityTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MainElectricityTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MainElectricityTitleRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The field-to-id pairing is title 22, navTitle 6 and onClick 7, the same ids
   * MainElectricityRowBindingModel_ uses for these names.
   */
  private String title;
  private String navTitle;
  /**
   * One shared field for both onClick overloads. The last call wins.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Recording happens after super.addTo, so the bind-time validation has a baseline taken once
    // the model is in the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Fails the bind if, for example, navTitle was changed after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // The listener runs before the post-bind check, so a model change made inside it is reported
    // by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MainElectricityTitleRowBindingModel_ onBind(
      OnModelBoundListener<MainElectricityTitleRowBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation comes first here and in every setter, so its check sees the model before the
    // change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The optional unbound listener is called only after the base class has unbound.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public MainElectricityTitleRowBindingModel_ onUnbind(
      OnModelUnboundListener<MainElectricityTitleRowBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // Listener first, then the base class. With no listener, only the base class runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public MainElectricityTitleRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainElectricityTitleRowBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // The four visibility measurements reach the listener before the base class sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public MainElectricityTitleRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MainElectricityTitleRowBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ navTitle(String navTitle) {
    onMutation();
    this.navTitle = navTitle;
    return this;
  }

  public String navTitle() {
    return navTitle;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ onClick(OnModelClickListener<MainElectricityTitleRowBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // Null clears the listener rather than wrapping null. Otherwise the model listener is wrapped
    // so it fits the layout's View.OnClickListener variable.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Replaces any wrapper stored by the other overload.
    this.onClick = onClick;
    return this;
  }

  /**
   * Returns the wrapper when the model-aware overload was used, not the listener that was passed
   * in.
   */
  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * The id overloads delegate to the base class and return this as the concrete type, as do
   * layout, spanSizeOverride, show and hide below.
   */
  @Override
  public MainElectricityTitleRowBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MainElectricityTitleRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The default layout, used unless layout(int) set another. It must declare all three
    // variables.
    return R.layout.view_holder_main_electricity_title_row;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The three variables are set in order, and the first one missing throws. A layout without
    // onClick would already have received title and navTitle.
    if (!binding.setVariable(22, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, navTitle)) {
      throw new IllegalStateException("The attribute navTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(7, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // There is nothing to diff against a model of another class or null, so everything is bound
    // through the checked overload.
    if (!(previousModel instanceof MainElectricityTitleRowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MainElectricityTitleRowBindingModel_ that = (MainElectricityTitleRowBindingModel_) previousModel;
    // If title stays "Electricity" and navTitle goes from "See all" to "More", only id 6 is set.
    // Results of setVariable are not checked on this path.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(22, title);
    }
    if (navTitle != null ? !navTitle.equals(that.navTitle) : that.navTitle != null) {
      binding.setVariable(6, navTitle);
    }
    // The click listener is compared with its own equals, so whether a new listener object is
    // rebound depends on that equals.
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      binding.setVariable(7, onClick);
    }
  }

  @Override
  public MainElectricityTitleRowBindingModel_ reset() {
    // Clears all seven fields this class adds, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    navTitle = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MainElectricityTitleRowBindingModel_)) {
      return false;
    }
    // The base class compares its state before this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    MainElectricityTitleRowBindingModel_ that = (MainElectricityTitleRowBindingModel_) o;
    // Lifecycle listeners match when both are null or both are set, whatever they are.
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
    if (navTitle != null ? !navTitle.equals(that.navTitle) : that.navTitle != null) {
      return false;
    }
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Seven steps of multiplying by 31 and adding. With a base hash of 1 and every field null, the
    // value is 31 to the seventh, 27512614111, which wraps in int arithmetic to 1742810335.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (navTitle != null ? navTitle.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the three data fields followed by the base-class text. Listeners are not printed.
    return "MainElectricityTitleRowBindingModel_{" +
        "title=" + title +
        ", navTitle=" + navTitle +
        ", onClick=" + onClick +
        "}" + super.toString();
  }
}
