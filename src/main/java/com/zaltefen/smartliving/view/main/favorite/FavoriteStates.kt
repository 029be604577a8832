/*
 * Declares an empty open class, so other types can subclass it.
 */
package com.zaltefen.smartliving.view.main.favorite

open class FavoriteStates
