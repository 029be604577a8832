/*
 * Event subtype that carries the Throwable of a failure.
 */
package com.zaltefen.smartliving.view

data class Error(val error: Throwable) : ViewModelEvent()
