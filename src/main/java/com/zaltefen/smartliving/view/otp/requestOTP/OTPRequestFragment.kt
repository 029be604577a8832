/*
 * Runs the OTP request screen. Tapping OK checks the typed number on the device and only asks the
 * view model for an OTP when the number is valid. The view model's states then either open the
 * confirm screen or show an error dialog.
 */
package com.zaltefen.smartliving.view.otp.requestOTP

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.OtprequestFragmentBinding
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.view.otp.ConnectionFailed
import com.zaltefen.smartliving.view.otp.PerformRequestOTPLoaded
import com.zaltefen.smartliving.view.otp.RequestOTPFailed
import com.zaltefen.smartliving.view.otp.confirmOTP.ConfirmOTPActivity
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Same key string the confirm screen reads, so the number crosses between the two activities.
 */
const val PHONE_NUMBER = "PHONE_NUMBER"

/**
 * Takes a 10-digit mobile number and requests an OTP for it; on success the confirm screen opens
 * with the number.
 */
class OTPRequestFragment : BindingFragment<OtprequestFragmentBinding>() {

    companion object {
        fun newInstance() = OTPRequestFragment()
    }

    override fun getLayoutResId(): Int = R.layout.otprequest_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.model = getViewModel()
        binding.lifecycleOwner = viewLifecycleOwner

        // States not listed here are ignored. A ConnectionFailed holding null is shown with an
        // empty Throwable.
        binding.model!!.states.observe(viewLifecycleOwner, Observer {
            when (it) {
                is PerformRequestOTPLoaded -> showConfirmOTP()
                is RequestOTPFailed -> showError(it.otpResponse.message?.en ?: getString(R.string.alert_default))
                is ConnectionFailed -> showRequestFailed(it.it ?: Throwable())
            }
        })

        binding.buttonOk.setOnClickListener {
            val phone = phoneNumber()
            // The trimmed text must be exactly 10 digit characters. For example, "0812345678"
            // passes, while "081-234-5678" fails on both length and dashes.
            if (phone.length == 10 && phone.all { c -> c.isDigit() }) {
                binding.model!!.requestOTP(phone)
            } else {
                showError(getString(R.string.invalid_phone_number))
            }
        }
    }

    /**
     * Only the ends are trimmed, so inner spaces make the number fail the digit check.
     */
    private fun phoneNumber() = binding.editTextPhone.text.toString().trim()

    /**
     * Used for both the invalid-number message and the request-failure message.
     */
    private fun showError(message: String) {
        showNaturalDialog(
            NaturalButtonDialog.CustomDialogMessage(message, getString(R.string.ok)),
            InvalidPhoneNumberDismissListener()
        )
    }

    private fun showConfirmOTP() {
        val bundle = Bundle()
        // The number is read from the field again at navigation time, not kept from the moment of
        // the request.
        bundle.putString(PHONE_NUMBER, phoneNumber())
        navigateToClassWithBundle(requireContext(), ConfirmOTPActivity::class.java, bundle)
    }
}
