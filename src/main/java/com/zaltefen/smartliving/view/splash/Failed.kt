/*
 * Splash state holding a Throwable named error that cannot be null.
 */
package com.zaltefen.smartliving.view.splash

data class Failed(val error: Throwable) : ViewModelState()
