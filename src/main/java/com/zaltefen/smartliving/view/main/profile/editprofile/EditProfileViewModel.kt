/*
 * Drives the edit-profile screen. Each public call emits Loading, runs one profile repository
 * request through the scheduler provider, and turns the outcome into a single EditProfileStates
 * value on states. Successful profile fetches and updates first rewrite the stored current profile
 * and user list in shared preferences, then emit their state, so an observer that reads
 * preferences afterwards sees the new data. Unsuccessful answers become Failed, and transport
 * errors become ConnectionFailed with a generic message while the real error is only logged.
 * Language changes store only the returned language.
 */
package com.zaltefen.smartliving.view.main.profile.editprofile

import android.util.Log
import androidx.lifecycle.LiveData
import com.zaltefen.smartliving.data.local.model.user.UserReference
import com.zaltefen.smartliving.data.remote.model.user.profile.CustomerProfileBodyRequest
import com.zaltefen.smartliving.data.remote.model.user.profile.Data
import com.zaltefen.smartliving.domain.repository.ProfileRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.zaltefen.smartliving.util.mvvm.SingleLiveEvent

class EditProfileViewModel(
    private val sharePreferencesRepository: SharePreferencesRepository,
    private val profileRepository: ProfileRepository,
    private val schedulerProvider: SchedulerProvider
) : RxViewModel() {

    /**
     * Written by every call and exposed read-only through states. LiveData.setValue must run on
     * the main thread, so the callbacks below depend on with(schedulerProvider) delivering there.
     */
    private val _states = SingleLiveEvent<EditProfileStates>()

    val states: LiveData<EditProfileStates>
        get() = _states

    fun getProfile(mobileNo: String) {

        // Set synchronously before the request starts, so the observer sees Loading ahead of any
        // result.
        _states.value = Loading
        launch {
            profileRepository.profile(mobileNo)
                .with(schedulerProvider)
                .subscribe({ response ->

                    if (response.success) {

                        changeUserProfileInPreference(response.data)
                        _states.value = SetTextEditProfileFill(response)

                    } else {
                        // Only this method forwards the server's language-specific message; the
                        // others use a generic text.
                        _states.value =
                            Failed(Throwable(response.message.messageByLanguage.toString()))
                    }

                }, { e ->
                    _states.value = ConnectionFailed(Throwable("error"))
                    // The state above carries only a generic throwable, so the actual cause
                    // reaches only this log.
                    Log.e("getProfile", e.message.toString())
                })
        }
    }

    fun updateProfile(
        mobileNo: String,
        customerProfileBodyRequest: CustomerProfileBodyRequest
    ) {

        _states.value = Loading
        launch {
            profileRepository.updateProfile(mobileNo, customerProfileBodyRequest)
                .with(schedulerProvider)
                .subscribe({ response ->

                    if (response.success) {

                        changeUserProfileInPreference(response.data)
                        _states.value = PerformEditProfileLoaded(response)

                    } else {
                        _states.value =
                            Failed(Throwable("error"))
                    }

                }, { e ->
                    _states.value = ConnectionFailed(Throwable("error"))
                    Log.e("updateProfile", e.message.toString())
                })
        }
    }

    fun changeLanguage(language: String){
        _states.value = Loading
        launch {
            profileRepository.changeLanguage(sharePreferencesRepository.profile?.phone.toString(),
                sharePreferencesRepository.profile?.email.toString(),language)
                .with(schedulerProvider)
                .subscribe({ response ->

                    if (response.success) {

                        sharePreferencesRepository.saveLanguage(response.data.language!!)
                        // Emits the same state type as updateProfile, so the observer handles a
                        // language change like a profile update.
                        _states.value = PerformEditProfileLoaded(response)

                    } else {
                        _states.value =
                            Failed(Throwable("error"))
                    }

                }, { e ->
                    _states.value = ConnectionFailed(Throwable("error"))
                    Log.e("changeLanguage", e.message.toString())
                })
        }

    }
    /**
     * Rebuilds the stored user list in its original order. Each entry whose phone equals the
     * current profile's phone is replaced by the new names, mobile and email, keeping that entry's
     * pin, and is also saved as the current profile. For example, [A phone 1, B phone 2] with
     * current phone 2 becomes [A, B' with B's pin].
     */
    private fun changeUserProfileInPreference(user: Data){

        val profile = sharePreferencesRepository.profile
        val list = arrayListOf<UserReference>()

        for (i in sharePreferencesRepository.listUser){

            if (i.phone == profile?.phone){
                val userProfile = UserReference(
                    i.pin,
                    user.fName,
                    user.lName,
                    user.mobileNo,
                    user.email
                )

                list.add(userProfile)
                sharePreferencesRepository.saveProfile(userProfile)

            }else{
                list.add(i)
            }

        }
        sharePreferencesRepository.saveListUser(list)
    }


}
