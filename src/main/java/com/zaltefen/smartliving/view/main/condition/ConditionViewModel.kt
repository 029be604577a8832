/*
 * Drives a condition screen by calling ConditionRepository and publishing each outcome as a
 * ConditionStates value on states. Each public call first sets a progress state, then subscribes
 * to the repository result inside launch. A successful response maps to its loaded state, an
 * unsuccessful one to Warning or Failed, and a stream error to Failed. The phone number and home
 * id are read once at construction, since the preferences repository is not kept, so a later
 * profile or home change is not seen by this instance.
 */
package com.zaltefen.smartliving.view.main.condition

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zaltefen.smartliving.data.remote.model.condition.ConditionRequest
import com.zaltefen.smartliving.domain.repository.ConditionRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel

class ConditionViewModel(
    private val schedulerProvider: SchedulerProvider,
    private val conditionRepository: ConditionRepository,
    sharePreferencesRepository: SharePreferencesRepository
) :
    RxViewModel() {
    /**
     * Taken from the stored profile and may be null; every request asserts it non-null before
     * calling the repository.
     */
    private val mobileNo: String?
    private val homeId: String

    init {
        mobileNo = sharePreferencesRepository.profile?.phone
        homeId = sharePreferencesRepository.currentHomeId
    }

    /**
     * Private mutable backing field, so only this class writes states and observers get the
     * read-only view.
     */
    private val _states = MutableLiveData<ConditionStates>()


    val states: LiveData<ConditionStates>
        get() = _states



    fun getCondition() {
        _states.value = Loading
        launch {
            // Throws if no profile phone was stored.
            conditionRepository.getCondition(mobileNo!!, homeId)
                .with(schedulerProvider)
                .subscribe({
                    // A response with success false is not treated as an error here; the view gets
                    // Warning rather than Failed.
                    if (it.success) {
                        _states.value = ConditionListLoaded.from(it)
                    } else {
                        _states.value = Warning
                    }

                }, {

                    _states.value = Failed(it)
                })

        }
    }

    fun getConditionDetail(conditionId: String) {
        _states.value = Loading
        launch {
            conditionRepository.getConditionDetail(mobileNo!!, conditionId)
                .with(schedulerProvider)
                .subscribe({
                    // An unsuccessful response becomes Failed with the English message.
                    if (it.success) {
                        _states.value = ConditionDetailLoaded.from(it)
                    } else _states.value = Failed(Throwable(it.message?.en))

                }, {

                    _states.value = Failed(it)
                })

        }
    }

    fun useCondition(checked: Boolean, aisConditionId: String) {
        // Uses a state distinct from Loading, so observers can treat a toggle differently from a
        // list or detail load.
        _states.value = ShowProgressLoading
        // For example, checked true sends mode "on" in the ConditionRequest, and false sends
        // "off".
        val mode: String = if (checked) "on" else "off"
        launch {
            conditionRepository.useCondition(
                mobileNo!!,
                ConditionRequest(homeId, aisConditionId,mode)
            )
                .with(schedulerProvider)
                .subscribe({
                    if (it.success) {
                        _states.value = UseConditionLoaded.from(it)
                    } else _states.value = Failed(Throwable(it.message?.en))

                }, {

                    _states.value = Failed(it)
                })

        }
    }


}
