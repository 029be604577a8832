/*
 * Declares the chainable setter contract for a favorite-row model: each method returns the
 * builder, so calls can be strung together. It covers the bind, unbind and visibility listeners,
 * the row's url, title, subtitle, favorite flag, click handler and context, and the Epoxy id,
 * layout and span-size options. FavoriteEpoxyHolder_ implements it and narrows every return type
 * to itself.
 */
package com.zaltefen.smartliving.view.main.favorite;

/**
 * A builder interface to use to fill in attributes on a generated model.
 */
public interface FavoriteEpoxyHolderBuilder {

    FavoriteEpoxyHolderBuilder onBind(
            com.airbnb.epoxy.OnModelBoundListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> listener);

    FavoriteEpoxyHolderBuilder onUnbind(
            com.airbnb.epoxy.OnModelUnboundListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> listener);

    FavoriteEpoxyHolderBuilder onVisibilityStateChanged(
            com.airbnb.epoxy.OnModelVisibilityStateChangedListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> listener);

    FavoriteEpoxyHolderBuilder onVisibilityChanged(
            com.airbnb.epoxy.OnModelVisibilityChangedListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> listener);

    FavoriteEpoxyHolderBuilder url(String url);

    FavoriteEpoxyHolderBuilder title(String title);

    FavoriteEpoxyHolderBuilder subTitle(String subTitle);

    FavoriteEpoxyHolderBuilder favoriteStatus(boolean favoriteStatus);

    /**
     * Takes a listener that receives the model and holder on click, unlike the plain View overload
     * below; both set the same click handler, so the later call wins.
     */
    FavoriteEpoxyHolderBuilder onFavoriteClick(
            com.airbnb.epoxy.OnModelClickListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> onFavoriteClick);

    FavoriteEpoxyHolderBuilder onFavoriteClick(android.view.View.OnClickListener onFavoriteClick);

    FavoriteEpoxyHolderBuilder context(android.content.Context context);

    FavoriteEpoxyHolderBuilder id(long id);

    /**
     * The id overloads let a caller key the row by numbers, strings or a mix, instead of building
     * a single long itself.
     */
    FavoriteEpoxyHolderBuilder id(java.lang.Number... ids);

    FavoriteEpoxyHolderBuilder id(long id1, long id2);

    FavoriteEpoxyHolderBuilder id(java.lang.CharSequence key);

    FavoriteEpoxyHolderBuilder id(java.lang.CharSequence key, java.lang.CharSequence... otherKeys);

    FavoriteEpoxyHolderBuilder id(java.lang.CharSequence key, long id);

    FavoriteEpoxyHolderBuilder layout(int layoutRes);

    FavoriteEpoxyHolderBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
