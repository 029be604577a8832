/*
 * Terms screen with one action: the accept button opens OTPRequestActivity with
 * Constants.INTENT_WITH set to INTENT_WITH_REGISTER in its bundle.
 */
package com.zaltefen.smartliving.view.term

import android.os.Bundle
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.ActivityTermBinding
import com.zaltefen.smartliving.util.Constants
import com.zaltefen.smartliving.view.base.BindingWithOutLockActivity
import com.zaltefen.smartliving.view.otp.requestOTP.OTPRequestActivity

/**
 * Shows the terms; accepting them starts the OTP request for a registration.
 */
class TermActivity : BindingWithOutLockActivity<ActivityTermBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_term

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.buttonAccept.setOnClickListener {
            // A new bundle is built on each click, so every tap starts the OTP screen with the
            // same single entry.
            val bundle = Bundle()
            bundle.putString(Constants.INTENT_WITH, Constants.INTENT_WITH_REGISTER)
            navigateToClassWithBundle(this, OTPRequestActivity::class.java, bundle)
        }
    }
}
