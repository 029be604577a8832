/*
 * Loads the user's homes for the phone number in the saved profile, then loads the details of one
 * home, and exposes each step as a HomeInfoStates value through states. getHomeList posts Loading,
 * then HomeListLoaded, then calls getHomeInfo with the saved current home id or, when none is
 * saved, with the home flagged defaultHome. setDefaultHome, updateHomeName and removeMember each
 * post their own loaded state on success or Failed on error. A response with success false posts
 * nothing, so observers keep the previous state.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeListResponse
import com.zaltefen.smartliving.domain.repository.HomeInfoRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.orhanobut.hawk.Hawk

class HomeInfoViewModel (
    private val schedulerProvider: SchedulerProvider,
    private val homeInfoRepository: HomeInfoRepository,
    private val sharePreferencesRepository: SharePreferencesRepository
) : RxViewModel() {

    private val _states = MutableLiveData<HomeInfoStates>()
    val states: LiveData<HomeInfoStates>
        get() = _states

    /**
     * Read once when the ViewModel is built, so a null phone makes the !! calls below throw.
     */
    private val mobileNo = sharePreferencesRepository.profile?.phone

    fun getHomeList() {
        _states.value = Loading
        launch {
            homeInfoRepository.getHomeList(mobileNo!!).with(schedulerProvider)
                .subscribe({
                    if (it.success) {
                        _states.value = HomeListLoaded.from(it)
                        // No saved home yet: fall back to the home marked as default
                        if (sharePreferencesRepository.currentHomeId == "") {
                            checkDefaultHome(it)
                        } else {
                            getHomeInfo(
                                sharePreferencesRepository.currentHomeId,
                                it,
                                mobileNo
                            )
                        }
                    }
                }, {
                    // A list failure posts ConnectionFailed while the other calls post Failed, so
                    // observers can tell them apart.
                    _states.value = ConnectionFailed(it)
                })
        }
    }

    private fun checkDefaultHome(homeList: HomeListResponse) {
        // Each home flagged default triggers its own getHomeInfo call; if none is flagged, no
        // details load and the last state stays HomeListLoaded.
        homeList.data.forEach { data ->
            if (data.defaultHome) {
                getHomeInfo(data.id, homeList, mobileNo)
            }
        }
    }

    private fun getHomeInfo(
        homeId: String,
        homeList: HomeListResponse,
        mobileNo: String?
    ) {
        // Posts Loading again, so observers see Loading between HomeListLoaded and HomeInfoLoaded.
        _states.value = Loading
        launch {
            homeInfoRepository.getHomeInfo(homeId, mobileNo!!).with(schedulerProvider)
                .subscribe({
                    if (it.success) {
                        // The id is stored in Hawk under HOME_INFO_ID before the state is posted.
                        Hawk.put("HOME_INFO_ID", it.data.homeInfoId)
                        _states.value = HomeInfoLoaded.from(it, homeList)
                    }
                }, {
                    _states.value = Failed(it)
                })
        }
    }

    /**
     * Unlike getHomeList, this reads the phone from the profile at call time, so it sees a profile
     * saved after construction; it posts no Loading state first.
     */
    fun setDefaultHome(homeId: String) {
        val profile = sharePreferencesRepository.profile
        val phone = profile?.phone

        launch {
            homeInfoRepository.setDefaultHome(phone!!, homeId).with(schedulerProvider)
                .subscribe({
                    if (it.success) {
                        _states.value = HomeDefaultLoaded.from(it)
                    }
                }, {
                    _states.value = Failed(it)
                })
        }
    }

    fun updateHomeName(
        homeId: String,
        homeInfoId: String,
        homeName: String
    ) {
        launch {
            homeInfoRepository.updateHomeName(homeId, homeInfoId, homeName).with(schedulerProvider)
                .subscribe({
                    if (it.success) {
                        _states.value = UpdateHomeNameLoaded.from(it)
                    }
                }, {
                    _states.value = Failed(it)
                })
        }
    }

    fun removeMember(homeId: String, memberId: String) {
        launch {
            homeInfoRepository.removeMember(homeId, memberId).with(schedulerProvider)
                .subscribe({
                    if (it.success) {
                        _states.value = MemberResponseLoaded.from(it)
                    }
                }, {
                    _states.value = Failed(it)
                })
        }
    }

    fun saveCurrentHomeId(homeId: String) {
        // Empty ids are ignored, so they never replace a saved id; an empty saved id is what sends
        // getHomeList to the default-home lookup.
        if (homeId.isNotEmpty()) {
            sharePreferencesRepository.saveCurrentHomeId(homeId)
        }
    }
}
