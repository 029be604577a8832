/*
 * Retrofit endpoints that list a home's devices and switch one device's value. Both send the
 * mobile number in the mobileno header. The switch call is a form post identifying the device by
 * home, device id, child id, sub-category and unit type.
 */
package com.zaltefen.smartliving.data.remote.api

import com.zaltefen.smartliving.data.remote.model.devices.controlDevices.TurnOnOffDevicesResponse
import com.zaltefen.smartliving.data.remote.model.devices.getDevices.DevicesResponse
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface DeviceServices {
    @GET("v1/devices/devices/homeController")
    fun getDevices(@Header("mobileno") mobileno:String,
                   @Query("homeId")homeId:String): Single<DevicesResponse>

    @FormUrlEncoded
    @POST("v1/devices/devices/homeController/turnOnOffDevice")
    fun setTurnOnOffDevices(@Header("mobileno") mobileno:String,
                            @Field("homeId") homeId: String,
                            @Field("houseDeviceId") houseDeviceId: String,
                            @Field("value") value: String,
                            @Field("childId") childId:String,
                            @Field("subCategory") subCategory: String,
                            @Field("unitType") unitType: String): Single<TurnOnOffDevicesResponse>
}
