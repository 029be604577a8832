/*
 * Marks a favorites request as in progress before its result arrives.
 */
package com.zaltefen.smartliving.view.main.favorite

object Loading : FavoriteStates()
