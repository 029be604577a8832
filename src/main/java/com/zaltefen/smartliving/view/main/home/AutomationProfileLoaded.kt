/*
 * Holds an untyped List<Any> as a HomeStates value.
 */
package com.zaltefen.smartliving.view.main.home

data class AutomationProfileLoaded(val any: List<Any>) : HomeStates() {
    companion object {
        /**
         * Calls the constructor with the same list it receives.
         */
        fun from(any: List<Any>) = AutomationProfileLoaded(any)
    }
}
