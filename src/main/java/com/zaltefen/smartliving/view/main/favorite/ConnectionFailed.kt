/*
 * Favorite screen state holding an optional throwable; the throwable may be null.
 */
package com.zaltefen.smartliving.view.main.favorite

/**
 * A data class, so two instances are equal when their throwables are equal.
 */
data class ConnectionFailed(val it: Throwable?) : FavoriteStates()
