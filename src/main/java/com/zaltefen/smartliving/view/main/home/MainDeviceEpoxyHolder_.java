/*
 * Carries the data for one device row on the home screen and lets Epoxy diff, bind and recycle it.
 * The data is a status flag, title, subtitle, context, url, a click listener and four optional
 * lifecycle listeners. A controller chains the setters, and then addTo registers the model. Epoxy
 * later calls handlePreBind, binds the row, calls handlePostBind, and calls unbind when the view
 * is recycled. Both bind hooks compare the model with its state at addTo, so the setters must run
 * before it. equals and hashCode decide whether a row counts as changed when the models are
 * diffed.
 */
package com.zaltefen.smartliving.view.main.home;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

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
 * Model generated from MainDeviceEpoxyHolder. Every setter calls onMutation before writing, so the model cannot
 * be changed once it is added to a controller.
 */
public class MainDeviceEpoxyHolder_ extends MainDeviceEpoxyHolder
    implements GeneratedModel<MainDeviceHolder>, MainDeviceEpoxyHolderBuilder {
  /**
   * Set through onBind and run in handlePostBind once the holder is bound. Only whether it is null
   * takes part in equals and hashCode.
   */
  private OnModelBoundListener<MainDeviceEpoxyHolder_, MainDeviceHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Run by unbind after the base class unbind has finished.
   */
  private OnModelUnboundListener<MainDeviceEpoxyHolder_, MainDeviceHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Run before the base class handles the event, so the listener sees each visibility state change
   * first.
   */
  private OnModelVisibilityStateChangedListener<MainDeviceEpoxyHolder_, MainDeviceHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Like the state listener, this one is called ahead of the base class with the visible fractions
   * and sizes.
   */
  private OnModelVisibilityChangedListener<MainDeviceEpoxyHolder_, MainDeviceHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model through the base class first. It then records the model for the debug checks
    // that handlePreBind and handlePostBind run against the state at this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MainDeviceHolder object,
      final int position) {
    // Fails with this message if the model no longer matches its state at addTo. This catches a
    // setter called after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MainDeviceHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // reported with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MainDeviceEpoxyHolder_ onBind(
      OnModelBoundListener<MainDeviceEpoxyHolder_, MainDeviceHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MainDeviceHolder object) {
    // The base unbind runs before the listener, the reverse of the two visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MainDeviceEpoxyHolder_ onUnbind(
      OnModelUnboundListener<MainDeviceEpoxyHolder_, MainDeviceHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MainDeviceHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MainDeviceEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainDeviceEpoxyHolder_, MainDeviceHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MainDeviceHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MainDeviceEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MainDeviceEpoxyHolder_, MainDeviceHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MainDeviceEpoxyHolder_ status(boolean status) {
    onMutation();
    // A Kotlin property with an initial value keeps its field private, so it goes through its
    // accessors.
    super.setStatus(status);
    return this;
  }

  /**
   * Reads through the Kotlin getter for the same reason the setter writes through setStatus. The
   * setter and the reader share one name and differ only by argument.
   */
  public boolean status() {
    return super.getStatus();
  }

  @Override
  public MainDeviceEpoxyHolder_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public MainDeviceEpoxyHolder_ subTitle(String subTitle) {
    onMutation();
    this.subTitle = subTitle;
    return this;
  }

  public String subTitle() {
    return subTitle;
  }

  @Override
  public MainDeviceEpoxyHolder_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return context;
  }

  @Override
  public MainDeviceEpoxyHolder_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public MainDeviceEpoxyHolder_ onItemClicked(OnModelClickListener<MainDeviceEpoxyHolder_, MainDeviceHolder> onItemClicked) {
    onMutation();
    // A null listener clears the click target instead of being wrapped. Any other listener is
    // wrapped so its callback also receives this model.
    if (onItemClicked == null) {
      this.onItemClicked = null;
    } else {
      this.onItemClicked = new WrappedEpoxyModelClickListener<>(onItemClicked);
    }
    return this;
  }

  @Override
  public MainDeviceEpoxyHolder_ onItemClicked(View.OnClickListener onItemClicked) {
    onMutation();
    // Stores the plain listener as is, replacing any wrapped listener set by the other overload.
    this.onItemClicked = onItemClicked;
    return this;
  }

  public View.OnClickListener onItemClicked() {
    return onItemClicked;
  }

  @Override
  public MainDeviceEpoxyHolder_ id(long id) {
    // The id overloads only delegate to the base class and narrow the return type, keeping the
    // chain typed as this model. Any checks on ids are left to the base class.
    super.id(id);
    return this;
  }

  @Override
  public MainDeviceEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MainDeviceEpoxyHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MainDeviceEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MainDeviceEpoxyHolder_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MainDeviceEpoxyHolder_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MainDeviceEpoxyHolder_ layout(int layoutRes) {
    // Replaces, for this model only, the row layout that getDefaultLayout would supply.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MainDeviceEpoxyHolder_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MainDeviceEpoxyHolder_ show() {
    // show and hide leave visibility handling to the base class and only return this model for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public MainDeviceEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MainDeviceEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MainDeviceHolder createNewHolder(ViewParent parent) {
    // Each new row view gets a fresh empty holder, and the parent argument is not used.
    return new MainDeviceHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_holder_main_device_row;
  }

  @Override
  public MainDeviceEpoxyHolder_ reset() {
    // Returns every listener and field set in this class to its starting state, with status going
    // back to false through its setter. This happens before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setStatus(false);
    this.title = null;
    this.subTitle = null;
    this.context = null;
    this.url = null;
    this.onItemClicked = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MainDeviceEpoxyHolder_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MainDeviceEpoxyHolder_ that = (MainDeviceEpoxyHolder_) o;
    // Lifecycle listeners count only by presence. Two models whose bound listeners are different
    // non-null objects are still equal, so a new lambda on each build does not by itself make them
    // differ.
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
    if (getStatus() != that.getStatus()) {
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
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    // Unlike the lifecycle listeners, the click listener is compared with its own equals.
    if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Terms fold in as 31 times the result plus the field hash, in the same order equals checks
    // them. With base hash h, only status true and everything else null, four steps give 31^4·h.
    // The status step gives 31^5·h + 1, and the five later steps end at 31^10·h + 31^5, wrapped to
    // int.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getStatus() ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text. The base class string is appended
    // after the closing brace.
    return "MainDeviceEpoxyHolder_{" +
        "status=" + getStatus() +
        ", title=" + title +
        ", subTitle=" + subTitle +
        ", context=" + context +
        ", url=" + url +
        ", onItemClicked=" + onItemClicked +
        "}" + super.toString();
  }
}
