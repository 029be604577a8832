/*
 * Retrofit endpoints that fetch the app config, parsed as ThemeResponse, and that request and
 * verify an OTP for a mobile number. No call here uses a mobile number header; the OTP calls send
 * the number as a form field instead.
 */
package com.zaltefen.smartliving.data.remote.api

import com.zaltefen.smartliving.data.remote.model.otp.requestOTP.RequestOTPResponse
import com.zaltefen.smartliving.data.remote.model.otp.verifyOTP.VerifyOTPResponse
import com.zaltefen.smartliving.data.remote.model.theme.ThemeResponse
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface PartnerServices {
    @GET("v1/partners/partners/initAppConfig")
    fun requestAppConfig(): Single<ThemeResponse>

    /**
     * FormUrlEncoded places mobileNo in a form body, not in a header or query.
     */
    @FormUrlEncoded
    @POST("v1/partners/serviceCore/requestOTP")
    fun requestOTP(@Field("mobileNo") mobileNo:String): Single<RequestOTPResponse>

    @FormUrlEncoded
    @POST("v1/partners/serviceCore/verifyOTP")
    fun verifyOTP(@Field("mobileNo") mobileNo:String,
                @Field("password") password: String): Single<VerifyOTPResponse>


}
