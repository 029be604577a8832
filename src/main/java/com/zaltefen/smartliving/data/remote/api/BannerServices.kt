/*
 * Retrofit endpoint that fetches the banner list for the mobile number sent in the mobileNo
 * header, returned as an RxJava Single.
 */
package com.zaltefen.smartliving.data.remote.api

import com.zaltefen.smartliving.data.remote.model.banner.BannerResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header

interface BannerServices {
    @GET("v1/homes/banners/getlistbanner/")
    fun getBannerLists(@Header("mobileNo")mobileNo:String
                       ): Single<BannerResponse>
}
