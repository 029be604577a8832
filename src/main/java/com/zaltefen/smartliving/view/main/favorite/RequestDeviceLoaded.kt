/*
 * Packages a FavoriteResponse as a FavoriteStates value; the companion from factory simply
 * forwards to the constructor.
 */
package com.zaltefen.smartliving.view.main.favorite

import com.zaltefen.smartliving.data.remote.model.favorite.getFavorite.FavoriteResponse

data class RequestDeviceLoaded(val favoriteResponse: FavoriteResponse) : FavoriteStates() {
    companion object {
        fun from(favoriteResponse: FavoriteResponse) =
            RequestDeviceLoaded(favoriteResponse)
    }
}
