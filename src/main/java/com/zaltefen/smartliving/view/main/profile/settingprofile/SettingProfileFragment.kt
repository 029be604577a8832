/*
 * Profile settings screen: it seeds the language radio group from the fragment's argument, sends
 * each later pick to the view model, reports failed requests from the model's states and opens the
 * PIN-change screen. The view model is fetched through Koin and kept in the binding. The listener
 * and the observer both read it back from binding.model, so it must be assigned before they run.
 */
package com.zaltefen.smartliving.view.main.profile.settingprofile

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.FragmentSettingProfileBinding
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.view.login.pin.ChangePINActivity
import com.zaltefen.smartliving.view.main.profile.editprofile.ConnectionFailed
import com.zaltefen.smartliving.view.main.profile.editprofile.Failed
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SettingProfileFragment : BindingFragment<FragmentSettingProfileBinding>() {
    override fun getLayoutResId(): Int = R.layout.fragment_setting_profile

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.model = getViewModel()
        binding.lifecycleOwner = viewLifecycleOwner

        // The current language is checked before the listener is set, so it is not sent again.
        binding.radioGroupLanguage.check(
            if (arguments?.getString(ARG_LANGUAGE) == "th") R.id.radio_thai else R.id.radio_english
        )
        // changeLanguage saves the language the server returns; the notifications list reads it.
        binding.radioGroupLanguage.setOnCheckedChangeListener { _, checkedId ->
            binding.model!!.changeLanguage(if (checkedId == R.id.radio_thai) "th" else "eng")
        }

        // Only Failed and ConnectionFailed are handled; any other state passes through the when
        // with no effect. ConnectionFailed's value is wrapped in a new Throwable before it is
        // shown.
        binding.model!!.states.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is Failed -> showRequestFailed(state.error)
                is ConnectionFailed -> showRequestFailed(Throwable(state.it))
            }
        })

        binding.buttonResetPin.setOnClickListener {
            navigateToClass(context as Activity, ChangePINActivity::class.java)
        }
    }

    companion object {
        /**
         * A value of "th" selects Thai; any other value, or no argument at all, selects English.
         */
        private const val ARG_LANGUAGE = "language"

        @JvmStatic
        fun newInstance(language: String): SettingProfileFragment {
            return SettingProfileFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_LANGUAGE, language)
                }
            }
        }
    }
}
