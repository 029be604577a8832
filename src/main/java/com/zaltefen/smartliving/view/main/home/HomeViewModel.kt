/*
 * Backs the home screen by fetching banners, the user's home list, favorites, daily Etrix data and
 * notifications, and by sending device on/off and scene commands. Every operation first pushes
 * Loading or ProgressLoading into one shared LiveData, then subscribes to a repository call and
 * replaces that value with a result or failure state. Homes are identified through the
 * shared-preferences repository's current home id, which the home-list calls fill when it is still
 * empty. Later calls such as favorites, Etrix and scenes read that id.
 */
package com.zaltefen.smartliving.view.main.home

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zaltefen.smartliving.domain.repository.DeviceRepository
import com.zaltefen.smartliving.domain.repository.EtrixRepository
import com.zaltefen.smartliving.domain.repository.FavoriteRepository
import com.zaltefen.smartliving.domain.repository.HomeInfoRepository
import com.zaltefen.smartliving.domain.repository.HomeRepository
import com.zaltefen.smartliving.domain.repository.NotificationRepository
import com.zaltefen.smartliving.domain.repository.ScenesRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.orhanobut.hawk.Hawk

class HomeViewModel(
    private val sharePreferencesRepository: SharePreferencesRepository,
    private val homeRepository: HomeRepository,
    private val notificationRepository: NotificationRepository,
    private val homeInfoRepository: HomeInfoRepository,
    private val etrixRepository: EtrixRepository,
    private val favoriteRepository: FavoriteRepository,
    private val deviceRepository: DeviceRepository,
    private val scenesRepository: ScenesRepository,
    private val schedulerProvider: SchedulerProvider
) : RxViewModel() {
    /**
     * The single state holder for every operation, so observers see only the latest state and
     * overlapping calls overwrite each other's results.
     */
    private val _states = MutableLiveData<HomeStates>()

    /**
     * Read once at construction; if the profile is null, Kotlin's toString gives the text "null".
     * The other methods re-read the profile on each call instead.
     */
    val mobileNo: String = sharePreferencesRepository.profile?.phone.toString()

    val states: LiveData<HomeStates>
        get() = _states

    fun getBanners() {
        // Set before the request so the screen can show progress; an unsuccessful result sets
        // nothing further, leaving Loading as the last state.
        _states.value = Loading

        launch {
            val disposable = homeRepository.getBanners(sharePreferencesRepository.profile?.phone.toString())
                .with(schedulerProvider)
                .subscribe(
                    { result ->
                        if (result.success) {
                            _states.value = BannerLoaded(result)
                        }
                    },
                    { error ->
                        _states.value = ConnectionFailed(error)
                    }
                )

            // The subscription is the lambda's last expression, so it becomes the value handed
            // back to launch.
            disposable
        }
    }

    fun getListHomeNameByMobileNo() {
        _states.value = Loading

        launch {
            val disposable = homeInfoRepository.getHomeList(sharePreferencesRepository.profile?.phone.toString())
                .with(schedulerProvider)
                .subscribe(
                    { result ->
                        if (result.success) {
                            // Takes the first home flagged defaultHome; if none is flagged,
                            // indexing the empty filtered list throws IndexOutOfBoundsException.
                            sharePreferencesRepository.saveDefaultHome(result.data.filter { t -> t.defaultHome }[0])
                            // An empty current home id means none has been chosen, so the default
                            // home fills it; a home chosen earlier is kept across refreshes.
                            if(sharePreferencesRepository.currentHomeId == ""){
                                sharePreferencesRepository.saveCurrentHomeId(result.data.filter { t -> t.defaultHome }[0].id)
                            }
                            _states.value = HomeNameListLoaded(result)
                        }
                    },
                    { error ->
                        _states.value = ConnectionFailed(error)
                    }
                )

            disposable
        }
    }

    /**
     * Runs home list, banners, favorites and Etrix in sequence, each flatMap starting the next
     * request. It emits one state per step and keeps going when a step reports success false. An
     * error in any step skips the remaining steps and ends in ConnectionFailed.
     */
    fun getHomeAutomationProfile(startDate: String, endDate: String) {
        _states.value = Loading

        launch {
            homeInfoRepository.getHomeList(sharePreferencesRepository.profile?.phone.toString())
                .with(schedulerProvider)
                .flatMap { result ->
                    if (result.success) {
                        // Unlike getListHomeNameByMobileNo, the state is emitted before the
                        // default home is saved.
                        _states.value = HomeNameListLoaded(result)
                        sharePreferencesRepository.saveDefaultHome(result.data.filter { t -> t.defaultHome }[0])
                        if(sharePreferencesRepository.currentHomeId == ""){
                            sharePreferencesRepository.saveCurrentHomeId(result.data.filter { t -> t.defaultHome }[0].id)
                        }
                    }
                    // The home-list step must run before the favorites and Etrix steps, because it
                    // may set the current home id that they read.
                    homeRepository.getBanners(sharePreferencesRepository.profile?.phone.toString())
                        .with(schedulerProvider)
                }.flatMap { result ->
                    if (result.success) {
                        _states.value = BannerLoaded(result)
                    }
                    // Reads currentHomeId at this point in the chain, after the home-list step may
                    // have filled it.
                    favoriteRepository.getFavoriteByHomeId(mobileNo, sharePreferencesRepository.currentHomeId)
                        .with(schedulerProvider)
                }.flatMap {result ->
                    if (result.success!!) {
                        // success is nullable here; a null value throws at the !! inside the
                        // flatMap.
                        _states.value = FavoriteListLoaded(result)
                    } else {
                        _states.value = EmptyFavoriteListLoaded
                    }
                    etrixRepository.getEtrixDaily(sharePreferencesRepository.currentHomeId, startDate, endDate)
                        .with(schedulerProvider)
                }
                .subscribe(
                    { result ->
                        if (result.bth.isNullOrEmpty()) {
                            // A null or empty bth list counts as no Etrix data.
                            _states.value = EmptyEtrixLoaded
                        } else {
                            _states.value = EtrixLoaded(result)
                        }
                    },
                    { error ->
                        _states.value = ConnectionFailed(error)
                    }
                )
        }
    }

    fun getEtrix(startDate: String, endDate: String) {
        _states.value = Loading

        launch {
            etrixRepository.getEtrixDaily(sharePreferencesRepository.currentHomeId, startDate, endDate)
                .with(schedulerProvider)
                .subscribe(
                    { result ->
                        if (result.bth.isNullOrEmpty()) {
                            // Unlike the combined chain, a failure here also ends in
                            // EmptyEtrixLoaded, not ConnectionFailed.
                            _states.value = EmptyEtrixLoaded
                        } else {
                            _states.value = EtrixLoaded(result)
                        }
                    },
                    { _ ->
                        _states.value = EmptyEtrixLoaded
                    }
                )
        }

    }

    fun getFavoriteListByHomeId() {
        _states.value = Loading

        launch {
            favoriteRepository.getFavoriteByHomeId(mobileNo, sharePreferencesRepository.currentHomeId)
                .with(schedulerProvider)
                .subscribe(
                    { result ->
                        if (result.success!!) {
                            _states.value = FavoriteListLoaded(result)
                        } else {
                            // A request error is shown the same way as success false: as an empty
                            // favorites list.
                            _states.value = EmptyFavoriteListLoaded
                        }
                    },
                    { _ ->
                        _states.value = EmptyFavoriteListLoaded
                    }
                )
        }
    }

    fun getNotificationByMobileNo() {
        _states.value = Loading

        launch {
            notificationRepository.getNotifications(sharePreferencesRepository.profile?.phone.toString())
                .with(schedulerProvider)
                .subscribe({ result ->
                    if(result.success){
                        if(result.data.isNotEmpty()){
                            // Counts entries whose receiver status, upper-cased, is not "READ".
                            // For example, statuses "read", "Unread" and "READ" give "1".
                            _states.value = NotificationLoaded(result.data.filter { it.receiver.status!!.toUpperCase() != "READ" }.size.toString())
                            // Stores the same unread count as an Int under the NOTIFICATION_BADGE
                            // key. An empty list or an error emits "0" without updating this key,
                            // so the stored badge keeps its earlier value.
                            Hawk.put("NOTIFICATION_BADGE", result.data.filter { it.receiver.status!!.toUpperCase() != "READ" }.size)
                        }else{
                            // An unsuccessful result emits nothing, so Loading stays the last
                            // state.
                            _states.value = NotificationLoaded("0")
                        }
                    }
                }, { _ ->
                    _states.value = NotificationLoaded("0")
                })
        }
    }

    /**
     * Passes the arguments through unchanged to the device repository, which identifies the target
     * home, device and child unit.
     */
    fun setTurnOnOffDevices(
        homeId: String,
        houseDeviceId: String,
        value: String,
        childId: String,
        subCategory: String,
        unitType: String
    ) {
        // Uses ProgressLoading rather than Loading, letting observers tell command progress apart
        // from screen data loading.
        _states.value = ProgressLoading
        launch {
            val disposable = deviceRepository.setTurnOnOffDevices(
                homeId,
                houseDeviceId,
                value,
                childId,
                subCategory,
                unitType
            ).with(
                schedulerProvider
            ).subscribe(
                { result -> // success
                    if (result.success) {
                        // Logged at error level even though this is the success path.
                        Log.e("On Off :", "$value -> $houseDeviceId")
                        _states.value = TurnOnOffSuccess
                    }
                },
                { error -> // fail
                    Log.e("Device on off Error: ", error.toString())
                    // The error is logged before it is exposed as ConnectionFailed.
                    _states.value = ConnectionFailed(error)
                }
            )

            disposable
        }
    }

    fun useScene(aisSceneId: String) {
        _states.value = ProgressLoading
        launch {
            // Runs the scene in the current home; if no home id has been stored yet, that value is
            // sent as is.
            val disposable = scenesRepository.useScene(sharePreferencesRepository.currentHomeId, aisSceneId)
                .with(schedulerProvider)
                .subscribe(
                    { result ->
                        if (result.success) {
                            Log.e("Use Scene", result.data.toString())
                            _states.value = UseSceneSuccess(result.data)
                        }
                    },
                    { error ->
                        _states.value = ConnectionFailed(error)
                    }
                )

            disposable
        }
    }

    fun saveCurrentHomeId(homeId: String) {
        // Empty ids are ignored, so this cannot clear the current home and trigger the
        // default-home fallback in the home-list calls.
        if (homeId.length > 0) {
            sharePreferencesRepository.saveCurrentHomeId(homeId)
        }
    }
}
