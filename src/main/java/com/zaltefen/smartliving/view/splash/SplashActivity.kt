/*
 * Launcher screen that starts the splash view model's getTheme call and reacts only to
 * PerformCheckAccountLoaded, choosing the next screen from isHasAccount. Any other state is
 * ignored, so the splash stays up until that state arrives.
 */
package com.zaltefen.smartliving.view.splash

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.ActivitySplashBinding
import com.zaltefen.smartliving.view.base.BindingWithOutLockActivity
import com.zaltefen.smartliving.view.login.MainLandingActivity
import com.zaltefen.smartliving.view.login.account.SelectAccountActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Launcher screen: fetches the remote theme, then opens the account list when an account is saved,
 * or the landing screen otherwise.
 */
class SplashActivity : BindingWithOutLockActivity<ActivitySplashBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val splashViewModel = getViewModel<SplashViewModel>()
        splashViewModel.states.observe(this, Observer {
            when (it) {
                is PerformCheckAccountLoaded -> {
                    navigateToClass(
                        if (it.isHasAccount) SelectAccountActivity::class.java
                        else MainLandingActivity::class.java
                    )
                    // Finishing removes the splash from the back stack, so Back from the next
                    // screen does not return here.
                    finish()
                }
            }
        })
        splashViewModel.getTheme()
    }
}
