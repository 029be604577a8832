/*
 * Wraps a notification response as the loaded state, and from() refuses any response whose success
 * flag is false.
 */
package com.zaltefen.smartliving.view.main.notification

import com.zaltefen.smartliving.data.remote.model.notification.NotificationResponse

data class PerformNotificationLoaded(val notificationResponse: NotificationResponse) : NotificationStates(){
    companion object {
        fun from(notificationResponse: NotificationResponse): PerformNotificationLoaded {
            // check throws IllegalStateException with this message.
            check(notificationResponse.success) { "Notification is unable to load" }
            return PerformNotificationLoaded(notificationResponse)
        }
    }
}
