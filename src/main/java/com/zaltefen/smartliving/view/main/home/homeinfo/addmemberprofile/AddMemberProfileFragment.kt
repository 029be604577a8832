/*
 * Screen for inviting a member to a home by mobile number. It reads the target homeId from the
 * hosting activity's intent extras, binds itself and its view model to the layout, and observes
 * the view model's states LiveData. Loading shows a progress indicator. Warning, Failed and
 * MemberResponseLoaded each dismiss that indicator and show a one-button dialog. Only the
 * MemberResponseLoaded dialog finishes the activity when it is tapped. The fragment is exposed to
 * the binding as viewController, and its public addMember forwards the stored homeId to the view
 * model.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.base.BaseResponse
import com.zaltefen.smartliving.databinding.FragmentAddMemberProfileBinding
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.view.main.home.homeinfo.ConnectionFailed
import com.zaltefen.smartliving.view.main.home.homeinfo.Failed
import com.zaltefen.smartliving.view.main.home.homeinfo.HomeInfoStates
import com.zaltefen.smartliving.view.main.home.homeinfo.Loading
import com.zaltefen.smartliving.view.main.home.homeinfo.MemberResponseLoaded
import com.zaltefen.smartliving.view.main.home.homeinfo.Warning
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

import org.koin.androidx.viewmodel.ext.android.getViewModel

class AddMemberProfileFragment : BindingFragment<FragmentAddMemberProfileBinding>() {
    override fun getLayoutResId(): Int = R.layout.fragment_add_member_profile

    /**
     * This stays empty when the intent has no homeId extra, and addMember then sends an empty id.
     */
    private var homeId: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this
        binding.viewController = this
        activity?.let {
            // Both lets skip silently when the fragment has no activity or the extra is missing,
            // which keeps the default value.
            it.intent?.extras?.getString("homeId")?.let {
                homeId = it
            }
        }
        // Observing with viewLifecycleOwner ties the subscription to the view, so states stop
        // arriving once the view is destroyed. The !! relies on the view model having been
        // assigned a few lines above.
        binding.viewModel!!.states.observe(viewLifecycleOwner, Observer<HomeInfoStates> { state ->
            when (state) {
                is Loading -> showProgressLoading()
                is MemberResponseLoaded -> checkResult(state.baseResponse)
                is Warning -> {
                    showDialogWarning()
                }
                is Failed -> showError(state.error)
                is ConnectionFailed -> showRequestFailed(state.it)
            }
        })
    }

    /**
     * Shows the throwable's message in a dialog. For a server-side failure this is the English
     * message from the response, and a null message is displayed as the text null because toString
     * is called on it.
     */
    private fun showError(error: Throwable) {
        dismissProgressLoading()
        showNaturalDialog(
                NaturalButtonDialog.CustomDialogMessage(
                        error.message.toString(),
                        getString(R.string.ok)),
                object : NaturalButtonDialog.OnNaturalButtonClickListener {
                    override fun onClicked(dialog: NaturalButtonDialog) {
                        dismissProgressLoading()
                        dialog.dismiss()
                    }

                })

    }

    /**
     * Clears the progress indicator whenever the screen leaves the foreground, so it is not still
     * showing when the user returns.
     */
    override fun onPause() {
        super.onPause()
        dismissProgressLoading()
    }

    private fun showDialogWarning() {
        dismissProgressLoading()
        showNaturalDialog(NaturalButtonDialog.CustomDialogMessage(
                getString(R.string.invite_member_failed),
                getString(R.string.ok)),
                object : NaturalButtonDialog.OnNaturalButtonClickListener {
                    override fun onClicked(dialog: NaturalButtonDialog) {
                        dialog.dismiss()
                    }
                })
    }

    private fun checkResult(baseResponse: BaseResponse) {
        dismissProgressLoading()
        activity?.let {
            showNaturalDialog(NaturalButtonDialog.CustomDialogMessage(
                    if (baseResponse.message.messageByLanguage.toString().toLowerCase() == "invite member success") {
                        getString(R.string.invite_member_success)
                    } else
                        baseResponse.message.messageByLanguage.toString(), getString(R.string.ok)),
                    object : NaturalButtonDialog.OnNaturalButtonClickListener {
                        override fun onClicked(dialog: NaturalButtonDialog) {
                            dialog.dismiss()
                            // Tapping OK closes the whole add-member activity after any
                            // MemberResponseLoaded dialog, whether or not the text matched.
                            it.finish()
                        }

                    })
        }
    }

    /**
     * Passes the stored homeId on; the number check and the network call both happen in the view
     * model.
     */
    fun addMember() {
        binding.viewModel!!.addMember(homeId)
    }
}
