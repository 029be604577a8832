/*
 * Retrofit endpoints for a home's favorites: listing them, listing devices and scenes from their
 * non-favorite paths, adding with POST and updating with PUT. Every call sends the mobile number
 * in the mobileno header and returns an RxJava Single, and the add and update calls send their
 * request objects as the body.
 */
package com.zaltefen.smartliving.data.remote.api

import com.zaltefen.smartliving.data.remote.model.favorite.addFavorite.AddFavoriteRequest
import com.zaltefen.smartliving.data.remote.model.favorite.addFavorite.AddFavoriteResponse
import com.zaltefen.smartliving.data.remote.model.favorite.getFavorite.FavoriteResponse
import com.zaltefen.smartliving.data.remote.model.favorite.getNonFavoriteDevice.NonFavoriteDeviceResponse
import com.zaltefen.smartliving.data.remote.model.favorite.getNonFavoriteScene.NonFavoriteSceneResponse
import com.zaltefen.smartliving.data.remote.model.favorite.updateFavorite.UpdateFavoriteRequest
import com.zaltefen.smartliving.data.remote.model.favorite.updateFavorite.UpdateFavoriteResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface FavoriteServices {
    @GET("v1/devices/favorites")
    fun getFavoriteByHomeID(@Header("mobileno")mobileno:String,
                            @Query("homeId")homeId:String): Single<FavoriteResponse>

    /**
     * This endpoint lives under the device controller path, not the favorites path.
     */
    @GET("v1/devices/devices/homeController/nonFavorite")
    fun getDeviceNonFavorite(@Header("mobileno")mobileno:String,
                             @Query("homeId")homeId:String): Single<NonFavoriteDeviceResponse>

    /**
     * This endpoint lives under the scenes path, so the scene and device lists come from separate
     * endpoints with separate response types.
     */
    @GET("v1/devices/scenes/nonFavorite")
    fun getSceneNonFavorite(@Header("mobileno")mobileno:String,
                             @Query("homeId")homeId:String): Single<NonFavoriteSceneResponse>


    /**
     * Adding and updating share the v1/devices/favorites path, so the HTTP method alone tells the
     * server which operation is meant.
     */
    @POST("v1/devices/favorites")
    fun addFavorite(@Header("mobileno") mobileno: String,
                    @Body addFavoriteRequest: AddFavoriteRequest): Single<AddFavoriteResponse>

    @PUT("v1/devices/favorites")
    fun updateFavorite(@Header("mobileno") mobileno: String,@Body updateFavoriteRequest: UpdateFavoriteRequest): Single<UpdateFavoriteResponse>


}
