/*
 * Builds the Epoxy list model for one device row. Chained setters record the url, titles, context,
 * icon, click handlers, switch state and three visibility ints, then return this so calls can
 * chain before the model is added to a controller. Each setter first calls onMutation, and equals,
 * hashCode and toString cover these same values, so Epoxy's diffing can tell when a row must be
 * rebound. Bind, unbind and visibility callbacks are passed to optional listeners kept here,
 * alongside the base behaviour. reset restores all defaults.
 */
package com.zaltefen.smartliving.view.main.device;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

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
import com.zaltefen.smartliving.R;

/**
 * Generated file. Do not modify! Edit DeviceEpoxyHolder and rebuild instead.
 */
public class DeviceEpoxyHolder_ extends DeviceEpoxyHolder
    implements GeneratedModel<DeviceHolder>, DeviceEpoxyHolderBuilder {
  /**
   * Optional callback run after each bind. In equals and hashCode only whether it is set counts,
   * not which listener it is.
   */
  private OnModelBoundListener<DeviceEpoxyHolder_, DeviceHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run after unbind. Like the other lifecycle listeners, only its presence
   * takes part in equality.
   */
  private OnModelUnboundListener<DeviceEpoxyHolder_, DeviceHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback for changes in visibility state. Swapping one non-null listener for another
   * does not make the model unequal, so it alone never forces a rebind.
   */
  private OnModelVisibilityStateChangedListener<DeviceEpoxyHolder_, DeviceHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback for visible-size changes. Its presence is compared in equals, but its
   * identity is not.
   */
  private OnModelVisibilityChangedListener<DeviceEpoxyHolder_, DeviceHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add must run before the debug step, which records the model's state once it belongs
    // to the controller.
    super.addTo(controller);
    // Stores the current hashCode so the bind-time checks below can detect later changes to the
    // model.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void handlePreBind(final EpoxyViewHolder holder, final DeviceHolder object,
      final int position) {
    // Runs before the row's views are filled. If any setter changed the model after addTo, the
    // hash no longer matches and Epoxy reports this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void handlePostBind(final DeviceHolder object, final int position) {
    // The bound listener runs before the second check. If the listener mutates the model, that is
    // reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check repeats after binding because bind code itself must not alter the model's state.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeviceEpoxyHolder_ onBind(
      OnModelBoundListener<DeviceEpoxyHolder_, DeviceHolder> onModelBoundListener) {
    // Like every setter here, this calls onMutation first, which lets Epoxy reject changes to a
    // model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DeviceHolder object) {
    // The base unbind runs first and the listener second, which is the reverse of the visibility
    // callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DeviceEpoxyHolder_ onUnbind(
      OnModelUnboundListener<DeviceEpoxyHolder_, DeviceHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DeviceHolder object) {
    // The user listener gets the new state before the base handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DeviceEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeviceEpoxyHolder_, DeviceHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DeviceHolder object) {
    // The percent and pixel values pass through unchanged, in the same order, to the listener and
    // then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DeviceEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeviceEpoxyHolder_, DeviceHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ url(String url) {
    onMutation();
    // Assigns the inherited field directly. A null url is accepted and compares equal only to
    // another null url.
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public DeviceEpoxyHolder_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public DeviceEpoxyHolder_ subTitle(String subTitle) {
    onMutation();
    this.subTitle = subTitle;
    return this;
  }

  public String subTitle() {
    return subTitle;
  }

  @Override
  public DeviceEpoxyHolder_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return context;
  }

  @Override
  public DeviceEpoxyHolder_ onFavoriteClick(OnModelClickListener<DeviceEpoxyHolder_, DeviceHolder> onFavoriteClick) {
    onMutation();
    // A null listener clears the handler instead of being wrapped, so an unset handler stays null.
    if (onFavoriteClick == null) {
      this.onFavoriteClick = null;
    } else {
      // Wraps the model-aware listener in a plain View.OnClickListener. The base class can then
      // attach it like any click handler, while the callback still receives this model and its
      // holder.
      this.onFavoriteClick = new WrappedEpoxyModelClickListener<>(onFavoriteClick);
    }
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ onFavoriteClick(View.OnClickListener onFavoriteClick) {
    onMutation();
    // This overload stores the plain listener as given, without wrapping.
    this.onFavoriteClick = onFavoriteClick;
    return this;
  }

  public View.OnClickListener onFavoriteClick() {
    return onFavoriteClick;
  }

  @Override
  public DeviceEpoxyHolder_ onAirClick(OnModelClickListener<DeviceEpoxyHolder_, DeviceHolder> onAirClick) {
    onMutation();
    // Follows the same null-or-wrap rule as onFavoriteClick.
    if (onAirClick == null) {
      this.onAirClick = null;
    } else {
      this.onAirClick = new WrappedEpoxyModelClickListener<>(onAirClick);
    }
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ onAirClick(View.OnClickListener onAirClick) {
    onMutation();
    this.onAirClick = onAirClick;
    return this;
  }

  public View.OnClickListener onAirClick() {
    return onAirClick;
  }

  @Override
  public DeviceEpoxyHolder_ onCameraClicked(
      OnModelClickListener<DeviceEpoxyHolder_, DeviceHolder> onCameraClicked) {
    onMutation();
    // Follows the same null-or-wrap rule as onFavoriteClick.
    if (onCameraClicked == null) {
      this.onCameraClicked = null;
    } else {
      this.onCameraClicked = new WrappedEpoxyModelClickListener<>(onCameraClicked);
    }
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ onCameraClicked(View.OnClickListener onCameraClicked) {
    onMutation();
    this.onCameraClicked = onCameraClicked;
    return this;
  }

  public View.OnClickListener onCameraClicked() {
    return onCameraClicked;
  }

  @Override
  public DeviceEpoxyHolder_ onSetSwitchState(boolean onSetSwitchState) {
    onMutation();
    // Goes through the base class setter rather than a field, so any logic in that setter still
    // runs.
    super.setOnSetSwitchState(onSetSwitchState);
    return this;
  }

  public boolean onSetSwitchState() {
    return super.getOnSetSwitchState();
  }

  @Override
  public DeviceEpoxyHolder_ onSwitchClick(OnModelClickListener<DeviceEpoxyHolder_, DeviceHolder> onSwitchClick) {
    onMutation();
    // Follows the same null-or-wrap rule as onFavoriteClick.
    if (onSwitchClick == null) {
      this.onSwitchClick = null;
    } else {
      this.onSwitchClick = new WrappedEpoxyModelClickListener<>(onSwitchClick);
    }
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ onSwitchClick(View.OnClickListener onSwitchClick) {
    onMutation();
    this.onSwitchClick = onSwitchClick;
    return this;
  }

  public View.OnClickListener onSwitchClick() {
    return onSwitchClick;
  }

  @Override
  public DeviceEpoxyHolder_ setIconFavorite(Drawable setIconFavorite) {
    onMutation();
    // The Drawable is compared with equals, so a different Drawable instance counts as a change
    // and causes a rebind.
    this.setIconFavorite = setIconFavorite;
    return this;
  }

  public Drawable setIconFavorite() {
    return setIconFavorite;
  }

  @Override
  public DeviceEpoxyHolder_ visibilitySwitch(int visibilitySwitch) {
    onMutation();
    // The int is stored through the base setter and later added directly into hashCode.
    super.setVisibilitySwitch(visibilitySwitch);
    return this;
  }

  public int visibilitySwitch() {
    return super.getVisibilitySwitch();
  }

  @Override
  public DeviceEpoxyHolder_ visibilityButton(int visibilityButton) {
    onMutation();
    super.setVisibilityButton(visibilityButton);
    return this;
  }

  public int visibilityButton() {
    return super.getVisibilityButton();
  }

  @Override
  public DeviceEpoxyHolder_ visibilityFavorite(int visibilityFavorite) {
    onMutation();
    super.setVisibilityFavorite(visibilityFavorite);
    return this;
  }

  public int visibilityFavorite() {
    return super.getVisibilityFavorite();
  }

  @Override
  public DeviceEpoxyHolder_ id(long id) {
    // Id setters skip onMutation here and defer to the base id handling.
    super.id(id);
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ layout(int layoutRes) {
    // A layout set here replaces the default from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeviceEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected DeviceHolder createNewHolder(android.view.ViewParent parent) {
    // The parent is not used. Each new holder starts empty and gets its views when Epoxy binds it
    // to a view.
    return new DeviceHolder();
  }

  @Override
  public DeviceEpoxyHolder_ reset() {
    // Clears every listener, property and flag back to null, false or 0, then lets the base class
    // reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.title = null;
    this.subTitle = null;
    this.context = null;
    this.onFavoriteClick = null;
    this.onAirClick = null;
    this.onCameraClicked = null;
    super.setOnSetSwitchState(false);
    this.onSwitchClick = null;
    this.setIconFavorite = null;
    super.setVisibilitySwitch(0);
    super.setVisibilityButton(0);
    super.setVisibilityFavorite(0);
    // The base reset runs last, after all of this model's own values are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DeviceEpoxyHolder_)) return false;
    // The base comparison runs before the fields declared here are checked.
    if (!super.equals(o)) return false;
    DeviceEpoxyHolder_ that = (DeviceEpoxyHolder_) o;
    // Only the null-or-not state of each lifecycle listener is compared, so two models with
    // different non-null bound listeners are equal.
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
    // The null-safe pattern treats two nulls as equal and null versus non-null as unequal.
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
      return false;
    }
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    // Click handlers are compared with equals. A handler object that is not equal to the previous
    // one, such as a new lambda capturing fresh values, makes the models differ and causes a
    // rebind.
    if (onFavoriteClick != null ? !onFavoriteClick.equals(that.onFavoriteClick) : that.onFavoriteClick != null) {
      return false;
    }
    if (onAirClick != null ? !onAirClick.equals(that.onAirClick) : that.onAirClick != null) {
      return false;
    }
    if (onCameraClicked != null ? !onCameraClicked.equals(that.onCameraClicked) : that.onCameraClicked != null) {
      return false;
    }
    // Primitive values are compared through the base getters because they are not fields of this
    // class.
    if (getOnSetSwitchState() != that.getOnSetSwitchState()) {
      return false;
    }
    if (onSwitchClick != null ? !onSwitchClick.equals(that.onSwitchClick) : that.onSwitchClick != null) {
      return false;
    }
    if (setIconFavorite != null ? !setIconFavorite.equals(that.setIconFavorite) : that.setIconFavorite != null) {
      return false;
    }
    if (getVisibilitySwitch() != that.getVisibilitySwitch()) {
      return false;
    }
    if (getVisibilityButton() != that.getVisibilityButton()) {
      return false;
    }
    if (getVisibilityFavorite() != that.getVisibilityFavorite()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each lifecycle listener adds 1 or 0, matching equals, which only checks presence.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (onFavoriteClick != null ? onFavoriteClick.hashCode() : 0);
    result = 31 * result + (onAirClick != null ? onAirClick.hashCode() : 0);
    result = 31 * result + (onCameraClicked != null ? onCameraClicked.hashCode() : 0);
    result = 31 * result + (getOnSetSwitchState() ? 1 : 0);
    result = 31 * result + (onSwitchClick != null ? onSwitchClick.hashCode() : 0);
    result = 31 * result + (setIconFavorite != null ? setIconFavorite.hashCode() : 0);
    // The visibility ints are added as they are. For example, changing visibilitySwitch from 0 to
    // 8 raises the final hash by 8 × 31 × 31 = 7688, because two more steps each multiply by 31
    // (wrapping on overflow).
    result = 31 * result + getVisibilitySwitch();
    result = 31 * result + getVisibilityButton();
    result = 31 * result + getVisibilityFavorite();
    return result;
  }

  @Override
  public String toString() {
    // The lifecycle listeners are left out of the text. The base model's own description is
    // appended after the closing brace.
    return "DeviceEpoxyHolder_{"
        + "url=" + url
        + ", title=" + title
        + ", subTitle=" + subTitle
        + ", context=" + context
        + ", onFavoriteClick=" + onFavoriteClick
        + ", onAirClick=" + onAirClick
        + ", onCameraClicked=" + onCameraClicked
        + ", onSetSwitchState=" + getOnSetSwitchState()
        + ", onSwitchClick=" + onSwitchClick
        + ", setIconFavorite=" + setIconFavorite
        + ", visibilitySwitch=" + getVisibilitySwitch()
        + ", visibilityButton=" + getVisibilityButton()
        + ", visibilityFavorite=" + getVisibilityFavorite()
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The row layout used when layout(int) was not called.
    return R.layout.epoxy_holder_device_row;
  }
}
