/*
 * Loads and updates a home's favorite devices and scenes and reports each outcome as a
 * FavoriteStates value on a LiveData for the screen to observe. getAllDevicesFavAndNonFav chains
 * three repository calls in sequence: favorites, non-favorite devices, then non-favorite scenes.
 * It merges them into the favorites response with favorites first. doneFavorite sends back the ids
 * still marked favorite, and removeAllFavorite sends an update with no favorite lists. All calls
 * use the home id and phone number read once when the view model is built.
 */
package com.zaltefen.smartliving.view.main.favorite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zaltefen.smartliving.data.remote.model.devices.getDevices.Data as Data_Devices
import com.zaltefen.smartliving.data.remote.model.favorite.getFavorite.FavoriteResponse
import com.zaltefen.smartliving.data.remote.model.favorite.getNonFavoriteDevice.NonFavoriteDeviceResponse
import com.zaltefen.smartliving.data.remote.model.favorite.updateFavorite.UpdateFavoriteRequest
import com.zaltefen.smartliving.data.remote.model.scene.getScene.Data as Data_Scene
import com.zaltefen.smartliving.domain.repository.FavoriteRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel

class FavoriteViewModel(
    private val favoriteRepository: FavoriteRepository,
    private val schedulerProvider: SchedulerProvider,
    private val sharePreferencesRepository: SharePreferencesRepository
) : RxViewModel() {

    private val homeId: String = sharePreferencesRepository.currentHomeId
    /**
     * If the profile is null, this becomes the text "null" rather than a null value.
     */
    private val mobileNo: String = sharePreferencesRepository.profile?.phone.toString()

    private val _states = MutableLiveData<FavoriteStates>()

    val states: LiveData<FavoriteStates>
        get() = _states

    fun getAllDevicesFavAndNonFav() {
        // Loading is published before the requests start, so the screen can show progress until
        // one of the result states replaces it.
        _states.value = Loading

        launch {
            // These are filled in by the flatMap steps as each earlier call finishes, so they hold
            // real responses by the time the subscribe lambda runs.
            var favResponse: FavoriteResponse = FavoriteResponse()
            var nonFavDeviceResponse: NonFavoriteDeviceResponse = NonFavoriteDeviceResponse()
            favoriteRepository.getFavoriteByHomeId(mobileNo, homeId)
                .with(schedulerProvider)
                .flatMap {
                    favResponse = it
                    favoriteRepository.getDeviceNonFavorite(mobileNo, homeId).with(schedulerProvider)
                }
                .flatMap {
                    nonFavDeviceResponse = it
                    favoriteRepository.getSceneNonFavorite(mobileNo, homeId).with(schedulerProvider)
                }
                .subscribe({
                    // Favorite items first, followed by the non-favorite ones
                    var deviceListBeforeSort  = emptyList<Data_Devices>()

                    favResponse.data?.deviceListBeforeSort?.forEach {
                        deviceListBeforeSort += it
                    }
                    nonFavDeviceResponse.data?.forEach {
                        deviceListBeforeSort += it
                    }

                    var sceneListBeforeSort = emptyList<Data_Scene>()

                    favResponse.data?.sceneListBeforeSort?.forEach {
                        sceneListBeforeSort += it
                    }
                    // Here it is the non-favorite scene response from the last flatMap.
                    it.data?.forEach {
                        sceneListBeforeSort += it
                    }

                    // The merged lists are written back into favResponse, which is then emitted.
                    // If favResponse.data is null, both assignments are skipped and the merged
                    // lists are lost.
                    favResponse.data?.deviceListBeforeSort = deviceListBeforeSort
                    favResponse.data?.sceneListBeforeSort = sceneListBeforeSort

                    // Only the scene response's success flag picks the outcome. If scenes succeed,
                    // RequestDeviceLoaded is emitted even when the non-favorite device call
                    // reported failure.
                    if(it.success!!) {
                        _states.value = RequestDeviceLoaded(favResponse)
                    } else {
                        // Scenes failed but devices succeeded, so the scene response's message is
                        // reported.
                        if(nonFavDeviceResponse.success!!) {
                            _states.value = EmptyFavoriteLoaded(
                                Throwable(it.message?.en)
                            )
                        } else if(!nonFavDeviceResponse.success!!&& !it.success!!){
                            _states.value = EmptyFavoriteLoaded(Throwable("DEVICE AND SCENE NOT FOUND"))
                        } else {
                            _states.value = EmptyFavoriteLoaded(
                                Throwable(nonFavDeviceResponse.message?.en)
                            )
                        }

                    }

                }, {
                    // An error from any of the three chained calls ends the chain here.
                    _states.value = ConnectionFailed(it)
                }
            )
        }
    }

    fun doneFavorite(favoriteResponse: FavoriteResponse) {
        val request = UpdateFavoriteRequest()

        var deviceId = emptyList<String>()
        var sceneId = emptyList<String>()

        // Only items whose favoriteStatus is true are sent. For example, devices A (true) and B
        // (false) give a list of just A.
        favoriteResponse.data?.deviceListBeforeSort?.forEach {
            if(it.favoriteStatus) {
                deviceId += it.deviceId
            }
        }

        favoriteResponse.data?.sceneListBeforeSort?.forEach {
            if(it.favoriteStatus) {
                sceneId += it.sceneId
            }
        }
        // Both lists are sent as a whole, so the update carries only the items left marked
        // favorite.
        request.favoriteDeviceList = deviceId
        request.favoriteSenceList = sceneId
        request.homeId = homeId

        launch {

            favoriteRepository
                .updateFavorite(mobileNo, request)
                .with(schedulerProvider)
                .subscribe({
                    if(it.success!!) {
                        _states.value = PerformUpdateFavoriteLoaded(it)
                    } else {
                        _states.value = EmptyFavoriteLoaded(Throwable(it.message?.en))
                    }
                }, {
                    _states.value = ConnectionFailed(it)
                }
            )
        }
    }

    fun removeAllFavorite() {
        launch {
            // A request without favorite lists clears all favorites of the home
            val request = UpdateFavoriteRequest()
            request.homeId = homeId

            favoriteRepository
                .updateFavorite(mobileNo, request)
                .with(schedulerProvider)
                .subscribe({
                    // Success is reported with its own state so the screen can tell a clear-all
                    // apart from a normal update.
                    if(it.success!!) {
                        _states.value = PerformRemoveAllFavoriteLoaded(it)
                    } else {
                        _states.value = EmptyFavoriteLoaded(Throwable(it.message?.en))
                    }
                }, {
                    _states.value = ConnectionFailed(it)
                }
            )
        }
    }

}
