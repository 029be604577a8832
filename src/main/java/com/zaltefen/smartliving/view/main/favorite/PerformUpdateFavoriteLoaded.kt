/*
 * Carries an UpdateFavoriteResponse as a FavoriteStates value; the companion from function only
 * forwards its argument to the constructor.
 */
package com.zaltefen.smartliving.view.main.favorite

import com.zaltefen.smartliving.data.remote.model.favorite.updateFavorite.UpdateFavoriteResponse

data class PerformUpdateFavoriteLoaded(val updateFavoriteResponse: UpdateFavoriteResponse) :
    FavoriteStates() {
    companion object {
        fun from(updateFavoriteResponse: UpdateFavoriteResponse) =
            PerformUpdateFavoriteLoaded(updateFavoriteResponse)
    }
}
