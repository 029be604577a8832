/*
 * Concrete Epoxy model for one scene row: it keeps the row's data and click handlers in fields of
 * SceneEpoxyHolder, adds optional bind, unbind and visibility listeners, and hooks them into
 * Epoxy's add, bind, unbind and visibility callbacks. A controller fills it through the chained
 * setters and then adds it; from then on the pre-bind and post-bind checks fail if any compared
 * field has changed. equals and hashCode decide whether Epoxy treats a rebuilt row as changed, and
 * reset clears every field so the instance can be reused.
 */
package com.zaltefen.smartliving.view.main.scene;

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
 * Setters narrow their return type to SceneEpoxyHolder_, so a chain keeps access to this class's
 * getters.
 */
public class SceneEpoxyHolder_ extends SceneEpoxyHolder
    implements GeneratedModel<SceneHolder>, SceneEpoxyHolderBuilder {
  /**
   * Called after each bind; equals and hashCode look only at whether it is set, so replacing one
   * listener with another does not mark the row as changed.
   */
  private OnModelBoundListener<SceneEpoxyHolder_, SceneHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SceneEpoxyHolder_, SceneHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Both visibility listeners are notified before the superclass handler runs.
   */
  private OnModelVisibilityStateChangedListener<SceneEpoxyHolder_, SceneHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SceneEpoxyHolder_, SceneHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
  public void addTo(EpoxyController controller) {
    // After the normal add, addWithDebugValidation records the model so the validate calls in
    // handlePreBind and handlePostBind have a point to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SceneHolder object,
      final int position) {
    // Fails with this message if a field was set after the add, which would leave the list's diff
    // out of step with what is drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SceneHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model is
    // reported with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SceneEpoxyHolder_ onBind(
      OnModelBoundListener<SceneEpoxyHolder_, SceneHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SceneHolder object) {
    super.unbind(object);
    // The unbound listener runs after the base unbind, just as the bound listener runs after bind.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SceneEpoxyHolder_ onUnbind(
      OnModelUnboundListener<SceneEpoxyHolder_, SceneHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SceneHolder object) {
    // Listener first, then superclass, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SceneEpoxyHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SceneEpoxyHolder_, SceneHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SceneHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SceneEpoxyHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SceneEpoxyHolder_, SceneHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SceneEpoxyHolder_ url(String url) {
    // onMutation comes before each write so Epoxy can reject a change to a model that has already
    // been added to a controller.
    onMutation();
    this.url = url;
    return this;
  }

  /**
   * Getters return the stored field as is.
   */
  public String url() {
    return url;
  }

  @Override
  public SceneEpoxyHolder_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public SceneEpoxyHolder_ subTitle(String subTitle) {
    onMutation();
    this.subTitle = subTitle;
    return this;
  }

  public String subTitle() {
    return subTitle;
  }

  @Override
  public SceneEpoxyHolder_ onFavoriteClicked(
      OnModelClickListener<SceneEpoxyHolder_, SceneHolder> onFavoriteClicked) {
    onMutation();
    // A model-aware listener is wrapped into a View.OnClickListener so the one field can hold
    // either overload's value; null clears the handler instead of wrapping null.
    if (onFavoriteClicked == null) {
      this.onFavoriteClicked = null;
    } else {
      this.onFavoriteClicked = new WrappedEpoxyModelClickListener<>(onFavoriteClicked);
    }
    return this;
  }

  @Override
  public SceneEpoxyHolder_ onFavoriteClicked(View.OnClickListener onFavoriteClicked) {
    onMutation();
    // Plain listeners are stored unchanged; since equals compares these fields with equals,
    // passing a new lambda on each rebuild makes the row unequal and it is bound again.
    this.onFavoriteClicked = onFavoriteClicked;
    return this;
  }

  public View.OnClickListener onFavoriteClicked() {
    return onFavoriteClicked;
  }

  @Override
  public SceneEpoxyHolder_ onSceneDetailClicked(
      OnModelClickListener<SceneEpoxyHolder_, SceneHolder> onSceneDetailClicked) {
    onMutation();
    if (onSceneDetailClicked == null) {
      this.onSceneDetailClicked = null;
    } else {
      this.onSceneDetailClicked = new WrappedEpoxyModelClickListener<>(onSceneDetailClicked);
    }
    return this;
  }

  @Override
  public SceneEpoxyHolder_ onSceneDetailClicked(View.OnClickListener onSceneDetailClicked) {
    onMutation();
    this.onSceneDetailClicked = onSceneDetailClicked;
    return this;
  }

  public View.OnClickListener onSceneDetailClicked() {
    return onSceneDetailClicked;
  }

  @Override
  public SceneEpoxyHolder_ onUseSceneClicked(
      OnModelClickListener<SceneEpoxyHolder_, SceneHolder> onUseSceneClicked) {
    onMutation();
    if (onUseSceneClicked == null) {
      this.onUseSceneClicked = null;
    } else {
      this.onUseSceneClicked = new WrappedEpoxyModelClickListener<>(onUseSceneClicked);
    }
    return this;
  }

  @Override
  public SceneEpoxyHolder_ onUseSceneClicked(View.OnClickListener onUseSceneClicked) {
    onMutation();
    this.onUseSceneClicked = onUseSceneClicked;
    return this;
  }

  public View.OnClickListener onUseSceneClicked() {
    return onUseSceneClicked;
  }

  @Override
  public SceneEpoxyHolder_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return context;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) supplies a different resource.
    return R.layout.epoxy_holder_scene_row;
  }

  @Override
  public SceneEpoxyHolder_ id(long id) {
    // Each id overload hands its arguments to EpoxyModel and only narrows the return type.
    super.id(id);
    return this;
  }

  @Override
  public SceneEpoxyHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SceneEpoxyHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SceneEpoxyHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SceneEpoxyHolder_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SceneEpoxyHolder_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SceneEpoxyHolder_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SceneEpoxyHolder_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SceneEpoxyHolder_ show() {
    // show, show(boolean) and hide delegate to EpoxyModel; a hidden model keeps its place in the
    // list but is not drawn.
    super.show();
    return this;
  }

  @Override
  public SceneEpoxyHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SceneEpoxyHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SceneHolder createNewHolder(android.view.ViewParent parent) {
    // A new, empty SceneHolder for each view holder Epoxy creates; the parent is not used.
    return new SceneHolder();
  }

  @Override
  public SceneEpoxyHolder_ reset() {
    // Every field this class and its setters write is cleared before super.reset, so a reused
    // instance keeps no listener, text or Context from an earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.title = null;
    this.subTitle = null;
    this.onFavoriteClicked = null;
    this.onSceneDetailClicked = null;
    this.onUseSceneClicked = null;
    this.context = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity, type and super.equals are checked first; then the four listeners are compared only
    // by whether they are null, and text, click handlers and Context by equals.
    if (o == this) return true;
    if (!(o instanceof SceneEpoxyHolder_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SceneEpoxyHolder_ that = (SceneEpoxyHolder_) o;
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
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
      return false;
    }
    if (onFavoriteClicked != null ? !onFavoriteClicked.equals(that.onFavoriteClicked) : that.onFavoriteClicked != null) {
      return false;
    }
    if (onSceneDetailClicked != null ? !onSceneDetailClicked.equals(that.onSceneDetailClicked) : that.onSceneDetailClicked != null) {
      return false;
    }
    if (onUseSceneClicked != null ? !onUseSceneClicked.equals(that.onUseSceneClicked) : that.onUseSceneClicked != null) {
      return false;
    }
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step is result = 31 * result + part; with super.hashCode() of 5 and only the bound
    // listener set, the first two steps give 31*5+1 = 156, then 31*156+0 = 4836.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    result = 31 * result + (onFavoriteClicked != null ? onFavoriteClicked.hashCode() : 0);
    result = 31 * result + (onSceneDetailClicked != null ? onSceneDetailClicked.hashCode() : 0);
    result = 31 * result + (onUseSceneClicked != null ? onUseSceneClicked.hashCode() : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four bind and visibility listeners are left out, and the superclass's text is appended
    // after the closing brace.
    return "SceneEpoxyHolder_{"
        + "url=" + url
        + ", title=" + title
        + ", subTitle=" + subTitle
        + ", onFavoriteClicked=" + onFavoriteClicked
        + ", onSceneDetailClicked=" + onSceneDetailClicked
        + ", onUseSceneClicked=" + onUseSceneClicked
        + ", context=" + context
        + "}"
        + super.toString();
  }
}
