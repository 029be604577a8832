/*
 * Retrofit endpoints for homes and their members: listing homes, setting the default home,
 * renaming, fetching one home, fetching a profile, and adding or removing members. Most calls
 * carry the mobile number in a header. updateHomeName and removeMember send none, so the body or
 * query must identify the home on its own.
 */
package com.zaltefen.smartliving.data.remote.api

import com.zaltefen.smartliving.data.remote.model.base.BaseResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.AddHomeRequest
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeDefaultResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeIdRequest
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeInfoResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeListResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeNameRequest
import com.zaltefen.smartliving.data.remote.model.homeinfo.UpdateHomeNameResponse
import com.zaltefen.smartliving.data.remote.model.member.MemberProfileResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Query

interface HomeInfoServices {
    /**
     * This hits the same path as HomeServices.getListHomeNameByMobileNo but parses the reply as
     * HomeListResponse instead.
     */
    @GET("v1/homes/homes/listHome/")
    fun getHomeLists(@Header("mobileno")mobileNo:String
    ): Single<HomeListResponse>

    @PUT("v1/homes/defaultHome/mobileNo/")
    @Headers("Content-Type: application/json")
    fun setDefaultHome(@Header("mobileno")mobileNo:String,
                       @Body homeId: HomeIdRequest): Single<HomeDefaultResponse>

    @PUT("v1/homes/homes/")
    fun updateHomeName(@Body homeNameRequest: HomeNameRequest): Single<UpdateHomeNameResponse>

    @GET("v1/homes/homes/getHomeById/")
    fun getHomeInfo( @Query("homeId")homeId:String,
                     @Header("mobileno")mobileNo: String): Single<HomeInfoResponse>

    @GET("v1/users/customers")
    fun getProfileByMobileNo(@Header("mobileNo")mobileNo: String
    ): Single<MemberProfileResponse>

    /**
     * Removal is a PUT with both ids as query parameters and no body.
     */
    @PUT("v1/homes/homes/removeMember")
    fun removeMember(@Query("homeId")homeId: String,
                     @Query("memberId")memberId: String): Single<BaseResponse>

    /**
     * Adding uses PUT with an AddHomeRequest body plus the mobileno header, whereas removal
     * identifies the member only through its query parameters.
     */
    @PUT("v1/homes/homes/addMember/")
    fun addMember(@Header("mobileno")mobileNo: String,
                  @Body addMemberRequest:AddHomeRequest): Single<BaseResponse>
}
