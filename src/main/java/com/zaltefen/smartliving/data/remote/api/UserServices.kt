/*
 * Declares the Retrofit endpoints for customer accounts. Each call returns an RxJava Single, which
 * emits one decoded response or an error. Every call identifies the customer by a mobile-number
 * header, not by the path. Four methods share one PUT path and differ only in body shape: text
 * parts, text parts plus an image, JSON, or a language change.
 */
package com.zaltefen.smartliving.data.remote.api

import com.zaltefen.smartliving.data.remote.model.firebase.SendFCMTokenResponse
import com.zaltefen.smartliving.data.remote.model.register.RegisterBodyRequest
import com.zaltefen.smartliving.data.remote.model.user.profile.CustomerProfileResponse

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part

interface UserServices {



    /**
     * Fetches the profile for the number in the header. The path itself carries no customer id.
     */
    @GET("v1/users/customers")
    fun getProfileByMobileNo(@Header("mobileNo") mobileNo: String) : Single<CustomerProfileResponse>

    /**
     * Each RequestBody goes out as a multipart part named by its annotation. The server therefore
     * receives fName, lName and the other values as form parts, not as JSON.
     */
    @PUT("v1/users/customers")
    @Multipart
    fun updateCustomerProfileByMobileNo(@Header("mobileNo") mobileNo: String,
                                        @Part("fName") fname: RequestBody,
                                        @Part("lName") lname: RequestBody,
                                        @Part("dateOfBirth") dateOfBirth: RequestBody,
                                        @Part("gender") gender: RequestBody,
                                        @Part("email") email: RequestBody) : Single<CustomerProfileResponse>

    /**
     * The image parameter's annotation gives no part name, so Retrofit requires the
     * MultipartBody.Part itself to carry its form name and file name.
     */
    @PUT("v1/users/customers")
    @Multipart
    fun updateCustomerProfileAndImageProfileByMobileNo(@Header("mobileNo") mobileNo: String,
                                                       @Part picProfile: MultipartBody.Part,
                                                       @Part("fName") fname: RequestBody,
                                                       @Part("lName") lname: RequestBody,
                                                       @Part("dateOfBirth") dateOfBirth: RequestBody,
                                                       @Part("gender") gender: RequestBody,
                                                       @Part("email") email: RequestBody) : Single<CustomerProfileResponse>

    /**
     * Sends the registration data as a JSON body to the same path the profile updates use.
     */
    @PUT("v1/users/customers")
    fun register(@Header("mobileNo") mobileNo: String,
                 @Body registerBodyRequest: RegisterBodyRequest) : Single<CustomerProfileResponse>

    @Multipart
    @PUT("v1/users/customers")
    fun changeLanguage(@Header("mobileNo") mobileNo: String,
                           @Part("email") email: RequestBody,
                           @Part("language") language: RequestBody) : Single<CustomerProfileResponse>

    /**
     * Device tokens go to a separate POST endpoint. Each field is URL-encoded into the body as a
     * key=value pair.
     */
    @FormUrlEncoded
    @POST("v1/users/devicetokens")
    fun updateFCMToken(@Header("mobileno") mobileno: String,
                       @Field("deviceModel") deviceModel: String,
                       @Field("deviceToken") deviceToken: String,
                       @Field("platform") platform: String,
                       @Field("platformVersion") platformVersion: String) : Single<SendFCMTokenResponse>
}
