/*
 * Lists conditions: onViewCreated binds a ConditionViewModel and observes its states, and onResume
 * asks it to load the list again. Each state maps to a loading, list, error or dialog action, and
 * a loaded response builds a ConditionController that feeds the RecyclerView. Row taps open
 * ConditionDetailActivity with the condition id, and switch toggles go back to the view model's
 * useCondition.
 */
package com.zaltefen.smartliving.view.main.condition

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.condition.ConditionResponse
import com.zaltefen.smartliving.databinding.FragmentConditionBinding
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.view.main.condition.conditiondetail.ConditionDetailActivity
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

import org.koin.androidx.viewmodel.ext.android.getViewModel

class ConditionFragment : BindingFragment<FragmentConditionBinding>(),
    ConditionController.AdapterCallbacks {

    private var conditionController: ConditionController? = null

    override fun getLayoutResId(): Int = R.layout.fragment_condition

    override fun onResume() {
        super.onResume()
        // onViewCreated has already set the view model by this point, so the list reloads every
        // time the fragment resumes, for example after the detail screen closes.
        binding.viewModel!!.getCondition()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = getViewModel<ConditionViewModel>()

        binding.lifecycleOwner = this
        binding.viewController = this

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, even though
        // the fragment itself may live on.
        binding.viewModel!!.states.observe(viewLifecycleOwner, Observer {
           when (it) {
                is Loading -> {
                    showLoading()
                }
                is ShowProgressLoading -> {
                    showProgressLoading()
                }
                is ConditionListLoaded -> {
                    setConditionList(it.conditionResponse)
                }

                is ConnectionFailed -> {
                    showRequestFailed(it.it)
                }

                is Failed -> {
                    dismissProgressLoading()
                    showRequestFailed(it.error)
                }

                is UseConditionLoaded -> {
                    dismissProgressLoading()
                }

                is Warning -> {
                    showDialog()
                }
            }
        })
    }

    private fun showDialog() {
        dismissProgressLoading()
        // Confirming the not-found dialog closes the whole host activity, not just this fragment.
        showNaturalDialog(
                NaturalButtonDialog.CustomDialogMessage(
                        "${context!!.getString(R.string.condition_notfound)}",
                        "${getString(R.string.ok)}"),
                object : NaturalButtonDialog.OnNaturalButtonClickListener {
                    override fun onClicked(dialog: NaturalButtonDialog) {
                        dialog.dismiss()
                        activity?.finish()

                    }
                })
    }

    private fun showLoading() {
        showRecyclerViewLoading(binding.recyclerView)
    }

    private fun setConditionList(conditionResponse: ConditionResponse?) {
        // A new controller is built for each loaded response and set on the RecyclerView,
        // replacing the previous one.
        conditionController = ConditionController(this)
        conditionController?.setData(conditionResponse)
        binding.recyclerView.setController(conditionController!!)
    }

    override fun onConditionDetailClicked(conditionId: String) {
        val intent = Intent(activity, ConditionDetailActivity::class.java)
        intent.putExtra("conditionId", conditionId)
        activity?.startActivity(intent)
    }

    override fun onConditionSwitchCheckChange(isChecked: Boolean, aisConditionId: String) {
        binding.viewModel!!.useCondition(isChecked,aisConditionId)
    }
}
