/*
 * Turns a ConditionResponse into one row model per condition and routes row taps and switch
 * toggles to the AdapterCallbacks given at construction; calling setData with a response makes
 * Epoxy run buildModels.
 */
package com.zaltefen.smartliving.view.main.condition

import android.view.View
import android.widget.CompoundButton

import com.airbnb.epoxy.TypedEpoxyController
import com.zaltefen.smartliving.data.remote.model.condition.ConditionResponse

class ConditionController(adapterCallbacks: ConditionController.AdapterCallbacks) : TypedEpoxyController<ConditionResponse>() {

    private var callbacks: AdapterCallbacks? = null

    init {
        callbacks = adapterCallbacks
    }

    interface AdapterCallbacks {
        fun onConditionDetailClicked(conditionId: String)
        fun onConditionSwitchCheckChange(isChecked: Boolean, aisConditionId: String)
    }

    override fun buildModels(condition: ConditionResponse) {
        condition.data.forEachIndexed { i, data ->

            conditionEpoxyHolder {
                // The list index is the model id, so a row keeps its id only while the order of
                // data stays the same.
                id(i)
                title(data.conditionName)

                // Only the exact string "OFF" shows the switch off; any other status, including an
                // empty one, shows it on.
                if(data.conditionStatus == "OFF"){
                    setStatus(false)
                }else{
                    setStatus(true)
                }

                // A tap reports conditionid while a toggle reports aisConditionId, so the two
                // callbacks receive different ids for the same row.
                onClickListener(View.OnClickListener { callbacks?.onConditionDetailClicked(condition.data[i].conditionid) })
                onCheckedChangeListener(CompoundButton.OnCheckedChangeListener { _, isChecked -> callbacks?.onConditionSwitchCheckChange(isChecked ,data.aisConditionId) })
            }
        }
    }
}
