/*
 * A `HomeStates` value carrying a notification count as a string, with `from` as a plain factory.
 */
package com.zaltefen.smartliving.view.main.home

data class NotificationLoaded(
        val count: String
) : HomeStates() {

    companion object {
        fun from(count: String): NotificationLoaded {
            return NotificationLoaded(count = count)
        }
    }
}
