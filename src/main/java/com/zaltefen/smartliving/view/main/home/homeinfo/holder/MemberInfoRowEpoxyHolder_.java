/*
 * Epoxy model for the member tile that adds chainable setters, bind and visibility hooks, and
 * value equality on top of MemberInfoRowEpoxyHolder, writing that class's title, url, context and
 * onClickListener fields directly. A controller builds one model per row through the setters and
 * then calls addTo. Later Epoxy creates a MemberInfoRowHolder and wraps its bind in handlePreBind
 * and handlePostBind. equals and hashCode drive Epoxy's diffing and its check that nothing changed
 * after adding. For that reason each attribute and listener setter calls onMutation first, and
 * reset clears the same fields that equals reads.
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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zaltefen.smartliving.R;

/**
 * Tile model for one member of the home (or the Add tile): avatar, title and click listener.
 */
public class MemberInfoRowEpoxyHolder_ extends MemberInfoRowEpoxyHolder
    implements GeneratedModel<MemberInfoRowHolder>, MemberInfoRowEpoxyHolderBuilder {
  /**
   * These listeners are set only through the listener setters below. equals and hashCode look only
   * at whether each one is null, so replacing one listener with another does not make two models
   * differ.
   */
  private OnModelBoundListener<MemberInfoRowEpoxyHolder_, MemberInfoRowHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MemberInfoRowEpoxyHolder_, MemberInfoRowHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MemberInfoRowEpoxyHolder_, MemberInfoRowHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MemberInfoRowEpoxyHolder_, MemberInfoRowHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model in the controller. addWithDebugValidation then stores its current
    // hashCode for the checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final MemberInfoRowHolder object, final int position) {
    // Fails when hashCode no longer matches the value stored by addTo, which means a setter ran
    // after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MemberInfoRowHolder object, int position) {
    // The bound listener runs after Epoxy's bind, so it sees a filled holder. The check comes
    // after the listener, so a listener that changes this model fails there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MemberInfoRowEpoxyHolder_ onBind(
      OnModelBoundListener<MemberInfoRowEpoxyHolder_, MemberInfoRowHolder> onModelBoundListener) {
    // Once the model has been added to a controller, onMutation rejects the change, which keeps
    // the hash stored by addTo valid.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(MemberInfoRowHolder object) {
    // The superclass unbinds the holder first, and only then is the unbound listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MemberInfoRowEpoxyHolder_ onUnbind(
      OnModelUnboundListener<MemberInfoRowEpoxyHolder_, MemberInfoRowHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MemberInfoRowHolder object) {
    // The listener hears the new Epoxy visibility state before the superclass hook runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MemberInfoRowEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MemberInfoRowEpoxyHolder_, MemberInfoRowHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MemberInfoRowHolder object) {
    // Epoxy reports the percentages from 0 to 100 and the visible sizes in pixels. The listener
    // gets them before the superclass does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MemberInfoRowEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MemberInfoRowEpoxyHolder_, MemberInfoRowHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ title(String title) {
    onMutation();
    // Writes the inherited field directly; title() below reads that same field, so setter and
    // getter stay in step.
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ url(Object url) {
    onMutation();
    this.url = url;
    return this;
  }

  public Object url() {
    return url;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ context(Context context) {
    // context takes part in equals and hashCode, so a model built with a different Context
    // instance counts as changed and is bound again.
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return context;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ onClickListener(View.OnClickListener onClickListener) {
    // The listener is compared with equals. A new lambda on each build makes the model unequal to
    // the previous one and triggers a rebind, while reusing one instance keeps the two models
    // equal.
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MemberInfoRowHolder createNewHolder(ViewParent parent) {
    // parent is ignored; each new row view gets a fresh holder.
    return new MemberInfoRowHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout() was not called on this model.
    return R.layout.epoxy_member_info;
  }

  @Override
  public MemberInfoRowEpoxyHolder_ reset() {
    // Clears every field this class sets, listeners included, before super.reset clears the base
    // state, so a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    url = null;
    context = null;
    onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MemberInfoRowEpoxyHolder_)) {
      return false;
    }
    // After the identity and class checks, super.equals must also hold before the attributes are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    MemberInfoRowEpoxyHolder_ that = (MemberInfoRowEpoxyHolder_) o;
    // Compares only whether each listener is null: set against unset differs, while two different
    // listeners match.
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
    // Null-safe equals: two nulls match, and a null against a value does not.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (url != null ? !url.equals(that.url) : that.url != null) {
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
    // Hash example: if super.hashCode() is 0, only the bound listener is set and every other field
    // is null, the 1 is multiplied by 31 six more times, giving 887503681. Larger values wrap
    // silently in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? onClickListener.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four listeners are left out; super.toString() is appended after the closing brace.
    return "MemberInfoRowEpoxyHolder_{"
        + "title=" + title
        + ", url=" + url
        + ", context=" + context
        + ", onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }
}
