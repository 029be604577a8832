/*
 * Declares the chainable setter API for one scene-detail row model, which SceneDetailEpoxyHolder_
 * implements. Each call sets a single property or listener and returns the builder, so a row is
 * described in one expression: an id overload, the displayed title and url, the favorite icon, the
 * two click handlers, and optional lifecycle listeners.
 */
package com.zaltefen.smartliving.view.main.scene.scenedetail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SceneDetailEpoxyHolderBuilder {
    SceneDetailEpoxyHolderBuilder context(Context context);

    SceneDetailEpoxyHolderBuilder id(long id);

    SceneDetailEpoxyHolderBuilder id(long id1, long id2);

    SceneDetailEpoxyHolderBuilder id(CharSequence key);

    SceneDetailEpoxyHolderBuilder id(CharSequence key, long id);

    /**
     * The key and any number of further keys together form the id, so two rows need different key
     * sequences to stay distinct.
     */
    SceneDetailEpoxyHolderBuilder id(CharSequence key, CharSequence... otherKeys);

    SceneDetailEpoxyHolderBuilder id(Number... ids);

    SceneDetailEpoxyHolderBuilder layout(int layoutRes);

    SceneDetailEpoxyHolderBuilder onBind(OnModelBoundListener<SceneDetailEpoxyHolder_, SceneDetailHolder> listener);

    SceneDetailEpoxyHolderBuilder onFavoriteClicked(View.OnClickListener listener);

    /**
     * Each click property has two forms: the plain View form, or the model-aware form that also
     * receives the model and holder.
     */
    SceneDetailEpoxyHolderBuilder onFavoriteClicked(OnModelClickListener<SceneDetailEpoxyHolder_, SceneDetailHolder> listener);

    SceneDetailEpoxyHolderBuilder onUnbind(OnModelUnboundListener<SceneDetailEpoxyHolder_, SceneDetailHolder> listener);

    SceneDetailEpoxyHolderBuilder onUseSceneClicked(View.OnClickListener listener);

    SceneDetailEpoxyHolderBuilder onUseSceneClicked(OnModelClickListener<SceneDetailEpoxyHolder_, SceneDetailHolder> listener);

    SceneDetailEpoxyHolderBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SceneDetailEpoxyHolder_, SceneDetailHolder> listener);

    SceneDetailEpoxyHolderBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SceneDetailEpoxyHolder_, SceneDetailHolder> listener);

    SceneDetailEpoxyHolderBuilder setIconFavorite(Drawable iconFavorite);

    /**
     * Lets a grid row override its span size; returning the builder keeps the chain going.
     */
    SceneDetailEpoxyHolderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    SceneDetailEpoxyHolderBuilder title(String title);

    SceneDetailEpoxyHolderBuilder url(String url);
}
