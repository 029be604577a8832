/*
 * Declares the chained setters for one scene row shown through Epoxy: three text fields, three
 * click handlers, a Context, bind and visibility listeners, and Epoxy's id, layout and span
 * options. SceneEpoxyHolder_ implements each method by returning itself, so calls chain, such as
 * id(42L).title("Night").onUseSceneClicked(l).
 */
package com.zaltefen.smartliving.view.main.scene;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder class for {@link SceneEpoxyHolder}.
 */
public interface SceneEpoxyHolderBuilder {
    /**
     * The listener gets the concrete model and its SceneHolder after each bind, so it can read
     * url(), title() and the other getters directly.
     */
    SceneEpoxyHolderBuilder onBind(OnModelBoundListener<SceneEpoxyHolder_, SceneHolder> listener);

    SceneEpoxyHolderBuilder onUnbind(OnModelUnboundListener<SceneEpoxyHolder_, SceneHolder> listener);

    SceneEpoxyHolderBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SceneEpoxyHolder_, SceneHolder> listener);

    SceneEpoxyHolderBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SceneEpoxyHolder_, SceneHolder> listener);

    SceneEpoxyHolderBuilder url(String url);

    SceneEpoxyHolderBuilder title(String title);

    SceneEpoxyHolderBuilder subTitle(String subTitle);

    /**
     * Each click handler has two overloads: a model-aware listener is wrapped so it also gets the
     * model and holder, while a plain View listener is stored as given.
     */
    SceneEpoxyHolderBuilder onFavoriteClicked(
            OnModelClickListener<SceneEpoxyHolder_, SceneHolder> onFavoriteClicked);

    SceneEpoxyHolderBuilder onFavoriteClicked(View.OnClickListener onFavoriteClicked);

    SceneEpoxyHolderBuilder onSceneDetailClicked(
            OnModelClickListener<SceneEpoxyHolder_, SceneHolder> onSceneDetailClicked);

    SceneEpoxyHolderBuilder onSceneDetailClicked(View.OnClickListener onSceneDetailClicked);

    SceneEpoxyHolderBuilder onUseSceneClicked(
            OnModelClickListener<SceneEpoxyHolder_, SceneHolder> onUseSceneClicked);

    SceneEpoxyHolderBuilder onUseSceneClicked(View.OnClickListener onUseSceneClicked);

    SceneEpoxyHolderBuilder context(Context context);

    /**
     * Every id overload reduces its arguments to the single id Epoxy uses to match rows across
     * rebuilds.
     */
    SceneEpoxyHolderBuilder id(long id);

    SceneEpoxyHolderBuilder id(long id1, long id2);

    SceneEpoxyHolderBuilder id(CharSequence key);

    SceneEpoxyHolderBuilder id(CharSequence key1, long id2);

    SceneEpoxyHolderBuilder id(CharSequence key, CharSequence... otherKeys);

    SceneEpoxyHolderBuilder id(Number... ids);

    SceneEpoxyHolderBuilder layout(int layoutRes);

    SceneEpoxyHolderBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
