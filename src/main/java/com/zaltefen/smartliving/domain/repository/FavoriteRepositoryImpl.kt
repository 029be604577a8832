/*
 * Implements FavoriteRepository by passing each call to the matching FavoriteServices method. The
 * mobile number and the home id or request body go through unchanged. No result is mapped, cached
 * or retried, so the caller gets the service's Single along with any error it emits. The class
 * keeps no state of its own beyond the service reference.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.api.FavoriteServices
import com.zaltefen.smartliving.data.remote.model.favorite.addFavorite.AddFavoriteRequest
import com.zaltefen.smartliving.data.remote.model.favorite.addFavorite.AddFavoriteResponse
import com.zaltefen.smartliving.data.remote.model.favorite.getFavorite.FavoriteResponse
import com.zaltefen.smartliving.data.remote.model.favorite.getNonFavoriteDevice.NonFavoriteDeviceResponse
import com.zaltefen.smartliving.data.remote.model.favorite.getNonFavoriteScene.NonFavoriteSceneResponse
import com.zaltefen.smartliving.data.remote.model.favorite.updateFavorite.UpdateFavoriteRequest
import com.zaltefen.smartliving.data.remote.model.favorite.updateFavorite.UpdateFavoriteResponse
import io.reactivex.Single

class FavoriteRepositoryImpl (
    private val favoriteServices: FavoriteServices,
    sharePreferencesRepository: SharePreferencesRepository)
    : FavoriteRepository {

    override fun addFavorite(
        mobileNo: String,
        addFavoriteRequest: AddFavoriteRequest
    ): Single<AddFavoriteResponse> {
        // The request body is sent exactly as given, and this layer adds nothing to it.
        return favoriteServices.addFavorite(mobileNo, addFavoriteRequest)
    }

    override fun updateFavorite(
        mobileNo: String,
        updateFavoriteRequest: UpdateFavoriteRequest
    ): Single<UpdateFavoriteResponse> {
        // The update body is forwarded as it is, with no merging against the existing favorites.
        return favoriteServices.updateFavorite(mobileNo, updateFavoriteRequest)
    }

    override fun getFavoriteByHomeId(
        mobileNo: String,
        homeId: String
    ): Single<FavoriteResponse> {
        // Routed to getFavoriteByHomeID, whose name differs from this method only in the casing of
        // ID.
        return favoriteServices.getFavoriteByHomeID(mobileNo, homeId)
    }

    override fun getDeviceNonFavorite(
        mobileNo: String,
        homeId: String
    ): Single<NonFavoriteDeviceResponse> {
        // Returns the home's devices that are not favorites, exactly as the service reports them.
        return favoriteServices.getDeviceNonFavorite(mobileNo, homeId)
    }

    override fun getSceneNonFavorite(
        mobileNo: String,
        homeId: String
    ): Single<NonFavoriteSceneResponse> {
        // Same shape as the device call, but for scenes, through a separate service method.
        return favoriteServices.getSceneNonFavorite(mobileNo, homeId)
    }

}
