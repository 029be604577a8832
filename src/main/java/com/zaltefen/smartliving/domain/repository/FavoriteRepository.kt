/*
 * Contract for managing a home's favorites. Favorites are added and updated through request
 * bodies. Callers can list the current favorites and list the devices and scenes not yet marked as
 * favorites. Each method takes the caller's mobile number and returns a Single with one response
 * or an error.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.model.favorite.addFavorite.AddFavoriteRequest
import com.zaltefen.smartliving.data.remote.model.favorite.addFavorite.AddFavoriteResponse
import com.zaltefen.smartliving.data.remote.model.favorite.getFavorite.FavoriteResponse
import com.zaltefen.smartliving.data.remote.model.favorite.getNonFavoriteDevice.NonFavoriteDeviceResponse
import com.zaltefen.smartliving.data.remote.model.favorite.getNonFavoriteScene.NonFavoriteSceneResponse
import com.zaltefen.smartliving.data.remote.model.favorite.updateFavorite.UpdateFavoriteRequest
import com.zaltefen.smartliving.data.remote.model.favorite.updateFavorite.UpdateFavoriteResponse
import io.reactivex.Single

interface FavoriteRepository {

    /**
     * The whole favorite payload arrives as one request object.
     */
    fun addFavorite(mobileNo: String, addFavoriteRequest: AddFavoriteRequest): Single<AddFavoriteResponse>

    /**
     * Updates use their own request type, separate from the add request.
     */
    fun updateFavorite(
        mobileNo: String,
        updateFavoriteRequest: UpdateFavoriteRequest
    ): Single<UpdateFavoriteResponse>


    fun getFavoriteByHomeId(
        mobileNo: String,
        homeId: String
    ): Single<FavoriteResponse>

    /**
     * Device and scene candidates come from separate calls, and each call is scoped to one home.
     */
    fun getDeviceNonFavorite(
        mobileNo: String,
        homeId: String
    ): Single<NonFavoriteDeviceResponse>

    fun getSceneNonFavorite(
        mobileNo: String,
        homeId: String
    ): Single<NonFavoriteSceneResponse>

}
