/*
 * Favorite screen state for a failure, holding a throwable that cannot be null.
 */
package com.zaltefen.smartliving.view.main.favorite

data class Failed(val error: Throwable) : FavoriteStates()
