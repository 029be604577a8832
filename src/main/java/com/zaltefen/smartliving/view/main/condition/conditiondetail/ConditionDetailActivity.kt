/*
 * Shows one condition's detail as a list and lets the user switch the condition on or off.
 * onCreate binds the view model, observes its states and, when the intent has extras, asks for the
 * detail of the "conditionId" extra. Each ConditionDetailLoaded state is turned into rows by a
 * ConditionDetailController. Toggling the header switch comes back through AdapterCallbacks and is
 * passed to the view model's useCondition.
 */
package com.zaltefen.smartliving.view.main.condition.conditiondetail

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.condition.ConditionDetailResponse
import com.zaltefen.smartliving.databinding.ActivityConditionDetailBinding
import com.zaltefen.smartliving.view.base.BindingActivity
import com.zaltefen.smartliving.view.main.condition.ConditionDetailLoaded
import com.zaltefen.smartliving.view.main.condition.ConditionViewModel
import com.zaltefen.smartliving.view.main.condition.Failed
import com.zaltefen.smartliving.view.main.condition.Loading
import com.zaltefen.smartliving.view.main.condition.ShowProgressLoading
import com.zaltefen.smartliving.view.main.condition.UseConditionLoaded
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ConditionDetailActivity : BindingActivity<ActivityConditionDetailBinding>(), ConditionDetailController.AdapterCallbacks {

    /**
     * Assigned only in setConditionDetail, so it stays uninitialized until the first
     * ConditionDetailLoaded arrives.
     */
    private lateinit var conditionDetailController: ConditionDetailController
    private var conditionId: String = ""

    override fun getLayoutResId() = R.layout.activity_condition_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = getViewModel<ConditionViewModel>()
        binding.lifecycleOwner = this
        binding.viewController = this

        // This when ignores any state type not listed below.
        binding.viewModel!!.states.observe(this, Observer { event ->
            when (event) {
                is Loading -> {
                    showLoading()
                }
                is ConditionDetailLoaded -> {
                    setConditionDetail(event.conditionDetailResponse)
                }
                is ShowProgressLoading -> {
                    showProgressLoading()
                }
                is UseConditionLoaded -> {
                    dismissProgressLoading()
                }
                is Failed -> {
                    // Dismisses any progress indicator first, then shows a one-button alert whose
                    // button only closes the dialog.
                    dismissProgressLoading()
                    showNaturalDialog(
                        NaturalButtonDialog.CustomDialogMessage(getString(R.string.alert_default), getString(R.string.ok)),
                        object : NaturalButtonDialog.OnNaturalButtonClickListener {
                            override fun onClicked(dialog: NaturalButtonDialog) = dialog.dismiss()
                        })
                }
            }
        })

        // With no extras, no request is made and the list stays empty. With extras but no
        // "conditionId" key, the request goes out with an empty id.
        intent.extras?.let { bundle ->
            conditionId = bundle.getString("conditionId", "")
            binding.viewModel!!.getConditionDetail(conditionId)
        }
    }

    private fun setConditionDetail(conditionDetailResponse: ConditionDetailResponse) {
        // A new controller is built on every detail load; setData builds its rows from the
        // response before it is handed to the list.
        conditionDetailController = ConditionDetailController(this, this@ConditionDetailActivity)
        conditionDetailController.setData(conditionDetailResponse)
        binding.recyclerView.setController(conditionDetailController)
    }

    private fun showLoading() {
        showRecyclerViewLoading(binding.recyclerView)
    }

    /**
     * The controller's header switch calls this with the new checked state and the condition id
     * captured from the loaded response.
     */
    override fun onConditionSwitchCheckChange(isChecked: Boolean, aisConditionId: String) {
        binding.viewModel!!.useCondition(isChecked, aisConditionId)
    }

}
