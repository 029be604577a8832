/*
 * Hosts the OTP confirm screen: it sets the activity layout and puts a new ConfirmOTPFragment in
 * its container.
 */
package com.zaltefen.smartliving.view.otp.confirmOTP

import android.os.Bundle
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.BaseWithOutLockActivity

class ConfirmOTPActivity: BaseWithOutLockActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.confirm_otp_activity)
        // Runs only on first creation, so a new fragment never replaces the one the fragment
        // manager restores after recreation.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, ConfirmOTPFragment.newInstance())
                    .commitNow()
        }
    }

}
