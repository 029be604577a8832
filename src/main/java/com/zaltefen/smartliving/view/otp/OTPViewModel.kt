/*
 * Runs the OTP request and the OTP verification. Each call subscribes to an OTPRepository stream
 * inside launch, on the SchedulerProvider's threads, and turns the outcome into one OTPStates
 * value on states. A reply whose success flag is false becomes a Failed state carrying that reply,
 * and an error in the stream becomes ConnectionFailed.
 */
package com.zaltefen.smartliving.view.otp

import androidx.lifecycle.LiveData

import com.zaltefen.smartliving.domain.repository.OTPRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.zaltefen.smartliving.util.mvvm.SingleLiveEvent

class OTPViewModel(
        private val otpRepository: OTPRepository,
        private val sharePreferencesRepository: SharePreferencesRepository,
        private val schedulerProvider: SchedulerProvider
) : RxViewModel() {

    /**
     * Kept private and exposed as read-only LiveData, so only this class sets states.
     */
    private val _states = SingleLiveEvent<OTPStates>()
    val states: LiveData<OTPStates>
        get() = _states

    fun requestOTP(mobileNo: String) {
        launch {
            otpRepository.requestOTP(mobileNo)
                    .with(schedulerProvider)
                    .subscribe({
                        _states.value = if (it.success) PerformRequestOTPLoaded(it) else RequestOTPFailed(it)
                    }, {
                        _states.value = ConnectionFailed(it)
                    })
        }
    }

    fun verifyOTP(mobileNo: String, code: String) {
        launch {
            otpRepository.verifyOTP(mobileNo, code)
                    .with(schedulerProvider)
                    .subscribe({
                        // The profile is saved before PerformVerifyOTPLoaded is set, so an
                        // observer reacting to that state can already read it; a failed
                        // verification saves nothing.
                        if (it.success) {
                            // PINViewModel builds the saved account from this profile once the PIN
                            // is confirmed.
                            if (it.hasProfile) sharePreferencesRepository.saveUserRegisterProfile(it.data)
                            _states.value = PerformVerifyOTPLoaded(it)
                        } else {
                            _states.value = VerifyOTPFailed(it)
                        }
                    }, {
                        _states.value = ConnectionFailed(it)
                    })
        }
    }
}
