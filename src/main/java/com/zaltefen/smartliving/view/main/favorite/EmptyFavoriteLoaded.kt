/*
 * Favorite screen state for an empty load, holding a throwable that cannot be null.
 */
package com.zaltefen.smartliving.view.main.favorite

data class EmptyFavoriteLoaded(val error: Throwable) : FavoriteStates()
