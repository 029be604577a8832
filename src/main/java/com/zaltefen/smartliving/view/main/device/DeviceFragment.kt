/*
 * Shows the devices of one home in a list and forwards switch changes to DeviceViewModel. On view
 * creation it gets the view model through Koin, observes its states and requests the devices. When
 * the devices arrive they are grouped by category and handed to a newly built DeviceController.
 * Switch changes come back through the controller's callbacks and are sent with the same home id
 * used for loading.
 */
package com.zaltefen.smartliving.view.main.device

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.devices.getDevices.Data
import com.zaltefen.smartliving.data.remote.model.devices.getDevices.FilterData
import com.zaltefen.smartliving.databinding.FragmentDeviceBinding
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.view.ConnectionFailed
import com.zaltefen.smartliving.view.Failed
import com.zaltefen.smartliving.view.Loading
import com.zaltefen.smartliving.view.ShowProgressloading
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Lists the current home's devices grouped by category and switches them on or off.
 */
class DeviceFragment : BindingFragment<FragmentDeviceBinding>(), DeviceController.AdapterCallbacks {
    override fun getLayoutResId(): Int = R.layout.fragment_device

    private var deviceController: DeviceController? = null

    /**
     * Read once when the fragment is constructed.
     */
    private val homeId = SharePreferencesRepositoryIml().currentHomeId

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assigned to the binding so the layout's expressions can read it, and the lifecycle owner
        // lets bound LiveData values refresh.
        binding.model = getViewModel<DeviceViewModel>()
        binding.lifecycleOwner = this

        // A successful switch only dismisses the progress dialog and does not reload the list.
        // Failed shows the error text, or the default alert when the message is null.
        binding.model!!.states.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is Loading -> showRecyclerViewLoading(binding.recyclerView)
                is ShowProgressloading -> showProgressLoading()
                is DeviceViewModel.DevicesLoaded -> setDeviceList(state.device)
                is DeviceViewModel.TurnOnOffSuccess -> dismissProgressLoading()
                is Failed -> showFailed(state.error)
                is ConnectionFailed -> {
                    dismissProgressLoading()
                    showRequestFailed(state.it)
                }
            }
        })

        binding.model!!.getDevices(homeId)
    }

    /**
     * The controller takes one FilterData per category, in the order the categories first appear.
     */
    private fun setDeviceList(devices: List<Data>) {
        // A new controller is built on each load and attached again, replacing any earlier one.
        deviceController = DeviceController(context as Activity, this)
        deviceController!!.setData(devices.groupBy { it.category }.map { FilterData(it.key, it.value) })
        binding.recyclerView.setController(deviceController!!)
    }

    private fun showFailed(error: Throwable) {
        dismissProgressLoading()
        showNaturalDialog(
            NaturalButtonDialog.CustomDialogMessage(
                error.message ?: getString(R.string.alert_default),
                getString(R.string.ok)
            ),
            object : NaturalButtonDialog.OnNaturalButtonClickListener {
                // The only button just closes the dialog.
                override fun onClicked(dialog: NaturalButtonDialog) = dialog.dismiss()
            })
    }

    override fun onDeviceClicked() {
    }

    override fun onDeviceSwitchCheckChange(
        houseDeviceId: String,
        valueDevice: String,
        childId: String,
        subCategory: String,
        unitType: String
    ) {
        // Uses the home id read at construction, so it stays the same even if the current home
        // changes while this screen is open.
        binding.model!!.setTurnOnOffDevices(homeId, houseDeviceId, valueDevice, childId, subCategory, unitType)
    }

    override fun onButtonControlClicked(it: Data) {
    }
}
