/*
 * Reads the phone number from the intent into the tel field. On the register button it builds a
 * RegisterBodyRequest from the form and passes it, with that number, to the view model. The
 * model's states then decide what follows: PerformRegisterLoaded opens CreatePINActivity, while
 * Failed or ConnectionFailed shows a generic alert whose OK button only dismisses it.
 */
package com.zaltefen.smartliving.view.register

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.register.RegisterBodyRequest
import com.zaltefen.smartliving.databinding.ActivityRegisterBinding
import com.zaltefen.smartliving.util.Constants
import com.zaltefen.smartliving.view.base.BindingWithOutLockActivity
import com.zaltefen.smartliving.view.login.pin.CreatePINActivity
import com.zaltefen.smartliving.view.otp.confirmOTP.PHONE_NUMBER
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.io.File

/**
 * Profile form for a verified number that has no profile yet. A successful register goes on to
 * create the PIN.
 */
class RegisterActivity : BindingWithOutLockActivity<ActivityRegisterBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_register

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes the empty string, which is then both shown and sent.
        val mobileNo = intent.getStringExtra(PHONE_NUMBER).orEmpty()
        binding.model = getViewModel()
        binding.lifecycleOwner = this
        binding.editTextTel.setText(mobileNo)

        binding.model!!.states.observe(this, Observer {
            when (it) {
                is PerformRegisterLoaded -> navigateToClass(CreatePINActivity::class.java)
                is Failed, is ConnectionFailed -> showNaturalDialog(
                    NaturalButtonDialog.CustomDialogMessage(getString(R.string.alert_default), getString(R.string.ok)),
                    NaturalButtonDialog.OnNaturalButtonClickListener { dialog -> dialog.dismiss() }
                )
            }
        })

        // The number captured here is what register sends, not any later edit to the tel field.
        binding.buttonRegister.setOnClickListener { register(mobileNo) }
    }

    private fun register(mobileNo: String) {
        // The year is used as typed; month and day are padded to two digits but never cut. Year
        // "1990", month "3" and day " 7 " give "1990-03-07", and an empty month gives "00".
        with(binding) {
            // The service stores the birth date as yyyy-MM-dd.
            val dateOfBirth = editTextYear.text.toString().trim() + "-" +
                    editTextMonth.text.toString().trim().padStart(2, '0') + "-" +
                    editTextDay.text.toString().trim().padStart(2, '0')
            // With neither radio button checked, gender is the empty string.
            val gender = when {
                radioMale.isChecked -> "male"
                radioFemale.isChecked -> "female"
                else -> ""
            }
            model!!.register(
                mobileNo,
                RegisterBodyRequest(
                    editTextEmail.text.toString().trim(),
                    dateOfBirth,
                    editTextFirstName.text.toString().trim(),
                    editTextLastName.text.toString().trim(),
                    gender,
                    Constants.ENGLISH,
                    File("")
                )
            )
        }
    }
}
