/*
 * Holds the data and callbacks for one electricity row in an Epoxy list, set through chainable
 * setters and read back through matching getters. A caller sets values and then calls addTo, which
 * records the model's state. Epoxy later calls handlePreBind, binds a holder from createNewHolder,
 * then calls handlePostBind, and both hooks fail if that recorded state has changed. Unbind and
 * visibility events are passed on to optional model-aware listeners. equals and hashCode cover
 * each field, the four callbacks only by whether they are set, and reset clears them all.
 */
package com.zaltefen.smartliving.view.main.electricity;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.zaltefen.smartliving.R;

public class ElectricityEpoxyHolder_ extends ElectricityEpoxyHolder
        implements GeneratedModel<ElectricityHolder>, ElectricityEpoxyHolderBuilder {
  /**
   * These are model-level callbacks, each set through an onMutation-guarded setter, and equals and
   * hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<ElectricityEpoxyHolder_, ElectricityHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ElectricityEpoxyHolder_, ElectricityHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ElectricityEpoxyHolder_, ElectricityHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ElectricityEpoxyHolder_, ElectricityHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The superclass adds the model first, and the debug registration then records the state that
   * the two bind-time checks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * This runs before the holder is bound, and fails with the given message if any field feeding
   * hashCode changed after addTo.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ElectricityHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener, if set, runs after binding, and the check that follows then catches a
   * model changed by the listener or by bind code.
   */
  @Override
  public void handlePostBind(ElectricityHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every setter calls onMutation before writing, so Epoxy can reject a change made after the
   * model has been added to a controller, which means values must be set before addTo.
   */
  public ElectricityEpoxyHolder_ onBind(
      OnModelBoundListener<ElectricityEpoxyHolder_, ElectricityHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The superclass unbind runs first, and only after it returns is the listener, if any, told.
   */
  @Override
  public void unbind(ElectricityHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ElectricityEpoxyHolder_ onUnbind(
      OnModelUnboundListener<ElectricityEpoxyHolder_, ElectricityHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The order here is the reverse of unbind: the listener hears the new state before the
   * superclass handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ElectricityHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ElectricityEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ElectricityEpoxyHolder_, ElectricityHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * This follows the same order as the state callback: the listener first gets the visible
   * fractions and pixel sizes, then the superclass does.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ElectricityHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ElectricityEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ElectricityEpoxyHolder_, ElectricityHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * url, title, txtWatt, txtBath and context are inherited fields, and each one feeds equals,
   * hashCode and toString.
   */
  public ElectricityEpoxyHolder_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return this.url;
  }

  public ElectricityEpoxyHolder_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  public ElectricityEpoxyHolder_ txtWatt(String txtWatt) {
    onMutation();
    this.txtWatt = txtWatt;
    return this;
  }

  public String txtWatt() {
    return this.txtWatt;
  }

  public ElectricityEpoxyHolder_ txtBath(String txtBath) {
    onMutation();
    this.txtBath = txtBath;
    return this;
  }

  public String txtBath() {
    return this.txtBath;
  }

  /**
   * equals compares context with equals, so two models that are otherwise alike but hold different
   * Context objects are unequal.
   */
  public ElectricityEpoxyHolder_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return this.context;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  /**
   * A null listener clears onClickListener instead of wrapping null. A non-null one is wrapped so
   * it fits the same View.OnClickListener field as the plain overload below, and the last call to
   * either overload wins.
   */
  public ElectricityEpoxyHolder_ onClickListener(final OnModelClickListener<ElectricityEpoxyHolder_, ElectricityHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public ElectricityEpoxyHolder_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener onCheckedChangeListener() {
    return onCheckedChangeListener;
  }

  /**
   * This mirrors the click overload: null clears the field, and otherwise the model-aware listener
   * is wrapped into the CompoundButton.OnCheckedChangeListener field.
   */
  public ElectricityEpoxyHolder_ onCheckedChangeListener(final OnModelCheckedChangeListener<ElectricityEpoxyHolder_, ElectricityHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onCheckedChangeListener = null;
    } else {
      this.onCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(listener);
    }
    return this;
  }

  public ElectricityEpoxyHolder_ onCheckedChangeListener(
      CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
    onMutation();
    this.onCheckedChangeListener = onCheckedChangeListener;
    return this;
  }

  /**
   * These id, layout, span and visibility overrides only delegate to the superclass and narrow the
   * return type, so a chain can keep calling this class's setters.
   */
  public ElectricityEpoxyHolder_ id(long id) {
    super.id(id);
    return this;
  }

  public ElectricityEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public ElectricityEpoxyHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public ElectricityEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public ElectricityEpoxyHolder_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  public ElectricityEpoxyHolder_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public ElectricityEpoxyHolder_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public ElectricityEpoxyHolder_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public ElectricityEpoxyHolder_ show() {
    super.show();
    return this;
  }

  public ElectricityEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  public ElectricityEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  /**
   * A fresh holder is made for each new view, and the parent is not used.
   */
  @Override
  protected ElectricityHolder createNewHolder(android.view.ViewParent parent) {
    return new ElectricityHolder();
  }

  /**
   * This layout is used when layout() was not given a resource.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_holder_electricity_row;
  }

  /**
   * This clears every field this class sets, including the four model callbacks, before
   * super.reset() handles the inherited state.
   */
  @Override
  public ElectricityEpoxyHolder_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.title = null;
    this.txtWatt = null;
    this.txtBath = null;
    this.context = null;
    onClickListener = null;
    onCheckedChangeListener = null;
    super.reset();
    return this;
  }


  /**
   * Equality needs the superclass to agree and every field to match. The four callbacks are
   * compared only by presence, so two models whose bound listeners are different but both non-null
   * still pass those checks.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ElectricityEpoxyHolder_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ElectricityEpoxyHolder_ that = (ElectricityEpoxyHolder_) o;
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
    if (txtWatt != null ? !txtWatt.equals(that.txtWatt) : that.txtWatt != null) {
      return false;
    }
    if (txtBath != null ? !txtBath.equals(that.txtBath) : that.txtBath != null) {
      return false;
    }
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    // Unlike the model callbacks, the two view listeners are compared with equals, so putting in a
    // different listener object makes the models unequal unless its equals says otherwise.
    if (onClickListener != null ? !onClickListener.equals(that.onClickListener) : that.onClickListener != null) {
      return false;
    }
    if (onCheckedChangeListener != null ? !onCheckedChangeListener.equals(that.onCheckedChangeListener) : that.onCheckedChangeListener != null) {
      return false;
    }
    return true;
  }

  /**
   * This matches equals field for field, and each callback counts 1 when set and 0 when null. Each
   * of the 11 steps multiplies by 31 and adds a term. For example, with super value h and only the
   * bound listener set, the result is 31*h + 1 after the first step, and the ten zero terms that
   * follow give 31^11*h + 31^10, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (txtWatt != null ? txtWatt.hashCode() : 0);
    result = 31 * result + (txtBath != null ? txtBath.hashCode() : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? onClickListener.hashCode() : 0);
    result = 31 * result + (onCheckedChangeListener != null ? onCheckedChangeListener.hashCode() : 0);
    return result;
  }

  /**
   * The five value fields and the two view listeners come first, then the superclass text, and the
   * four model callbacks are left out.
   */
  @Override
  public String toString() {
    return "ElectricityEpoxyHolder_{" +
        "url=" + url +
        ", title=" + title +
        ", txtWatt=" + txtWatt +
        ", txtBath=" + txtBath +
        ", context=" + context +
        ", onClickListener=" + onClickListener +
        ", onCheckedChangeListener=" + onCheckedChangeListener +
        "}" + super.toString();
  }
}
