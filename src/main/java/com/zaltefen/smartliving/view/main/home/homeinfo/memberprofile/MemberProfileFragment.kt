/*
 * Shows one home member's profile and lets a home owner remove that member. Member details come
 * from the hosting activity's intent extras, which also decide whether the delete section is
 * shown. The view model then loads the profile. Its states LiveData drives the screen: loading, a
 * loaded profile (photo and toolbar title), a successful delete (a dialog that closes the
 * activity), or a failure. The binding gets this fragment as viewController, so the layout can
 * reach deleteMember.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.base.BaseResponse
import com.zaltefen.smartliving.data.remote.model.member.MemberProfileResponse
import com.zaltefen.smartliving.databinding.FragmentMemberProfileBinding
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.extension.loadImageUrl
import com.zaltefen.smartliving.view.base.BaseFragment
import com.zaltefen.smartliving.view.main.home.homeinfo.Failed
import com.zaltefen.smartliving.view.main.home.homeinfo.Loading
import com.zaltefen.smartliving.view.main.home.homeinfo.MemberProfileLoaded
import com.zaltefen.smartliving.view.main.home.homeinfo.MemberResponseLoaded
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.viewModel

class MemberProfileFragment : BaseFragment() {
    private lateinit var binding: FragmentMemberProfileBinding

    private val viewModel: MemberProfileViewModel by viewModel()

    /**
     * Each of these stays "" when its extra is missing, and that empty value is then passed on to
     * the view model.
     */
    private var userMobileNo = ""
    private var ownerMobileNo = ""
    private var userRole = ""
    private var homeId = ""
    private var memberId = ""
    private var profileRole = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_member_profile, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.viewController = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Extras are read here rather than in onCreateView because hiding layoutDelete needs
        // requireView(). ownerMobileNo must be read before role, since the role check compares
        // against it.
        activity?.intent?.extras?.let {
            it.getString("memberId")?.let {
                memberId = it
            }
            it.getString("userMobileNo")?.let {
                userMobileNo = it
            }
            it.getString("ownerMobileNo")?.let {
                ownerMobileNo = it
            }
            it.getString("role")?.let {
                userRole = it
                val loginPhoneNum = SharePreferencesRepositoryIml().profile.phone

                // Deleting is hidden for non-owners and for the owner's own profile
                if (loginPhoneNum == this.ownerMobileNo) {
                    // For example, if the logged-in phone equals the owner's and role is "Owner",
                    // it lowercases to "owner" and delete is hidden. With role "Member", delete
                    // stays visible.
                    if(userRole.toLowerCase() == "owner"){
                        requireView().findViewById<LinearLayout>(R.id.layoutDelete).visibility = View.GONE
                    }
                } else {

                    requireView().findViewById<LinearLayout>(R.id.layoutDelete).visibility = View.GONE
                }
            }
            it.getString("homeId")?.let {
                homeId = it
            }
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // states never reach a dead binding.
        viewModel.states.observe(viewLifecycleOwner, Observer {
            when(it){
                is Loading -> showLoading()
                is MemberProfileLoaded -> setData(it.customerProfileResponse)
                is MemberResponseLoaded -> showDeleteMemberSuccess(it.baseResponse)
                is Failed -> showRequestFailed(it.error)
            }
        })

        // This runs after the extras block because it uses the phone number and role read there.
        viewModel.getMemberProfile(userMobileNo, userRole)

    }

    private fun showDeleteMemberSuccess(response : BaseResponse) {
        // Nothing is shown if the fragment is detached. Pressing OK finishes the activity, which
        // leaves the profile screen once the member is deleted.
        activity?.let { mainActivity ->
            showNaturalDialog(
                NaturalButtonDialog.CustomDialogMessage(
                    response.message.messageByLanguage.toString(),
                    getString(R.string.ok)
                ),
                object : NaturalButtonDialog.OnNaturalButtonClickListener {
                    override fun onClicked(dialog: NaturalButtonDialog) {
                        dialog.dismiss()
                        mainActivity.finish()
                    }
                }
            )
        }
    }

    private fun setData(customer: MemberProfileResponse) {

        // picPath is appended directly to the fixed base URL with no separator added.
        binding.profileImage.loadImageUrl("https://media.example/"+customer.data.picPath)
        // With role "owner", the title becomes "OWNER PROFILE". Locale.ROOT keeps the uppercasing
        // the same whatever the device language.
        binding.toolbar.title = "${this.userRole} profile".toUpperCase(Locale.ROOT)

    }

    fun deleteMember() {
        // The outcome comes back through states as MemberResponseLoaded or Failed and is handled
        // in the observer above.
        viewModel.removeMember(homeId, memberId)
    }

}
