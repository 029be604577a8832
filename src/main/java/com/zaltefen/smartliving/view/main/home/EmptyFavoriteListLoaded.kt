/*
 * A HomeStates singleton with no fields, so all uses share one instance.
 */
package com.zaltefen.smartliving.view.main.home

object EmptyFavoriteListLoaded : HomeStates()
