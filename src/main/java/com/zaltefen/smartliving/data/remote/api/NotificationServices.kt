/*
 * Retrofit endpoints that list all notifications or only unread ones for the mobileNo header, and
 * delete or mark one notification as read by its notiId. Both lists share NotificationResponse.
 */
package com.zaltefen.smartliving.data.remote.api

import com.zaltefen.smartliving.data.remote.model.notification.NotificationResponse
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Query

interface NotificationServices {
    @GET("v1/notifications/notifications/listNoti")
    fun getNotifications(@Header("mobileNo")mobileNo:String
                         ): Single<NotificationResponse>

    @GET("v1/notifications/notifications/unread")
    fun getUnreadNotification(@Header("mobileNo")mobileNo:String
    ): Single<NotificationResponse>

    /**
     * Delete and read use the same path and differ only by HTTP method. Both return a raw
     * ResponseBody that callers must consume or close.
     */
    @DELETE("v1/notifications/notifications/")
    fun deleteNotification(@Query("notiId")notificationId:String
                         ): Single<ResponseBody>
    @PUT("v1/notifications/notifications/")
    fun readNotification(@Query("notiId")notificationId:String
    ): Single<ResponseBody>

}
