/*
 * Retrofit endpoint that lists homes for the mobileNo header; it calls the same path as
 * HomeInfoServices.getHomeLists but parses the reply as HomeResponse.
 */
package com.zaltefen.smartliving.data.remote.api

import com.zaltefen.smartliving.data.remote.model.home.HomeResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header

interface HomeServices {
    @GET("v1/homes/homes/listHome/")
    fun getListHomeNameByMobileNo(@Header("mobileNo")mobileNo:String
    ): Single<HomeResponse>

}
