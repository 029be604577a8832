/*
 * Retrofit endpoints that fetch daily and monthly Etrix data for a home as RxJava Singles; unlike
 * most services here, they send no mobile number header.
 */
package com.zaltefen.smartliving.data.remote.api

import com.zaltefen.smartliving.data.remote.model.etrix.EtrixDailyResponse
import com.zaltefen.smartliving.data.remote.model.etrix.EtrixMonthlyResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface EtrixServices {
    @GET("v1/homes/homes/etrix/daily")
    fun getEtrixDaily(@Query("homeId") homeId:String,
                      @Query("startDate") startDate:String="",
                      @Query("endDate") endDate:String=""): Single<EtrixDailyResponse>

    @GET("v1/homes/homes/etrix/monthly")
    fun getEtrixMonthly(@Query("homeId") homeId:String,
                        @Query("startDate") startDate:String="",
                        @Query("endDate") endDate:String=""): Single<EtrixMonthlyResponse>
}
