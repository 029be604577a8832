/*
 * Loads a customer profile by phone number and publishes its progress as ProfileStates to an
 * observing screen. getProfile emits Loading, then subscribes to the repository call on the given
 * schedulers. A successful response first rewrites the stored user list and current profile, then
 * publishes the loaded state. An unsuccessful response or a stream error publishes a failure state
 * instead.
 */
package com.zaltefen.smartliving.view.main.profile

import android.util.Log
import androidx.lifecycle.LiveData
import com.zaltefen.smartliving.data.local.model.user.UserReference
import com.zaltefen.smartliving.data.remote.model.user.profile.Data
import com.zaltefen.smartliving.domain.repository.ProfileRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.zaltefen.smartliving.util.mvvm.SingleLiveEvent

class ProfileViewModel (private val profileRepository: ProfileRepository,
private val schedulerProvider: SchedulerProvider,
private val sharePreferencesRepository : SharePreferencesRepository) : RxViewModel() {

    /**
     * Mutable holder kept private; callers only get the read-only LiveData view.
     */
    private val _states = SingleLiveEvent<ProfileStates>()
    val states: LiveData<ProfileStates>
        get() = _states

    fun getProfile(mobileNo: String) {
        _states.value = Loading
        launch {
            profileRepository.profile(mobileNo).with(schedulerProvider).subscribe({
                // An unsuccessful flag yields Failed, while an error from the stream itself yields
                // ConnectionFailed.
                if (it.success) {
                    changeUserProfileInPreference(it.data)
                    _states.value = PerformProfileLoaded(it)
                } else {
                    _states.value = Failed(Throwable("error"))
                }
            },{
                _states.value = ConnectionFailed(Throwable("error"))
                Log.e("profileVMerror",it.message.toString())
            })
        }
    }
    /**
     * Rebuilds the saved user list in its order, replacing each entry whose phone matches the
     * current profile with one that keeps the entry's PIN and takes the rest from the response.
     * Each replacement is also saved as the current profile. For example, with phones 1 and 2 and
     * current phone 2, entry 1 stays and entry 2 is replaced.
     */
    private fun changeUserProfileInPreference(user : Data){
        val newProfile = mutableListOf<UserReference>()
        val profile = sharePreferencesRepository.profile
        for(data in sharePreferencesRepository.listUser){
            if(data.phone == profile?.phone){
                val updatedProfile = UserReference(data.pin, user.fName, user.lName, user.mobileNo, user.email)
                newProfile.add(updatedProfile)
                sharePreferencesRepository.saveProfile(updatedProfile)
            }else{
                newProfile.add(data)
            }
        }

        sharePreferencesRepository.saveListUser(newProfile)
    }
}
