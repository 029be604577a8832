/*
 * Shows the signed-in user's profile screen and fills it from the profile view model. On creation
 * it asks the view model to load the profile for the phone number kept in shared preferences. It
 * then observes the view model's states to show the progress bar, log failures, or fill in the
 * picture, name, phone, email, birth date and gender. The loaded language is kept for the settings
 * screen. Buttons lead to account selection, the tutorial, a PIN lock screen before editing, or
 * settings.
 */
package com.zaltefen.smartliving.view.main.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.user.profile.CustomerProfileResponse
import com.zaltefen.smartliving.databinding.FragmentProfileBinding
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.extension.formatDate
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.view.login.account.SelectAccountActivity
import com.zaltefen.smartliving.view.login.pin.LockEditProfileScreenActivity
import com.zaltefen.smartliving.view.main.profile.editprofile.EditProfileFragment
import com.zaltefen.smartliving.view.main.profile.settingprofile.SettingProfileFragment
import com.zaltefen.smartliving.view.tutorial.TutorialActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.util.Locale

class ProfileFragment : BindingFragment<FragmentProfileBinding>() {

    /**
     * Read once, when the fragment object is built, from a new preferences repository. The !! in
     * onActivityCreated throws if no phone is stored.
     */
    private val mobileNo = SharePreferencesRepositoryIml().profile.phone
    /**
     * Keeps its initial value until showIsLoaded sets it, and is handed to the settings screen.
     */
    private var language: String = ""

    override fun getLayoutResId(): Int = R.layout.fragment_profile

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.model = getViewModel(ProfileViewModel::class)
        // Exposes this fragment to the layout's data binding as viewController, and the lifecycle
        // owner lets bound LiveData refresh the views.
        binding.viewController = this
        binding.lifecycleOwner = this

        // getProfile emits Loading before the observer below is attached.
        binding.model!!.getProfile(mobileNo!!)

        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        binding.model!!.states.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Loading -> showIsLoading()
                is Failed -> showError(it.error)
                is PerformProfileLoaded -> showIsLoaded(it.customerProfileResponse)
            }
        })

        binding.buttonLogout.setOnClickListener {
            navigateToSelectAccount()
        }

    }

    private fun showIsLoading() {
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun showError(error: Throwable) {
        // Hides the spinner and only logs the message, so the screen shows no error text.
        binding.progressBar.visibility = View.GONE

            Log.e("profile", error.message)

    }

    private fun showIsLoaded(customerProfileResponse: CustomerProfileResponse) {
        binding.progressBar.visibility = View.GONE

        // Stored for navigateToSettingProfile; the !! throws if the response has no language.
        language = customerProfileResponse.data.language!!

        val requestOption = RequestOptions().placeholder(R.color.color_primary)

        // The picture URL is a fixed base plus picPath, and the primary color is shown as the
        // placeholder.
        Glide.with(context as Activity).setDefaultRequestOptions(requestOption).load("https://images.example/" + customerProfileResponse.data.picPath)
            .into(binding.profileImage)

        // Locale.ROOT makes the upper-casing independent of the device locale, so "Ann Lee"
        // becomes "ANN LEE".
        binding.txtName.text = "${customerProfileResponse.data.fName} ${customerProfileResponse.data.lName}".toUpperCase(Locale.ROOT)
        binding.valueTel.text = customerProfileResponse.data.mobileNo
        binding.valueEmail.text = customerProfileResponse.data.email
        binding.valueBirthDate.text = formatDate(customerProfileResponse.data.dateOfBirth)
        // A null gender leaves the field empty; otherwise only the first letter is raised, so
        // "female" shows "Female".
        binding.valueGender.text = customerProfileResponse.data.gender?.capitalize()
    }

    private fun navigateToSelectAccount() {
        startClearActivity(context as Activity, SelectAccountActivity::class.java)
    }

    fun navigateToTutorial() {
        navigateToClass(context as Activity, TutorialActivity::class.java)
    }

    fun navigateToEditProfile(){
        // Starts the PIN lock screen for a result under request code 123, which onActivityResult
        // matches.
        startActivityForResult(Intent(activity,LockEditProfileScreenActivity::class.java) , 123)
    }

    fun navigateToSettingProfile(){
        // Replaces the container and adds the change to the back stack, so Back returns to this
        // profile.
        fragmentManager?.beginTransaction()
            ?.replace(R.id.container, SettingProfileFragment.newInstance(language))
            ?.addToBackStack(null)
            ?.commit()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 123 with a returned Intent opens the edit screen; the result code is not
        // checked.
        if(requestCode == 123){
            if(data != null){
              fragmentManager?.beginTransaction()?.replace(R.id.container,EditProfileFragment())?.addToBackStack(null)?.commit()
            }
        }

    }

    companion object {
        private const val ARG_SECTION_NUMBER = "section_number"
        @JvmStatic
        fun newInstance(sectionNumber: Int): ProfileFragment {
            return ProfileFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_SECTION_NUMBER, sectionNumber)
                }
            }
        }
    }

}
