/*
 * Epoxy model for one scene-detail row: it holds the row's url, title, context, favorite icon and
 * two click handlers, plus four optional lifecycle listeners. Every setter calls onMutation before
 * writing, so Epoxy can detect changes made after the model was added to a controller. addTo
 * records the model's state, and the bind hooks compare hashCode against that record, so equals
 * and hashCode must cover every field that affects the row. reset clears all of this state so the
 * instance can be filled again.
 */
package com.zaltefen.smartliving.view.main.scene.scenedetail;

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

public class SceneDetailEpoxyHolder_ extends SceneDetailEpoxyHolder implements GeneratedModel<SceneDetailHolder>, SceneDetailEpoxyHolderBuilder {
    /**
     * These four listeners start as null, and each hook below calls its listener only when it is
     * set.
     */
    private OnModelBoundListener<SceneDetailEpoxyHolder_, SceneDetailHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SceneDetailEpoxyHolder_, SceneDetailHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SceneDetailEpoxyHolder_, SceneDetailHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SceneDetailEpoxyHolder_, SceneDetailHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * After the superclass adds the model, addWithDebugValidation records its state. The later
     * validateStateHasNotChangedSinceAdded checks compare against that record.
     */
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    /**
     * Throws before binding if any field that feeds hashCode changed after addTo, for example a
     * title set after the model was added.
     */
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, SceneDetailHolder sceneDetailHolder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the second check, so a listener that mutates the model makes
     * this check fail.
     */
    public void handlePostBind(SceneDetailHolder sceneDetailHolder, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, sceneDetailHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Replaces any earlier bound listener; passing null removes it.
     */
    public SceneDetailEpoxyHolder_ onBind(OnModelBoundListener<SceneDetailEpoxyHolder_, SceneDetailHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    /**
     * The superclass unbinds the holder first, then the unbound listener sees it.
     */
    public void unbind(SceneDetailHolder sceneDetailHolder) {
        super.unbind(sceneDetailHolder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, sceneDetailHolder);
        }
    }

    public SceneDetailEpoxyHolder_ onUnbind(OnModelUnboundListener<SceneDetailEpoxyHolder_, SceneDetailHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * The user listener is notified before the superclass handles the visibility state.
     */
    public void onVisibilityStateChanged(int visibilityState, SceneDetailHolder sceneDetailHolder) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, sceneDetailHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, sceneDetailHolder);
    }

    public SceneDetailEpoxyHolder_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SceneDetailEpoxyHolder_, SceneDetailHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * The four size values are passed to the listener in the same order as this method's
     * parameters.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SceneDetailHolder sceneDetailHolder) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, sceneDetailHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, sceneDetailHolder);
    }

    public SceneDetailEpoxyHolder_ onVisibilityChanged(OnModelVisibilityChangedListener<SceneDetailEpoxyHolder_, SceneDetailHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * onMutation must come before the write, so that a change to an already-added model is caught
     * before it takes effect.
     */
    public SceneDetailEpoxyHolder_ url(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    public String url() {
        return this.url;
    }

    public SceneDetailEpoxyHolder_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return this.title;
    }

    /**
     * A model-aware listener is wrapped so that a plain View click reaches it together with the
     * model and holder. Null clears the handler instead of wrapping null.
     */
    public SceneDetailEpoxyHolder_ onFavoriteClicked(OnModelClickListener<SceneDetailEpoxyHolder_, SceneDetailHolder> onModelClickListener) {
        onMutation();
        if (onModelClickListener == null) {
            this.onFavoriteClicked = null;
        } else {
            this.onFavoriteClicked = new WrappedEpoxyModelClickListener<>(onModelClickListener);
        }
        return this;
    }

    /**
     * Shares its field with the overload above, so whichever was called last decides the handler.
     */
    public SceneDetailEpoxyHolder_ onFavoriteClicked(View.OnClickListener onClickListener) {
        onMutation();
        this.onFavoriteClicked = onClickListener;
        return this;
    }

    public View.OnClickListener onFavoriteClicked() {
        return this.onFavoriteClicked;
    }

    /**
     * Same wrapping rule as the favorite handler: null clears it, anything else is wrapped.
     */
    public SceneDetailEpoxyHolder_ onUseSceneClicked(OnModelClickListener<SceneDetailEpoxyHolder_, SceneDetailHolder> onModelClickListener) {
        onMutation();
        if (onModelClickListener == null) {
            this.onUseSceneClicked = null;
        } else {
            this.onUseSceneClicked = new WrappedEpoxyModelClickListener<>(onModelClickListener);
        }
        return this;
    }

    public SceneDetailEpoxyHolder_ onUseSceneClicked(View.OnClickListener onClickListener) {
        onMutation();
        this.onUseSceneClicked = onClickListener;
        return this;
    }

    public View.OnClickListener onUseSceneClicked() {
        return this.onUseSceneClicked;
    }

    public SceneDetailEpoxyHolder_ context(Context context) {
        onMutation();
        this.context = context;
        return this;
    }

    public Context context() {
        return this.context;
    }

    /**
     * The one-argument form stores the drawable and returns this; the no-argument form returns it.
     */
    public SceneDetailEpoxyHolder_ setIconFavorite(Drawable drawable) {
        onMutation();
        this.setIconFavorite = drawable;
        return this;
    }

    public Drawable setIconFavorite() {
        return this.setIconFavorite;
    }

    /**
     * Each id overload delegates to the same EpoxyModel overload and only narrows the return type
     * to keep chaining.
     */
    public SceneDetailEpoxyHolder_ id(long id) {
        super.id(id);
        return this;
    }

    public SceneDetailEpoxyHolder_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public SceneDetailEpoxyHolder_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public SceneDetailEpoxyHolder_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public SceneDetailEpoxyHolder_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    public SceneDetailEpoxyHolder_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public SceneDetailEpoxyHolder_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public SceneDetailEpoxyHolder_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * show and hide delegate to the superclass; they return this typed model so chains continue.
     */
    public SceneDetailEpoxyHolder_ show() {
        super.show();
        return this;
    }

    public SceneDetailEpoxyHolder_ show(boolean show) {
        super.show(show);
        return this;
    }

    public SceneDetailEpoxyHolder_ hide() {
        super.hide();
        return this;
    }

    /**
     * The parent is unused; every bind gets a fresh holder.
     */
    protected SceneDetailHolder createNewHolder(android.view.ViewParent parent) {
        return new SceneDetailHolder();
    }

    /**
     * Epoxy uses this layout when layout() was never called.
     */
    protected int getDefaultLayout() {
        return R.layout.epoxy_holder_scene_detail_row;
    }

    /**
     * Clears this class's fields before super.reset, so afterwards the model holds no listener,
     * text, context or icon.
     */
    public SceneDetailEpoxyHolder_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.url = null;
        this.title = null;
        this.onFavoriteClicked = null;
        this.onUseSceneClicked = null;
        this.context = null;
        this.setIconFavorite = null;
        super.reset();
        return this;
    }

    /**
     * Epoxy's diffing compares models with equals; two models compare equal only when superclass
     * state and every field below agree.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SceneDetailEpoxyHolder_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        SceneDetailEpoxyHolder_ sceneDetailEpoxyHolder_ = (SceneDetailEpoxyHolder_) obj;
        // Lifecycle listeners are compared only by presence, so swapping one non-null listener for
        // another does not make the models differ.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (sceneDetailEpoxyHolder_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (sceneDetailEpoxyHolder_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (sceneDetailEpoxyHolder_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (sceneDetailEpoxyHolder_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (this.url == null ? sceneDetailEpoxyHolder_.url != null : !this.url.equals(sceneDetailEpoxyHolder_.url)) {
            return false;
        }
        if (this.title == null ? sceneDetailEpoxyHolder_.title != null : !this.title.equals(sceneDetailEpoxyHolder_.title)) {
            return false;
        }
        // Click handlers compare by their own equals, so a new wrapper around the same listener
        // counts as a change only if the wrapper's equals says so.
        if (this.onFavoriteClicked == null ? sceneDetailEpoxyHolder_.onFavoriteClicked != null : !this.onFavoriteClicked.equals(sceneDetailEpoxyHolder_.onFavoriteClicked)) {
            return false;
        }
        if (this.onUseSceneClicked == null ? sceneDetailEpoxyHolder_.onUseSceneClicked != null : !this.onUseSceneClicked.equals(sceneDetailEpoxyHolder_.onUseSceneClicked)) {
            return false;
        }
        if (this.context == null ? sceneDetailEpoxyHolder_.context != null : !this.context.equals(sceneDetailEpoxyHolder_.context)) {
            return false;
        }
        if (this.setIconFavorite == null ? sceneDetailEpoxyHolder_.setIconFavorite != null : !this.setIconFavorite.equals(sceneDetailEpoxyHolder_.setIconFavorite)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same fields as equals, using the same presence-only rule for the four lifecycle
     * listeners.
     */
    public int hashCode() {
        int iconHash = 0;
        // Each field is folded in by multiplying by 31, and int overflow wraps silently. With
        // every field null the result is super.hashCode() times 31 to the tenth; a set bound
        // listener adds 31 to the ninth.
        int hashCode = ((((((((((((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.url != null ? this.url.hashCode() : 0)) * 31) + (this.title != null ? this.title.hashCode() : 0)) * 31) + (this.onFavoriteClicked != null ? this.onFavoriteClicked.hashCode() : 0)) * 31) + (this.onUseSceneClicked != null ? this.onUseSceneClicked.hashCode() : 0)) * 31) + (this.context != null ? this.context.hashCode() : 0)) * 31;
        // The icon's hash is added after the final multiply, so it contributes at weight one.
        if (this.setIconFavorite != null) {
            iconHash = this.setIconFavorite.hashCode();
        }
        return hashCode + iconHash;
    }

    /**
     * The lifecycle listeners are left out; the superclass description follows the closing brace.
     */
    public String toString() {
        return "SceneDetailEpoxyHolder_{url=" + this.url + ", title=" + this.title + ", onFavoriteClicked=" + this.onFavoriteClicked + ", onUseSceneClicked=" + this.onUseSceneClicked + ", context=" + this.context + ", setIconFavorite=" + this.setIconFavorite + "}" + super.toString();
    }
}
