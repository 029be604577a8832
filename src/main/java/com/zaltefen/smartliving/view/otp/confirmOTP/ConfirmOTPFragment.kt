/*
 * Runs the OTP check screen. It reads the phone number from the hosting activity's intent, shows
 * it, and binds a view model. Tapping OK sends the typed code for checking, and tapping resend
 * asks for a new code. The view model's state stream then either shows a one-button dialog or
 * moves on. After a successful check, a user with a profile goes to PIN creation and a user
 * without one goes to registration with the number.
 */
package com.zaltefen.smartliving.view.otp.confirmOTP

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.ConfirmotpFragmentBinding
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.view.login.pin.CreatePINActivity
import com.zaltefen.smartliving.view.otp.ConnectionFailed
import com.zaltefen.smartliving.view.otp.PerformRequestOTPLoaded
import com.zaltefen.smartliving.view.otp.PerformVerifyOTPLoaded
import com.zaltefen.smartliving.view.otp.RequestOTPFailed
import com.zaltefen.smartliving.view.otp.VerifyOTPFailed
import com.zaltefen.smartliving.view.register.RegisterActivity
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel

const val USER_PROFILE = "USER_PROFILE"

/**
 * Intent extra key for the phone number. OTPRequestFragment writes the number under its own
 * constant with the same string.
 */
const val PHONE_NUMBER = "PHONE_NUMBER"

/**
 * Verifies the OTP sent to the number in the PHONE_NUMBER extra. A user with a profile goes on to
 * create a PIN (also on the forgot-PIN path, where the new PIN replaces the old one); a user
 * without one registers first.
 */
class ConfirmOTPFragment : BindingFragment<ConfirmotpFragmentBinding>() {

    companion object {
        fun newInstance() = ConfirmOTPFragment()
    }

    override fun getLayoutResId(): Int = R.layout.confirmotp_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there is no activity or no extra, this gives an empty string, and that string is then
        // shown and sent as is.
        val mobileNo = activity?.intent?.getStringExtra(PHONE_NUMBER).orEmpty()
        binding.phoneNumber.text = mobileNo
        // The view model type comes from the binding's model property, which the result is
        // assigned to.
        binding.model = getViewModel()
        // Lets the layout's binding expressions follow LiveData on the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        // Observing on viewLifecycleOwner removes the observer when the view is destroyed. States
        // not matched in the when are ignored.
        binding.model!!.states.observe(viewLifecycleOwner, Observer {
            // A failed check with no English message falls back to invalid_otp, and a failed
            // request falls back to alert_default. A ConnectionFailed holding null gets an empty
            // Throwable.
            when (it) {
                is PerformVerifyOTPLoaded -> showVerified(it.otpResponse.hasProfile, mobileNo)
                is VerifyOTPFailed -> showMessage(
                    it.otpResponse.message?.en ?: getString(R.string.invalid_otp),
                    ShowInvalidOTPErrorDismissListener()
                )
                is PerformRequestOTPLoaded -> showMessage(getString(R.string.otp_sent), ShowRequestOTPLoadedDismissListener())
                is RequestOTPFailed -> showMessage(
                    it.otpResponse.message?.en ?: getString(R.string.alert_default),
                    ShowRequestOTPLoadedDismissListener()
                )
                is ConnectionFailed -> showRequestFailed(it.it ?: Throwable())
            }
        })

        binding.buttonOk.setOnClickListener {
            // The number is the one read from the intent. The typed code is trimmed, so "1234 " is
            // sent as "1234".
            binding.model!!.verifyOTP(mobileNo, binding.editTextPhone.text.toString().trim())
        }
        binding.textResendNewOtp.setOnClickListener {
            // A resend success shows an otp_sent dialog and stays on this screen.
            binding.model!!.requestOTP(mobileNo)
        }
    }

    /**
     * Both dialog listeners used here only dismiss the dialog, so every message returns the user
     * to this screen.
     */
    private fun showMessage(message: String, listener: NaturalButtonDialog.OnNaturalButtonClickListener) {
        showNaturalDialog(NaturalButtonDialog.CustomDialogMessage(message, getString(R.string.ok)), listener)
    }

    private fun showVerified(hasProfile: Boolean, mobileNo: String) {
        if (hasProfile) {
            // OTPViewModel has saved the profile as USER_REGISTER_PROFILE for the PIN screens.
            navigateToClass(requireContext(), CreatePINActivity::class.java)
        } else {
            // The number is passed on under the same key this screen read it from.
            val bundle = Bundle()
            bundle.putString(PHONE_NUMBER, mobileNo)
            navigateToClassWithBundle(requireContext(), RegisterActivity::class.java, bundle)
        }
    }
}
