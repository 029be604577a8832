/*
 * Checks a typed PIN against a stored value and reports the result as a one-shot Success or Error
 * event on events. Most check methods compare two strings and set _events. saveConfirmKey stores a
 * first PIN under "CREATE_PIN_PASSWORD", and confirmPIN later compares against that value, so the
 * two must be called in that order. When confirmPIN matches, its flag decides whether the PIN is
 * written into the saved user list and profile. sendToken uploads device and token details through
 * an Rx chain, and the two consumer objects log the outcome.
 */
package com.zaltefen.smartliving.view.login.pin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zaltefen.smartliving.data.local.model.user.UserReference
import com.zaltefen.smartliving.data.remote.model.user.profile.Data
import com.zaltefen.smartliving.domain.repository.PasswordRepository
import com.zaltefen.smartliving.domain.repository.SendFCMTokenRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.zaltefen.smartliving.util.mvvm.SingleLiveEvent
import com.zaltefen.smartliving.view.Error
import com.zaltefen.smartliving.view.Success
import com.zaltefen.smartliving.view.ViewModelEvent
import com.zaltefen.smartliving.view.ViewModelState

class PINViewModel(
        private val passwordRepository: PasswordRepository,
        private val sendFCMTokenRepository: SendFCMTokenRepository,
        private val sharePreferencesRepository: SharePreferencesRepository,
        private val schedulerProvider: SchedulerProvider
) : RxViewModel() {

    /**
     * A SingleLiveEvent, so a result is meant to reach the observer once and not be replayed.
     */
    private val _events = SingleLiveEvent<ViewModelEvent>()
    private val _states = MutableLiveData<ViewModelState>()

    val events: LiveData<ViewModelEvent>
        get() = _events
    val states: LiveData<ViewModelState>
        get() = _states

    fun changePIN(pin: String) {
        with(sharePreferencesRepository.profile) {
            // With no saved profile, this?.pin is null and the comparison fails, which yields
            // Error.
            if (pin == this?.pin) {
                _events.value = Success
            } else {
                _events.value = Error(Throwable(""))
            }
        }

    }

    /**
     * Compares the two given strings directly; nothing stored is read.
     */
    fun selectAccountPIN(inputPIN: String,accountSelectedPIN: String) {
            if (inputPIN == accountSelectedPIN) {
                _events.value = Success
            } else {
                _events.value = Error(Throwable(""))
            }
    }

    fun unLockPIN(key: String, pin: String) {
        // Compares against the password stored under the caller's key.
        if (pin == passwordRepository.getPassword(key)) {
            _events.value = Success
        } else {
            _events.value = Error(Throwable(""))
        }
    }


    fun lockScreenPIN(pin: String) {
        // The lock screen uses this check. A missing profile gives a null PIN and therefore Error.
        if (pin == sharePreferencesRepository.profile?.pin) {
            _events.value = Success
        } else {
            _events.value = Error(Throwable(""))
        }
    }

    fun confirmPIN(pin: String, flags: String?) {
        if (pin == passwordRepository.getPassword("CREATE_PIN_PASSWORD")) {
            // If flags is null or has any other value, nothing is saved and only Success is sent.
            when (flags) {
                "CHANGE_PIN_PROFILE" -> changePinInPreference(pin)
                "SAVE_ACCOUNT_BY_PIN" -> addUserToPreference(pin)
            }
            _events.value = Success
        } else {
            _events.value = Error(Throwable(""))
        }
    }

    /**
     * Copies the user list, swapping each entry whose phone matches the profile's phone for a copy
     * with the new PIN. Each such copy is also saved as the profile. Other entries keep their
     * order, and if nothing matches the profile stays unchanged.
     */
    private fun changePinInPreference(pin: String) {
        val profile = sharePreferencesRepository.profile
        val listOfAddedUser = sharePreferencesRepository.listUser

        val newListToSave = arrayListOf<UserReference>()

        for (i in listOfAddedUser) {
            if (i.phone == profile?.phone) {
                val newUser = UserReference(
                        pin,
                        i.fName,
                        i.lName,
                        i.phone,
                        i.email
                )
                newListToSave.add(newUser)
                sharePreferencesRepository.saveProfile(newUser)
            } else {
                newListToSave.add(i)
            }
        }

        sharePreferencesRepository.saveListUser(newListToSave)
    }


    private fun addUserToPreference(pin: String) {
        // Takes the registration profile data and builds from it a UserReference that carries the
        // PIN.
        val profile: Data = sharePreferencesRepository.userRegisterProfile
        val userReference = UserReference(
                pin,
                profile.fName,
                profile.lName,
                profile.mobileNo,
                profile.email
        )

        val newListToSave = arrayListOf<UserReference>()

        // The checkListUser flag shows whether a list has been saved before. If one has, any entry
        // with the same phone is dropped and the new user is added at the end, so [A(111), B(222)]
        // plus 111 becomes [B, A']. If none has, the list starts with this user alone and the flag
        // is set.
        if (sharePreferencesRepository.checkListUser) {
            val listOfAddedUser = sharePreferencesRepository.listUser
            val listRemovedIfMatch = listOfAddedUser.filter { item ->
                return@filter item.phone != userReference.phone
            }
            newListToSave.addAll(listRemovedIfMatch)
            newListToSave.add(userReference)
            sharePreferencesRepository.saveListUser(newListToSave)
        } else {
            newListToSave.add(userReference)
            sharePreferencesRepository.saveListUser(newListToSave)
            sharePreferencesRepository.saveCheckListUser(true)
        }

        sharePreferencesRepository.saveProfile(userReference)

        // The registration profile is deleted only after it has been copied into the list and the
        // profile.
        sharePreferencesRepository.deleteKey("USER_REGISTER_PROFILE")

    }

    fun saveConfirmKey(s: String) {
        // Saves under the same key that confirmPIN reads.
        passwordRepository.savePassword("CREATE_PIN_PASSWORD", s)
        _events.value = Success
    }

    fun sendToken(deviceModel: String, deviceToken: String, platform: String, platformVersion: String) {
        launch {
            // Success and failure go to the two consumer objects, which only write to the log.
            sendFCMTokenRepository.sendFcmToken(deviceModel, deviceToken, platform, platformVersion)
                    .with(schedulerProvider)
                    .subscribe(
                            SendTokenSuccessConsumer,
                            SendTokenErrorConsumer
                    )
        }
    }


}
