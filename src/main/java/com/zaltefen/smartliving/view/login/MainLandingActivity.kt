/*
 * Routes the user from the landing screen to either the register or the login flow. A click on the
 * register button opens the terms screen, and a click on the login button opens the OTP request
 * screen with a login marker in its extras.
 */
package com.zaltefen.smartliving.view.login

import android.os.Bundle
import android.view.View
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.ActivityLandingMainBinding
import com.zaltefen.smartliving.view.base.BindingWithOutLockActivity
import com.zaltefen.smartliving.view.otp.requestOTP.OTPRequestActivity
import com.zaltefen.smartliving.view.term.TermActivity

class MainLandingActivity : BindingWithOutLockActivity<ActivityLandingMainBinding>(), View.OnClickListener {

    override fun getLayoutResId(): Int = R.layout.activity_landing_main

    override fun onClick(v: View?) {
        // The safe call turns a null view into a null id, which matches no branch, so that click
        // does nothing.
        when (v?.id) {
            binding.buttonRegister.id -> {
                navigateToClass(TermActivity::class.java)
            }
            binding.buttonLogin.id -> {
                val bundle = Bundle()
                // This is the same INTENT_WITH key and value pair that SelectAccountActivity sends
                // when it starts the OTP request screen.
                bundle.putString("INTENT_WITH", "INTENT_WITH_LOGIN")
                navigateToClassWithBundle(this, OTPRequestActivity::class.java, bundle)
            }
        }
    }
}
