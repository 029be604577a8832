/*
 * Splash screen view model. getTheme posts Loading and fetches the app config. It saves the theme
 * when the primary colour has changed. Whether the fetch succeeds or fails, it then posts
 * PerformCheckAccountLoaded, built from stored preferences. sendToken sends the FCM device token
 * on its own and only logs the result. Both methods run their Rx chains inside launch and apply
 * the scheduler provider through with.
 */
package com.zaltefen.smartliving.view.splash

import android.util.Log
import androidx.lifecycle.LiveData

import com.zaltefen.smartliving.domain.repository.SendFCMTokenRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.domain.repository.ThemeRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.zaltefen.smartliving.util.mvvm.SingleLiveEvent

class SplashViewModel(
        private val sharePreferencesRepository: SharePreferencesRepository,
        private val themeRepository: ThemeRepository,
        private val sendFCMTokenRepository: SendFCMTokenRepository,
        private val schedulerProvider: SchedulerProvider
) : RxViewModel() {

    private val _states = SingleLiveEvent<ViewModelState>()

    val states: LiveData<ViewModelState>
        get() = _states

    fun getTheme() {

        // Loading is set before the request starts, so it is posted ahead of any result.
        _states.value = Loading

        launch {
            themeRepository.getAppConfig()
                    .with(schedulerProvider)
                    .subscribe({ appConfigModel ->
                        ////getTheme
                        if (themeRepository.getThemePrimary() != appConfigModel.result.theme.primaryColor) {
                            // The theme is saved only when the stored primary colour differs from
                            // the fetched one, so an unchanged theme is not written again.
                            themeRepository.saveTheme(appConfigModel)
                        }

                        _states.value = PerformCheckAccountLoaded(sharePreferencesRepository.checkListUser)
                        sharePreferencesRepository.saveCurrentHomeId("")


                    }, {
                        ////no getTheme
                        Log.e("getTheme", it.message.toString())
                        // The error branch repeats the success branch except for saving the theme.
                        // Either way the splash moves on to the account check.
                        _states.value = PerformCheckAccountLoaded(sharePreferencesRepository.checkListUser)
                        sharePreferencesRepository.saveCurrentHomeId("")


                    })

        }

    }

    fun sendToken(deviceModel: String,
                  deviceToken: String,
                  platform: String,
                  platformVersion: String){
        launch {
            sendFCMTokenRepository.sendFcmToken(deviceModel,deviceToken,platform,platformVersion)
                    .with(schedulerProvider)
                    .subscribe({SendFcmTokenModel ->
                        if (SendFcmTokenModel.success){
                            // When success is false, nothing happens; only a successful response
                            // is logged.
                            Log.e("send success",SendFcmTokenModel.message.toString())
                        }
                    },{
                        Log.e("sendToken",it.message.toString())
                    })
        }

    }
}
