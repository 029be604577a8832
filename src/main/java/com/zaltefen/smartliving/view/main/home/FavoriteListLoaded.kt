/*
 * Wraps a FavoriteResponse as a HomeStates value; the companion from function simply passes its
 * argument to the constructor.
 */
package com.zaltefen.smartliving.view.main.home

import com.zaltefen.smartliving.data.remote.model.favorite.getFavorite.FavoriteResponse

data class FavoriteListLoaded(val favoriteResponse: FavoriteResponse) : HomeStates() {
    companion object {
        fun from(favoriteResponse: FavoriteResponse) = FavoriteListLoaded(favoriteResponse)
    }
}
