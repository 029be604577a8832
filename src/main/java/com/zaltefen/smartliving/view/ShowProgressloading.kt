/*
 * Singleton state with no payload, used to show progress loading.
 */
package com.zaltefen.smartliving.view

object ShowProgressloading : ViewModelState()
