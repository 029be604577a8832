/*
 * Hosts the OTP request screen: it sets the layout and puts a new OTPRequestFragment in its
 * container.
 */
package com.zaltefen.smartliving.view.otp.requestOTP

import android.os.Bundle
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.BaseWithOutLockActivity

class OTPRequestActivity : BaseWithOutLockActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.otprequest_activity)
        // Only on first creation; after recreation the restored fragment is kept rather than
        // replaced.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, OTPRequestFragment.newInstance())
                .commitNow()
        }
    }

}
