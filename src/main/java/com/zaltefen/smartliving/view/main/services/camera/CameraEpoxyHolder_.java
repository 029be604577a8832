/*
 * Describes one camera row for an Epoxy-driven list: it holds a stream url, title, icon string, a
 * Context, two click listeners and a status flag, and builds a fresh CameraHolder for each row.
 * Each fluent setter calls onMutation before writing, so every field must be set before addTo
 * hands the model to a controller; changes after that are caught by the validation in
 * handlePreBind and handlePostBind. Bind, unbind and visibility callbacks are passed on to
 * optional listeners around the superclass behaviour. equals and hashCode cover every field and
 * let the controller decide whether a row needs rebinding, while reset returns the model to its
 * empty defaults.
 */
package com.zaltefen.smartliving.view.main.services.camera;

import android.content.Context;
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

public class CameraEpoxyHolder_ extends com.zaltefen.smartliving.view.main.services.camera.CameraEpoxyHolder
    implements GeneratedModel<CameraHolder>, CameraEpoxyHolderBuilder {
  /**
   * Optional lifecycle listeners set through onBind, onUnbind and the visibility setters; equals
   * and hashCode look only at whether each one is null, never at which instance is held.
   */
  private OnModelBoundListener<CameraEpoxyHolder_, CameraHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CameraEpoxyHolder_, CameraHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CameraEpoxyHolder_, CameraHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CameraEpoxyHolder_, CameraHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already registered when its state is recorded; that
    // recorded state is what the later validation calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CameraHolder object,
      final int position) {
    // Fails the bind if any field changed after addTo; position is passed along so the failure can
    // point at the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final CameraHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model while it is
    // being bound is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CameraEpoxyHolder_ onBind(
      OnModelBoundListener<CameraEpoxyHolder_, CameraHolder> listener) {
    // onMutation comes before the assignment, so a model that is already added to a controller is
    // refused before any field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(CameraHolder object) {
    // The superclass unbinds the view first and the listener is told afterwards, which is the
    // reverse of the visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CameraEpoxyHolder_ onUnbind(
      OnModelUnboundListener<CameraEpoxyHolder_, CameraHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CameraHolder object) {
    // Here the listener is told first and the superclass handles the new visibility state
    // afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CameraEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CameraEpoxyHolder_, CameraHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int offsetPercentX, int offsetPercentY, CameraHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, offsetPercentX, offsetPercentY);
    }
    // The four percentage and offset values are passed to the superclass in the same order they
    // were received.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetPercentX, offsetPercentY, object);
  }

  @Override
  public CameraEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CameraEpoxyHolder_, CameraHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CameraEpoxyHolder_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  /**
   * Plain getters with no onMutation call, so reading a field is allowed at any time, even after
   * the model was added.
   */
  public String url() {
    return url;
  }

  @Override
  public CameraEpoxyHolder_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public CameraEpoxyHolder_ icon(String icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public String icon() {
    return icon;
  }

  @Override
  public CameraEpoxyHolder_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return context;
  }

  @Override
  public CameraEpoxyHolder_ onViewClickListener(
      OnModelClickListener<CameraEpoxyHolder_, CameraHolder> listener) {
    onMutation();
    // Passing null clears the listener; anything else is wrapped so the model-aware callback is
    // reached through an ordinary View.OnClickListener.
    if (listener == null) {
      this.onViewClickListener = null;
    } else {
      this.onViewClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CameraEpoxyHolder_ onViewClickListener(View.OnClickListener onViewClickListener) {
    onMutation();
    // A plain View.OnClickListener is stored unwrapped and takes the place of any listener wrapped
    // by the other overload.
    this.onViewClickListener = onViewClickListener;
    return this;
  }

  public View.OnClickListener onViewClickListener() {
    return onViewClickListener;
  }

  @Override
  public CameraEpoxyHolder_ onMoreClickListener(
      OnModelClickListener<CameraEpoxyHolder_, CameraHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onMoreClickListener = null;
    } else {
      this.onMoreClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CameraEpoxyHolder_ onMoreClickListener(View.OnClickListener onMoreClickListener) {
    onMutation();
    this.onMoreClickListener = onMoreClickListener;
    return this;
  }

  public View.OnClickListener onMoreClickListener() {
    return onMoreClickListener;
  }

  @Override
  public CameraEpoxyHolder_ setStatus(boolean setStatus) {
    onMutation();
    // The flag lives in the superclass and is reached only through setSetStatus and getSetStatus,
    // unlike the fields above, which are written directly.
    super.setSetStatus(setStatus);
    return this;
  }

  public boolean setStatus() {
    return super.getSetStatus();
  }

  @Override
  public CameraEpoxyHolder_ id(long id) {
    // Each id overload only delegates and returns this, so the chain keeps the CameraEpoxyHolder_
    // type for the next call.
    super.id(id);
    return this;
  }

  @Override
  public CameraEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CameraEpoxyHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CameraEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CameraEpoxyHolder_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CameraEpoxyHolder_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CameraEpoxyHolder_ layout(int layoutRes) {
    // Overrides the row layout; without a call, getDefaultLayout decides which layout the row
    // uses.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CameraEpoxyHolder_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CameraEpoxyHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public CameraEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CameraEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected CameraHolder createNewHolder(android.view.ViewParent parent) {
    // The parent is ignored; every row gets its own new CameraHolder, and that holder finds its
    // views later, when it is bound.
    return new CameraHolder();
  }

  @Override
  public CameraEpoxyHolder_ reset() {
    // Every field goes back to null and the status to false before super.reset, so a reused model
    // keeps nothing from its last configuration.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.title = null;
    this.icon = null;
    this.context = null;
    this.onViewClickListener = null;
    this.onMoreClickListener = null;
    super.setSetStatus(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CameraEpoxyHolder_)) {
      return false;
    }
    // Superclass equality is checked first, so models that already differ there never reach the
    // field comparisons below.
    if (!super.equals(o)) {
      return false;
    }
    CameraEpoxyHolder_ that = (CameraEpoxyHolder_) o;
    // Lifecycle listeners match when both are set or both are null, so handing in a new listener
    // instance alone does not make two models unequal.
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
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (icon != null ? !icon.equals(that.icon) : that.icon != null) {
      return false;
    }
    // Context and the two click listeners are compared with equals, so a newly made listener
    // object makes the models unequal unless its own equals says otherwise.
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    if (onViewClickListener != null ? !onViewClickListener.equals(that.onViewClickListener) : that.onViewClickListener != null) {
      return false;
    }
    if (onMoreClickListener != null ? !onMoreClickListener.equals(that.onMoreClickListener) : that.onMoreClickListener != null) {
      return false;
    }
    if (getSetStatus() != that.getSetStatus()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each lifecycle listener adds only 1 or 0; with super hash 7 and only the
    // bound listener set, this step gives 31 * 7 + 1 = 218.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (onViewClickListener != null ? onViewClickListener.hashCode() : 0);
    result = 31 * result + (onMoreClickListener != null ? onMoreClickListener.hashCode() : 0);
    // The status flag adds 1 when true and 0 when false, so two models that differ only in that
    // flag get different hashes.
    result = 31 * result + (getSetStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text; the superclass description is
    // appended after the closing brace.
    return "CameraEpoxyHolder_{"
        + "url=" + url
        + ", title=" + title
        + ", icon=" + icon
        + ", context=" + context
        + ", onViewClickListener=" + onViewClickListener
        + ", onMoreClickListener=" + onMoreClickListener
        + ", setStatus=" + getSetStatus()
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout was never called or was reset, giving the camera row layout resource.
    return R.layout.epoxy_holder_camera_row;
  }
}
