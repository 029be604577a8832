/*
 * Holds the values for one invite row and lets Epoxy diff, bind and recycle it. The values are the
 * contract and status text, a hideCancel value kept as a string, a context and a click listener.
 * The setters chain on the same instance and belong before addTo. After addTo, handlePreBind and
 * handlePostBind check that the values still match those recorded when the model was added. Four
 * optional listeners hook the bind, unbind and visibility events. equals and hashCode decide
 * whether the row is rebound when the controller builds its models again.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.holder;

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
 * Row model for one pending invite: the invited number, its status and a cancel action.
 */
public class InviteInfoRowEpoxyHolder_ extends InviteInfoRowEpoxyHolder
    implements GeneratedModel<InviteInfoRowHolder>, InviteInfoRowEpoxyHolderBuilder {
  /**
   * Each of these four listeners is set by its matching method and runs at its event. In equals
   * and hashCode, each counts only by whether it is set.
   */
  private OnModelBoundListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first. The debug registration after it fixes the state that
    // the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final InviteInfoRowHolder object, final int position) {
    // Fails with this message if the model differs from its state at addTo. This catches setters
    // called after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final InviteInfoRowHolder object, int position) {
    // The listener gets the freshly bound holder and its position. The check after it also covers
    // changes made inside the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InviteInfoRowEpoxyHolder_ onBind(
      OnModelBoundListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> onModelBoundListener) {
    // Each field setter calls onMutation before writing, so a change to a model that is already
    // added is caught before it is stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(InviteInfoRowHolder object) {
    // The base unbind runs first and the listener after it. The visibility callbacks below do the
    // reverse and call their listener before the base class.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public InviteInfoRowEpoxyHolder_ onUnbind(
      OnModelUnboundListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, InviteInfoRowHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public InviteInfoRowEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, InviteInfoRowHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public InviteInfoRowEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ contract(String contract) {
    onMutation();
    this.contract = contract;
    return this;
  }

  public String contract() {
    return contract;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ status(String status) {
    onMutation();
    this.status = status;
    return this;
  }

  public String status() {
    return status;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return context;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ hideCancel(String hideCancel) {
    onMutation();
    this.hideCancel = hideCancel;
    return this;
  }

  public String hideCancel() {
    return hideCancel;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ onClickListener(
      OnModelClickListener<InviteInfoRowEpoxyHolder_, InviteInfoRowHolder> onClickListener) {
    onMutation();
    // A null listener clears the field. Any other listener is wrapped so its callback also
    // receives this model.
    if (onClickListener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    // The plain listener overload writes the same field, so whichever overload runs last decides
    // the click target.
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ id(long id) {
    // Like layout, spanSizeOverride, show and hide, each id overload only calls the base class and
    // returns this model to keep the chain typed.
    super.id(id);
    return this;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ id(CharSequence key1, CharSequence... key2) {
    // The first key and the remaining keys are passed on together, and the base class forms one id
    // from them.
    super.id(key1, key2);
    return this;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected InviteInfoRowHolder createNewHolder(ViewParent parent) {
    // Each created row view gets a new empty holder, and the parent argument is not used.
    return new InviteInfoRowHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // The row layout used unless layout(int) sets another one for this model.
    return R.layout.epoxy_invite_info;
  }

  @Override
  public InviteInfoRowEpoxyHolder_ reset() {
    // All four listeners and every field set in this class go back to null before the base class
    // resets, so nothing from an earlier configuration carries over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    contract = null;
    status = null;
    context = null;
    hideCancel = null;
    onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InviteInfoRowEpoxyHolder_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InviteInfoRowEpoxyHolder_ that = (InviteInfoRowEpoxyHolder_) o;
    // Listeners compare only by presence. Replacing one set listener with another leaves the
    // models equal, so that change alone does not make the row count as changed.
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
    if (contract != null ? !contract.equals(that.contract) : that.contract != null) {
      return false;
    }
    if (status != null ? !status.equals(that.status) : that.status != null) {
      return false;
    }
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    if (hideCancel != null ? !hideCancel.equals(that.hideCancel) : that.hideCancel != null) {
      return false;
    }
    // Unlike the four lifecycle listeners, the click listener is compared with its own equals.
    if (onClickListener != null ? !onClickListener.equals(that.onClickListener) : that.onClickListener != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Terms fold in as 31 times the result plus the field hash, in the order equals checks them.
    // With base hash h, only contract set with hash c and all else null, the result is (31^5·h +
    // c)·31^4, wrapped to int.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (contract != null ? contract.hashCode() : 0);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (hideCancel != null ? hideCancel.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? onClickListener.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The lifecycle listeners are not printed. The base class text is appended after the closing
    // brace.
    return "InviteInfoRowEpoxyHolder_{"
        + "contract=" + contract
        + ", status=" + status
        + ", context=" + context
        + ", hideCancel=" + hideCancel
        + ", onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }
}
