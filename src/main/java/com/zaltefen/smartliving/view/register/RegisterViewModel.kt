/*
 * Sends the register call and reports its progress as RegisterStates. Loading is set first, then
 * one of three states: loaded, failed or connection-failed. A reply with success set also has its
 * data saved through the preferences repository. A reply without it becomes Failed, and a call
 * error becomes ConnectionFailed.
 */
package com.zaltefen.smartliving.view.register

import android.util.Log
import androidx.lifecycle.LiveData
import com.zaltefen.smartliving.data.remote.model.register.RegisterBodyRequest
import com.zaltefen.smartliving.domain.repository.RegisterRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.zaltefen.smartliving.util.mvvm.SingleLiveEvent

class RegisterViewModel(
        private val registerRepository: RegisterRepository,
        private val schedulerProvider: SchedulerProvider,
        private val sharePreferencesRepository: SharePreferencesRepository
) : RxViewModel() {
    /**
     * Only this class writes states; observers get the read-only LiveData below.
     */
    private val _states = SingleLiveEvent<RegisterStates>()
    val states: LiveData<RegisterStates> get() = _states

    fun register(mobileNo :String, registerBodyRequest : RegisterBodyRequest) {
        // Set at once, before the request starts, so observers see Loading before any result.
        _states.value = Loading
        launch {
            registerRepository.register(mobileNo,registerBodyRequest)
                    .with(schedulerProvider)
                    .subscribe({
                        if (it.success) {
                            // The loaded state is set before the profile is saved.
                            _states.value = PerformRegisterLoaded(it)
                            sharePreferencesRepository.saveUserRegisterProfile(it.data)
                        }
                        else _states.value = Failed(Throwable("error"))
                    }, {
                        _states.value = ConnectionFailed(it)
                        // Logged under the tag requestOTP; a null message logs an empty string.
                        Log.e("requestOTP", it.message ?: "")
                    })
        }
    }


}
