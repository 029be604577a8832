/*
 * Epoxy model for one row of home address info. Each setter calls onMutation before storing its
 * value, so a change made after the model is added to a controller can be caught. The text,
 * context, listener and watcher values live in fields inherited from AddressInfoRowEpoxyHolder,
 * and the image and edit-mode values go through its getter and setter pairs. addTo and the
 * pre-bind and post-bind hooks check that the state has not changed between add and bind. equals
 * and hashCode compare the same displayed values, which lets diffing decide whether a row must be
 * rebound.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.holder;

import android.content.Context;
import android.text.TextWatcher;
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

public class AddressInfoRowEpoxyHolder_ extends AddressInfoRowEpoxyHolder
    implements GeneratedModel<AddressInfoRowHolder>, AddressInfoRowEpoxyHolderBuilder {
  /**
   * Optional lifecycle callbacks; null means the callback is skipped. equals and hashCode look
   * only at whether each one is null, so swapping one listener for another non-null one does not
   * count as a model change.
   */
  private OnModelBoundListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the parent's addTo, so the debug check records the model as it stood when added
    // and later validation calls have a baseline to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final AddressInfoRowHolder object, final int position) {
    // Runs before the view is bound and fails if any field changed after addTo, for example a
    // setter called on a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AddressInfoRowHolder object, int position) {
    // The bound listener runs before the check below, so a listener that mutates the model during
    // bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AddressInfoRowEpoxyHolder_ onBind(
      OnModelBoundListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onModelBoundListener) {
    // Each listener setter goes through onMutation like the data setters, so attaching a callback
    // after the model is added breaks the same immutability rule.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(AddressInfoRowHolder object) {
    // The parent's unbind runs first and the unbound listener runs after it, which matches the
    // order documented on the builder interface.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AddressInfoRowEpoxyHolder_ onUnbind(
      OnModelUnboundListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AddressInfoRowHolder object) {
    // Here the user listener fires before the parent's handling, the reverse of unbind; keep this
    // order if the parent's behaviour must see the listener's effects.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AddressInfoRowEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AddressInfoRowHolder object) {
    // Receives the visible fraction and pixel size of the row and forwards them unchanged to the
    // listener, then to the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AddressInfoRowEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ homeName(String homeName) {
    onMutation();
    this.homeName = homeName;
    return this;
  }

  /**
   * Each no-argument method with a setter's name is a getter, so homeName("x") sets the value and
   * homeName() reads it.
   */
  public String homeName() {
    return homeName;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ address(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public String address() {
    return address;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ addressNo(String addressNo) {
    onMutation();
    this.addressNo = addressNo;
    return this;
  }

  public String addressNo() {
    return addressNo;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return context;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ allowEditHome(String allowEditHome) {
    onMutation();
    this.allowEditHome = allowEditHome;
    return this;
  }

  public String allowEditHome() {
    return allowEditHome;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ onEditClickListener(
      OnModelClickListener<AddressInfoRowEpoxyHolder_, AddressInfoRowHolder> onEditClickListener) {
    onMutation();
    // A null listener clears the field. Otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener so that it can be stored in the same View.OnClickListener
    // field as the plain overload below.
    if (onEditClickListener == null) {
      this.onEditClickListener = null;
    } else {
      this.onEditClickListener = new WrappedEpoxyModelClickListener<>(onEditClickListener);
    }
    return this;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ onEditClickListener(View.OnClickListener onEditClickListener) {
    onMutation();
    // Replaces any wrapped model listener that was set earlier, because both overloads write the
    // one field.
    this.onEditClickListener = onEditClickListener;
    return this;
  }

  public View.OnClickListener onEditClickListener() {
    return onEditClickListener;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ setImage(int setImage) {
    onMutation();
    // The image value is kept by the parent and reached only through its accessors, so reset,
    // equals, hashCode and toString all read it with getSetImage.
    super.setSetImage(setImage);
    return this;
  }

  public int setImage() {
    return super.getSetImage();
  }

  @Override
  public AddressInfoRowEpoxyHolder_ setEditMode(boolean setEditMode) {
    onMutation();
    super.setSetEditMode(setEditMode);
    return this;
  }

  public boolean setEditMode() {
    return super.getSetEditMode();
  }

  @Override
  public AddressInfoRowEpoxyHolder_ textWatcher(TextWatcher textWatcher) {
    onMutation();
    this.textWatcher = textWatcher;
    return this;
  }

  public TextWatcher textWatcher() {
    return textWatcher;
  }

  /**
   * The id and layout overloads delegate to EpoxyModel and only narrow the return type so chained
   * builder calls keep this class. They do not call onMutation.
   */
  @Override
  public AddressInfoRowEpoxyHolder_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected AddressInfoRowHolder createNewHolder(ViewParent parent) {
    // A fresh holder is created for each new view; the view itself is inflated from
    // getDefaultLayout unless layout() supplied another resource.
    return new AddressInfoRowHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // The default layout used when no layout override was given.
    return R.layout.epoxy_address_info;
  }

  @Override
  public AddressInfoRowEpoxyHolder_ reset() {
    // Returns every field to its default, with null for objects, 0 for the image and false for
    // edit mode, before the parent resets its own state. A reused model therefore carries nothing
    // over from its earlier configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    homeName = null;
    address = null;
    addressNo = null;
    context = null;
    allowEditHome = null;
    onEditClickListener = null;
    super.setSetImage(0);
    super.setSetEditMode(false);
    textWatcher = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AddressInfoRowEpoxyHolder_)) {
      return false;
    }
    // The parent comparison runs first. Only models of this exact type whose inherited state also
    // matches get the field-by-field checks below.
    if (!super.equals(o)) {
      return false;
    }
    AddressInfoRowEpoxyHolder_ that = (AddressInfoRowEpoxyHolder_) o;
    // Listeners are compared only by whether each is null, so two rows with different non-null
    // bound listeners still count as equal.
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
    if (homeName != null ? !homeName.equals(that.homeName) : that.homeName != null) {
      return false;
    }
    if (address != null ? !address.equals(that.address) : that.address != null) {
      return false;
    }
    if (addressNo != null ? !addressNo.equals(that.addressNo) : that.addressNo != null) {
      return false;
    }
    // The Context takes part in equality. A row built with a different Context instance therefore
    // compares unequal and is rebound even when its text is the same.
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    if (allowEditHome != null ? !allowEditHome.equals(that.allowEditHome) : that.allowEditHome != null) {
      return false;
    }
    if (onEditClickListener != null ? !onEditClickListener.equals(that.onEditClickListener) : that.onEditClickListener != null) {
      return false;
    }
    // Primitive fields are read through the parent getters because their storage lives in the
    // parent class.
    if (getSetImage() != that.getSetImage()) {
      return false;
    }
    if (getSetEditMode() != that.getSetEditMode()) {
      return false;
    }
    if (textWatcher != null ? !textWatcher.equals(that.textWatcher) : that.textWatcher != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, which keeps the hash consistent with equals
    // comparing only nullness. For example, setting only the bound listener turns that step into
    // 31 * result + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (homeName != null ? homeName.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (addressNo != null ? addressNo.hashCode() : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (allowEditHome != null ? allowEditHome.hashCode() : 0);
    result = 31 * result + (onEditClickListener != null ? onEditClickListener.hashCode() : 0);
    result = 31 * result + getSetImage();
    // The boolean maps to 1 or 0. Together with the 31 multipliers, the same field values always
    // give the same hash regardless of which listener objects are attached.
    result = 31 * result + (getSetEditMode() ? 1 : 0);
    result = 31 * result + (textWatcher != null ? textWatcher.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the string; the parent's description is
    // appended after the closing brace.
    return "AddressInfoRowEpoxyHolder_{"
        + "homeName=" + homeName
        + ", address=" + address
        + ", addressNo=" + addressNo
        + ", context=" + context
        + ", allowEditHome=" + allowEditHome
        + ", onEditClickListener=" + onEditClickListener
        + ", setImage=" + getSetImage()
        + ", setEditMode=" + getSetEditMode()
        + ", textWatcher=" + textWatcher
        + "}"
        + super.toString();
  }
}
