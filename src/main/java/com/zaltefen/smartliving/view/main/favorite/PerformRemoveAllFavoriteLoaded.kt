/*
 * Wraps an UpdateFavoriteResponse as a FavoriteStates value, built directly or through the
 * companion's from factory, which just calls the constructor.
 */
package com.zaltefen.smartliving.view.main.favorite

import com.zaltefen.smartliving.data.remote.model.favorite.updateFavorite.UpdateFavoriteResponse

data class PerformRemoveAllFavoriteLoaded(val updateFavoriteResponse: UpdateFavoriteResponse) :
    FavoriteStates() {
    companion object {
        fun from(updateFavoriteResponse: UpdateFavoriteResponse) =
            PerformRemoveAllFavoriteLoaded(updateFavoriteResponse)
    }
}
