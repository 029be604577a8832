/*
 * Shows the current home's details and the user's homes in a list driven by HomeInfoController,
 * and turns row callbacks into view-model calls or screen changes. The observer set up in
 * onViewCreated passes loaded data to the controller. It answers each of the three change states
 * by requesting the home list again. Failures go to showRequestFailed. onViewCreated must run
 * before any callback, since it creates the controller whose rows call back here.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.FragmentHomeInfoBinding
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile.AddMemberProfileActivity
import com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeInfoFragment : BindingFragment<FragmentHomeInfoBinding>(), HomeInfoController.AdapterCallbacks {
    override fun getLayoutResId(): Int = R.layout.fragment_home_info

    private val viewModel: HomeInfoViewModel by viewModel()
    private lateinit var homeInfoController: HomeInfoController

    /**
     * The first member of the loaded home is its owner; the member profile compares it with the
     * logged-in phone.
     */
    private var ownerMobileNo = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller gets this fragment as its callback target, so the overrides below are
        // called from its rows.
        homeInfoController = HomeInfoController(requireContext(), this)
        binding.recyclerView.setController(homeInfoController)

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // binding is not touched after that.
        viewModel.states.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is HomeInfoLoaded -> {
                    ownerMobileNo = state.homeInfoResponse.data.members[0].mobileNo
                    homeInfoController.setData(state.homeInfoResponse, state.homeListResponse)
                }
                // Each change is shown by loading the homes again.
                is HomeDefaultLoaded, is UpdateHomeNameLoaded, is MemberResponseLoaded -> viewModel.getHomeList()
                is Failed -> showRequestFailed(state.error)
                is ConnectionFailed -> showRequestFailed(state.it)
            }
        })
    }

    /**
     * Loads on every return, so changes made in the member screens show.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getHomeList()
    }

    override fun onHomeClicked(homeId: String) {
        // Saves the chosen home before requesting the list again, so the reload follows the save.
        viewModel.saveCurrentHomeId(homeId)
        viewModel.getHomeList()
    }

    override fun onMemberClicked(mobileNo: String, role: String, homeId: String, memberId: String) {
        // The owner number comes from the last HomeInfoLoaded state. Before one arrives, it still
        // holds its initial value.
        val bundle = Bundle().apply {
            putString("memberId", memberId)
            putString("userMobileNo", mobileNo)
            putString("ownerMobileNo", ownerMobileNo)
            putString("role", role)
            putString("homeId", homeId)
        }
        navigateToClassWithBundle(context as Activity, MemberProfileActivity::class.java, bundle)
    }

    /**
     * Only the home id is passed, so the add screen receives nothing about existing members.
     */
    override fun onAddMemberClicked(homeId: String) {
        navigateToClassWithBundle(
            context as Activity,
            AddMemberProfileActivity::class.java,
            Bundle().apply { putString("homeId", homeId) }
        )
    }

    override fun onDefaultHomeCheckChanged(homeId: String, view: CompoundButton) {
        viewModel.setDefaultHome(homeId)
    }

    override fun onEditClicked(homeId: String, homeInfoId: String, homeName: String) {
        viewModel.updateHomeName(homeId, homeInfoId, homeName)
    }

    override fun onCancelClicked(homeId: String, memberId: String) {
        viewModel.removeMember(homeId, memberId)
    }
}
