/*
 * Edits the stored user's profile. When the view is created, it asks the view model for the
 * profile of the phone number saved in preferences and fills the form from the returned state. On
 * Save it sends the form, birth date and gender back through updateProfile. A successful update
 * pops this fragment, and failures go to showRequestFailed. The birth date changes only through
 * the date picker, which updates dateOfBirth and the shown text together.
 */
package com.zaltefen.smartliving.view.main.profile.editprofile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.user.profile.CustomerProfileBodyRequest
import com.zaltefen.smartliving.data.remote.model.user.profile.Data
import com.zaltefen.smartliving.databinding.FragmentEditProfileBinding
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.extension.formatDate
import com.zaltefen.smartliving.view.base.BindingFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class EditProfileFragment : BindingFragment<FragmentEditProfileBinding>() {
    override fun getLayoutResId(): Int = R.layout.fragment_edit_profile

    /**
     * Read once, when the fragment instance is constructed. It is nullable, and the !! uses below
     * throw if no phone number is stored.
     */
    private val mobileNo = SharePreferencesRepositoryIml().profile.phone

    /**
     * Kept in the server's "yyyy-MM-dd" form; the field shows it through formatDate.
     */
    private var dateOfBirth = ""

    /**
     * No picture is picked on this screen, so the file does not exist and updateProfile sends no
     * picture part.
     */
    private val pictureFile = File("")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.model = getViewModel()
        binding.lifecycleOwner = viewLifecycleOwner

        binding.model!!.states.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is SetTextEditProfileFill -> setProfile(state.customerProfileResponse.data)
                // Back on the profile screen, which loads the saved values again.
                is PerformEditProfileLoaded -> parentFragmentManager.popBackStack()
                is Failed -> showRequestFailed(state.error)
                is ConnectionFailed -> showRequestFailed(Throwable(state.it))
            }
        })

        binding.editBirthDate.setOnClickListener { showDatePicker() }
        binding.buttonSave.setOnClickListener { saveProfile() }

        // The answer comes back as SetTextEditProfileFill, which fills the form through
        // setProfile.
        binding.model!!.getProfile(mobileNo!!)
    }

    private fun setProfile(data: Data) {
        binding.editFirstName.setText(data.fName)
        binding.editLastName.setText(data.lName)
        binding.editEmail.setText(data.email)
        // A missing birth date becomes an empty string, so saving without picking a date sends
        // that string.
        dateOfBirth = data.dateOfBirth ?: ""
        binding.editBirthDate.setText(formatDate(dateOfBirth))
        // Any other gender value leaves the radio group in whatever state the layout gave it.
        when (data.gender) {
            "male" -> binding.radioGroupGender.check(R.id.radio_male)
            "female" -> binding.radioGroupGender.check(R.id.radio_female)
        }
    }

    /**
     * Only days up to two days before today can be picked (NotTodayValidator).
     */
    private fun showDatePicker() {
        // No selection is preset, so the picker opens without the current birth date chosen.
        val picker = MaterialDatePicker.Builder.datePicker()
            .setCalendarConstraints(
                CalendarConstraints.Builder().setValidator(NotTodayValidator()).build()
            )
            .build()
        // Formatting in UTC keeps the chosen day. A selection of 0 gives 1970-01-01, while the
        // device zone at UTC-5 would turn it into 1969-12-31. Locale.ROOT keeps the digits ASCII
        // whatever the device language.
        picker.addOnPositiveButtonClickListener { selection ->
            // The picker gives UTC midnight of the chosen day.
            dateOfBirth = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(Date(selection))
            binding.editBirthDate.setText(formatDate(dateOfBirth))
        }
        picker.show(childFragmentManager, "birthDate")
    }

    private fun saveProfile() {
        // No checked button, reported as -1, or any other id sends an empty gender.
        val gender = when (binding.radioGroupGender.checkedRadioButtonId) {
            R.id.radio_male -> "male"
            R.id.radio_female -> "female"
            else -> ""
        }
        // The text fields are read at tap time. Arguments go in the order email, birth date, first
        // name, last name, gender, picture.
        binding.model!!.updateProfile(
            mobileNo!!,
            CustomerProfileBodyRequest(
                binding.editEmail.text.toString(),
                dateOfBirth,
                binding.editFirstName.text.toString(),
                binding.editLastName.text.toString(),
                gender,
                pictureFile
            )
        )
    }
}
