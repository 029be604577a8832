/*
 * Loads daily and then monthly electricity data for the current home and publishes each step as an
 * ElectricityStates value. One call emits Loading, then a daily state, then a monthly state, or
 * ConnectionFailed if a request errors.
 */
package com.zaltefen.smartliving.view.main.electricity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zaltefen.smartliving.domain.repository.EtrixRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel

class ElectricityViewModel(
        private val etrixRepository: EtrixRepository,
        private val sharePreferencesRepository: SharePreferencesRepository,
        private val schedulerProvider: SchedulerProvider
) : RxViewModel() {

    private val _states = MutableLiveData<ElectricityStates>()

    // Read-only view of the states for observers
    val states: LiveData<ElectricityStates>
        get() = _states

    /**
     * Both requests use the same start and end date strings and the home id read from preferences
     * at call time.
     */
    fun getEtrix(startDate: String, endDate: String) {
        _states.value = Loading

        launch {
            etrixRepository.getEtrixDaily(sharePreferencesRepository.currentHomeId, startDate, endDate)
                .with(schedulerProvider)
                .flatMap {
                    if (it.success!!) {
                        _states.value = EtrixDailyLoaded(it)
                    } else {
                        _states.value = EmptyEtrixLoaded
                    }
                    etrixRepository.getEtrixMonthly(sharePreferencesRepository.currentHomeId, startDate, endDate)
                        .with(schedulerProvider)
                }
                .subscribe({
                    if (it.success!!) {
                        _states.value = EtrixMonthlyLoaded(it)
                    } else {
                        _states.value = EmptyEtrixLoaded
                    }
                }, {
                    // An error from either request lands here, replacing whatever state was set
                    // before.
                    _states.value = ConnectionFailed(it)
                })
        }
    }
}
