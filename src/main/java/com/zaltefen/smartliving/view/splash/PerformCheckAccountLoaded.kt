/*
 * Splash state holding a Boolean account flag; from() only calls the constructor.
 */
package com.zaltefen.smartliving.view.splash

data class PerformCheckAccountLoaded(val isHasAccount: Boolean) : ViewModelState() {
    companion object {
        fun from(isHasAccount: Boolean) = PerformCheckAccountLoaded(isHasAccount)
    }
}
