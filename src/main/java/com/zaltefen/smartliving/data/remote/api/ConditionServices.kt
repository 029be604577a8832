/*
 * Retrofit endpoints that list conditions for a home, fetch one condition by id, and post a
 * ConditionRequest to use one. Each call sends the mobile number in the mobileno header and
 * returns an RxJava Single that emits either the parsed response or an error.
 */
package com.zaltefen.smartliving.data.remote.api

import com.zaltefen.smartliving.data.remote.model.condition.ConditionDetailResponse
import com.zaltefen.smartliving.data.remote.model.condition.ConditionRequest
import com.zaltefen.smartliving.data.remote.model.condition.ConditionResponse
import com.zaltefen.smartliving.data.remote.model.condition.UseConditionResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ConditionServices {
    @GET("v1/devices/conditions")
    fun getCondition(@Header("mobileno") mobileNo:String,
                     @Query("homeId")homeId:String): Single<ConditionResponse>

    @GET("v1/devices/conditions/detail")
    fun getConditionDetail(@Header("mobileno") mobileNo:String,
                           @Query("conditionId")conditionId: String): Single<ConditionDetailResponse>

    /**
     * The request object is serialized into the body by the converter of the Retrofit instance
     * that builds this interface.
     */
    @POST("v1/devices/conditions/")
    fun useCondition(@Header("mobileno") mobileNo: String,
                    @Body conditionRequest: ConditionRequest): Single<UseConditionResponse>

}
