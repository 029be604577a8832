/*
 * Describes one control row: a url, a title, an int drawable resource, a context and a click
 * listener. It supplies Epoxy with the row layout and a new ControlHolder for each view. Setters
 * call onMutation first and return this, so a row is configured in one chain before it is added.
 * addTo turns on hash-based debug validation, which the bind hooks then check. Four optional
 * callbacks observe bind, unbind and visibility, and they count toward equality only by presence.
 * reset sets the strings, context and listeners to null and the drawable to 0.
 */
package com.zaltefen.smartliving.view.main.control;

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

/**
 * Generated file. Do not modify! Edit ControlEpoxyHolder and rebuild instead.
 */
public class ControlEpoxyHolder_ extends ControlEpoxyHolder
    implements GeneratedModel<ControlHolder>, ControlEpoxyHolderBuilder {
  /**
   * Run after each bind. Set by onBind, cleared by reset, and compared only by null-ness.
   */
  private OnModelBoundListener<ControlEpoxyHolder_, ControlHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Run after the superclass unbinds a holder.
   */
  private OnModelUnboundListener<ControlEpoxyHolder_, ControlHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Notified of visibility state changes before the superclass.
   */
  private OnModelVisibilityStateChangedListener<ControlEpoxyHolder_, ControlHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible sizes and percentages before the superclass.
   */
  private OnModelVisibilityChangedListener<ControlEpoxyHolder_, ControlHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Adding must come first. addWithDebugValidation then records the hash that both bind checks
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ControlHolder object,
      final int position) {
    // Fails if a setter changed the hash since addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ControlHolder object, int position) {
    // The listener runs before the check below, so if it mutates this model, that is detected
    // here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ControlEpoxyHolder_ onBind(
      OnModelBoundListener<ControlEpoxyHolder_, ControlHolder> listener) {
    // The mutation check precedes the write, so a rejected change never reaches the field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ControlHolder object) {
    // The superclass unbinds, then the listener sees the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ControlEpoxyHolder_ onUnbind(
      OnModelUnboundListener<ControlEpoxyHolder_, ControlHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ControlHolder object) {
    // The listener hears about the change first, then the superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ControlEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ControlEpoxyHolder_, ControlHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ControlHolder object) {
    // The size values pass to the listener unchanged before the superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ControlEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ControlEpoxyHolder_, ControlHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ControlEpoxyHolder_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ControlEpoxyHolder_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ControlEpoxyHolder_ drawable(int drawable) {
    // Like every setter here, this calls onMutation before any state changes.
    onMutation();
    // The value lives behind the superclass accessors, so it is set through the setter.
    super.setDrawable(drawable);
    return this;
  }

  /**
   * Read back through the superclass getter that equals, hashCode and toString also use.
   */
  public int drawable() {
    return super.getDrawable();
  }

  @Override
  public ControlEpoxyHolder_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return context;
  }

  @Override
  public ControlEpoxyHolder_ onClickListener(
      OnModelClickListener<ControlEpoxyHolder_, ControlHolder> onClickListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped to fit the plain
    // View.OnClickListener field that the next overload sets directly. The last call wins.
    if (onClickListener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  @Override
  public ControlEpoxyHolder_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  /**
   * May return the wrapper rather than the listener the caller passed.
   */
  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  protected int getDefaultLayout() {
    // Row resource used unless layout() sets another one.
    return R.layout.epoxy_holder_control_row;
  }

  /**
   * Each id overload, and layout, spanSizeOverride, show and hide below, only delegates and
   * narrows the return type for chaining.
   */
  @Override
  public ControlEpoxyHolder_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ControlEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ControlEpoxyHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ControlEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ControlEpoxyHolder_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ControlEpoxyHolder_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ControlEpoxyHolder_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ControlEpoxyHolder_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ControlEpoxyHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public ControlEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ControlEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ControlHolder createNewHolder(android.view.ViewParent parent) {
    // Called for each new view. The parent is not used, and the holder stays empty until bound.
    return new ControlHolder();
  }

  @Override
  public ControlEpoxyHolder_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.title = null;
    // The drawable goes back to 0 through the superclass setter, matching how drawable() writes
    // it.
    super.setDrawable(0);
    this.context = null;
    this.onClickListener = null;
    // The superclass resets its own state only after every field here has been cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ControlEpoxyHolder_)) {
      return false;
    }
    // Superclass state is compared first, so a difference there ends the check early.
    if (!super.equals(o)) {
      return false;
    }
    ControlEpoxyHolder_ that = (ControlEpoxyHolder_) o;
    // The callbacks match when both are null or both are set, regardless of which objects they
    // are.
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
    // The drawable is compared as a plain int through the getter.
    if (getDrawable() != that.getDrawable()) {
      return false;
    }
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    if (onClickListener != null ? !onClickListener.equals(that.onClickListener) : that.onClickListener != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds a term, with int overflow wrapping. Set listeners add 1
    // and unset ones add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    // The drawable is added as is. Two terms follow, so two rows that differ only by d in drawable
    // differ by 961 × d (mod 2^32).
    result = 31 * result + getDrawable();
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? onClickListener.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The callbacks are left out, and the superclass description is appended after the closing
    // brace.
    return "ControlEpoxyHolder_{"
        + "url=" + url
        + ", title=" + title
        + ", drawable=" + getDrawable()
        + ", context=" + context
        + ", onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }
}
