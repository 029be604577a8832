/*
 * Register state for a reply that reports failure, holding an error.
 */
package com.zaltefen.smartliving.view.register

data class Failed(val error: Throwable) : RegisterStates()
