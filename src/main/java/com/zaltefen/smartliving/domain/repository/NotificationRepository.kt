/*
 * Wraps NotificationServices as a concrete class with no interface. The two reads are keyed by
 * mobile number and return a NotificationResponse. Reading and deleting act on one notification by
 * id and return the raw ResponseBody, so parsing is left to the caller.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.api.NotificationServices
import com.zaltefen.smartliving.data.remote.model.notification.NotificationResponse
import io.reactivex.Single
import okhttp3.ResponseBody

class NotificationRepository(private val notificationServices: NotificationServices) {

    fun getNotifications(mobileNo: String): Single<NotificationResponse> =
        notificationServices.getNotifications(mobileNo)

    /**
     * Same response type as getNotifications, but from the separate unread endpoint.
     */
    fun getUnreadNotification(mobileNo: String): Single<NotificationResponse> =
        notificationServices.getUnreadNotification(mobileNo)

    fun readNotification(notificationId: String): Single<ResponseBody> =
        notificationServices.readNotification(notificationId)

    fun deleteNotification(notificationId: String): Single<ResponseBody> =
        notificationServices.deleteNotification(notificationId)
}
