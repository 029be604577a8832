/*
 * Epoxy model for the default-home switch row, layered on SelectDefualtHomeEpoxyHolder. It adds
 * chainable setters, bind, unbind and visibility hooks, and value equality. title and
 * onCheckedChangeListener are written as inherited fields. The defaultHome flag only passes
 * through the superclass accessors. A controller fills the model, and addTo records its hash.
 * Epoxy then creates a SelectDefualtHomeHolder and wraps bind in pre- and post-bind checks that
 * the hash is unchanged. For that reason each attribute and listener setter calls onMutation
 * first, and reset returns every attribute to its empty value.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.holder;

import android.view.ViewParent;
import android.widget.CompoundButton;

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
 * Row model for the default-home switch of the current home.
 */
public class SelectDefualtHomeEpoxyHolder_ extends SelectDefualtHomeEpoxyHolder
    implements GeneratedModel<SelectDefualtHomeHolder>, SelectDefualtHomeEpoxyHolderBuilder {
  /**
   * The four listeners count in equals and hashCode only by being null or not, so passing a
   * different listener instance never marks the row as changed.
   */
  private OnModelBoundListener<SelectDefualtHomeEpoxyHolder_, SelectDefualtHomeHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SelectDefualtHomeEpoxyHolder_, SelectDefualtHomeHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SelectDefualtHomeEpoxyHolder_, SelectDefualtHomeHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SelectDefualtHomeEpoxyHolder_, SelectDefualtHomeHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the superclass adds the model, addWithDebugValidation keeps its hashCode so
    // handlePreBind and handlePostBind can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SelectDefualtHomeHolder object, final int position) {
    // Fails if the hash moved since addTo, meaning the model was changed after being handed to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SelectDefualtHomeHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs once the holder is bound; the following check also catches a
      // listener that changes this model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ onBind(
      OnModelBoundListener<SelectDefualtHomeEpoxyHolder_, SelectDefualtHomeHolder> onModelBoundListener) {
    // onMutation refuses the change when the model is already in a controller, because that change
    // would break the hash stored by addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(SelectDefualtHomeHolder object) {
    // The unbound listener is told only after the superclass has unbound the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ onUnbind(
      OnModelUnboundListener<SelectDefualtHomeEpoxyHolder_, SelectDefualtHomeHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SelectDefualtHomeHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Listener before superclass, with Epoxy's visibility state constant passed through
      // unchanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectDefualtHomeEpoxyHolder_, SelectDefualtHomeHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SelectDefualtHomeHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Percentages arrive in Epoxy's 0 to 100 range and sizes in pixels; the listener sees them
      // first.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectDefualtHomeEpoxyHolder_, SelectDefualtHomeHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ defaultHome(boolean defaultHome) {
    onMutation();
    // The flag is reached through the superclass setter rather than a field here. equals, hashCode
    // and toString read it back through getDefaultHome.
    super.setDefaultHome(defaultHome);
    return this;
  }

  public boolean defaultHome() {
    return super.getDefaultHome();
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ onCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
    onMutation();
    // Compared with equals, so building the row with a new lambda each time makes it unequal to
    // the previous model and rebinds the switch.
    this.onCheckedChangeListener = onCheckedChangeListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener onCheckedChangeListener() {
    return onCheckedChangeListener;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SelectDefualtHomeHolder createNewHolder(ViewParent parent) {
    // The parent is not used; each new row view gets its own holder.
    return new SelectDefualtHomeHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when the controller does not pass one through layout().
    return R.layout.epoxy_select_default_home;
  }

  @Override
  public SelectDefualtHomeEpoxyHolder_ reset() {
    // All four listeners and every attribute are cleared before the base state is reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    // false is the reset value, so a reused model shows the row as not being the default home
    // until defaultHome(true) is called.
    super.setDefaultHome(false);
    onCheckedChangeListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SelectDefualtHomeEpoxyHolder_)) {
      return false;
    }
    // super.equals must hold before this class's own attributes are compared.
    if (!super.equals(o)) {
      return false;
    }
    SelectDefualtHomeEpoxyHolder_ that = (SelectDefualtHomeEpoxyHolder_) o;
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
    // The flag is compared as a primitive boolean, so the two models must match on it exactly.
    if (getDefaultHome() != that.getDefaultHome()) {
      return false;
    }
    if (onCheckedChangeListener != null ? !onCheckedChangeListener.equals(that.onCheckedChangeListener) : that.onCheckedChangeListener != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with super.hashCode() 0, no listeners, a null title and defaultHome true, the
    // result stays 0 until the flag adds 1. The null checked listener then multiplies that by 31,
    // giving 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (getDefaultHome() ? 1 : 0);
    result = 31 * result + (onCheckedChangeListener != null ? onCheckedChangeListener.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out, and the flag is read through getDefaultHome.
    return "SelectDefualtHomeEpoxyHolder_{"
        + "title=" + title
        + ", defaultHome=" + getDefaultHome()
        + ", onCheckedChangeListener=" + onCheckedChangeListener
        + "}"
        + super.toString();
  }
}
