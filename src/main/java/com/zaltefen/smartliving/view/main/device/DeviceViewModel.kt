/*
 * Loads a home's devices and turns devices on or off through DeviceRepository, and reports every
 * step as a ViewModelState on the states LiveData. Each public call first posts a progress state,
 * then subscribes to the repository stream inside launch. The result handler turns a success flag
 * from the server into a result state or Failed. Errors from the stream itself become
 * ConnectionFailed. Views watch states and switch on the concrete subclass, including the two
 * nested data classes declared here.
 */
package com.zaltefen.smartliving.view.main.device

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zaltefen.smartliving.data.remote.model.devices.getDevices.Data
import com.zaltefen.smartliving.data.remote.model.devices.getDevices.DevicesResponse
import com.zaltefen.smartliving.domain.repository.DeviceRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.zaltefen.smartliving.util.mvvm.SingleLiveEvent
import com.zaltefen.smartliving.view.ConnectionFailed
import com.zaltefen.smartliving.view.Failed
import com.zaltefen.smartliving.view.Loading
import com.zaltefen.smartliving.view.ShowProgressloading
import com.zaltefen.smartliving.view.ViewModelEvent
import com.zaltefen.smartliving.view.ViewModelState

import io.reactivex.functions.Consumer

class DeviceViewModel(
    private val deviceRepository: DeviceRepository,
    private val schedulerProvider: SchedulerProvider
) : RxViewModel() {

    /**
     * Loading is set right away, before the request starts, so the view can show progress while
     * the call runs.
     */
    fun getDevices(homeId: String) {
        _states.value = Loading
        launch {
            deviceRepository.getDevices(homeId).with(schedulerProvider)
                .subscribe(
                    Consumer { response: DevicesResponse ->
                        if (response.success) {
                            Log.e("Get True",response.data.toString())
                            _states.setValue(DevicesLoaded(response.data))
                        } else {
                            Log.e("Get fails",response.data.toString())
                            // A server-side failure is wrapped in a Throwable whose message is the
                            // English text. If message or en is null, the Throwable has a null
                            // message.
                            _states.value = Failed(Throwable(response.message?.en))
                        }


                    }, Consumer { throwable: Throwable ->
                        Log.e("Get devices", throwable.toString())
                        _states.setValue(ConnectionFailed(throwable!!))
                    })
        }
    }

    fun setTurnOnOffDevices(
        homeId: String,
        houseDeviceId: String,
        value: String,
        childId: String,
        subCategory: String,
        unitType: String
    ) {
        // This call uses ShowProgressloading, not Loading, so the view can show a different
        // progress indicator for a toggle than for a full list load.
        _states.value = ShowProgressloading
        launch {
            deviceRepository.setTurnOnOffDevices(homeId, houseDeviceId, value, childId, subCategory,unitType)
                .with(schedulerProvider)
                .subscribe(
                    Consumer {
                        if (it.success) {
                            Log.e("On Off :", "$value -> $houseDeviceId")
                            // The requested value is echoed back in the state, so the view knows
                            // which on/off value the server accepted.
                            _states.value = TurnOnOffSuccess.from(it.success, value)
                        } else {
                            _states.value = Failed(Throwable(it.message?.en))
                        }

                    },
                    Consumer<Throwable> {
                        Log.e("Device on off Error: ", it.toString())
                        // Two states are set one after the other. Active observers get
                        // TurnOnOffSuccess(false, value) first and then ConnectionFailed, so the
                        // view can undo the toggle. An observer that is not active sees only the
                        // later value.
                        _states.value = TurnOnOffSuccess.from(false,value)
                        _states.value = ConnectionFailed(it)
                    }
                )


        }
    }


    private val _events = SingleLiveEvent<ViewModelEvent>()
    val events: LiveData<ViewModelEvent>
        get() = _events

    /**
     * Holds the latest state. A newly attached observer gets it again at once.
     */
    private val _states = MutableLiveData<ViewModelState>()
    val states: LiveData<ViewModelState>
        get() = _states


    /**
     * Carries the device list from a successful load. from also logs the list before building the
     * state.
     */
    data class DevicesLoaded(val device: List<Data>) : ViewModelState() {
        companion object {
            fun from(device: List<Data>): DevicesLoaded {
                Log.e("Get any",device.toString())
                return DevicesLoaded(device)
            }
        }
    }

    /**
     * Despite its name, this state is also sent with success = false on a stream error, so
     * observers must check the success field.
     */
    data class TurnOnOffSuccess(val success: Boolean,val value: String) : ViewModelState() {
        companion object {
            fun from(success: Boolean,value: String): TurnOnOffSuccess {
                return TurnOnOffSuccess(success,value)
            }
        }
    }

}
