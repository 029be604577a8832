/*
 * Turns a ConditionDetailResponse into the rows of the detail list, in this order: a header with
 * an on/off switch, an IF title and trigger device, a THEN title with one row per action device,
 * and an optional DURATION section. TypedEpoxyController runs buildModels each time setData gets a
 * response. Changes to the header switch go to the screen through AdapterCallbacks.
 */
package com.zaltefen.smartliving.view.main.condition.conditiondetail

import android.content.Context
import com.airbnb.epoxy.TypedEpoxyController
import com.zaltefen.smartliving.ControlTitleRowBindingModel_
import com.zaltefen.smartliving.data.remote.model.condition.ConditionDetailResponse
import com.zaltefen.smartliving.view.main.device.DeviceDetailEpoxyHolder_

class ConditionDetailController(val context: Context, adapterCallbacks: AdapterCallbacks) :
    TypedEpoxyController<ConditionDetailResponse>() {
    private var callbacks: AdapterCallbacks? = adapterCallbacks

    override fun buildModels(condition: ConditionDetailResponse) {

        conditionHeaderEpoxyHolder {
            id("header")
            title(condition.data.conditionName)
            // Only the exact string "ON" checks the switch; "on", "OFF" or any other value leaves
            // it unchecked.
            if (condition.data.status == "ON")
                statusCheck(true)
            else
                statusCheck(false)
            // The condition id is taken from this response, so a toggle reports the condition
            // these rows were built from.
            onCheckedChangeListener { buttonView, isChecked ->
                callbacks?.onConditionSwitchCheckChange(isChecked, condition.data.aisConditionId)
            }
        }

        val ifTitle = ControlTitleRowBindingModel_()
        ifTitle.id("if")
        ifTitle.title("IF")
        ifTitle.addTo(this)

        val ifDevice = DeviceDetailEpoxyHolder_()
        ifDevice.context(context)
        ifDevice.id("device_if")
        ifDevice.title(condition.data.ifDevice.deviceName)
        ifDevice.subTitle(condition.data.ifDevice.areaName)
        // A Sensor trigger shows DETECT. Any other category needs a skill whose upper-cased
        // subCategory is SWITCH, or first throws NoSuchElementException. That skill's value "0"
        // shows OFF, and any other value, such as "1", shows ON.
        if (condition.data.ifDevice.category == "Sensor") {
            ifDevice.stats("DETECT")
        } else {
            val skill =
                condition.data.ifDevice.skill.first { it.subCategory.toUpperCase() == "SWITCH" }
            if (skill.value == "0") ifDevice.stats("OFF") else ifDevice.stats("ON")
        }
        ifDevice.url("https://media-host.example/${condition.data.ifDevice.icon}")
        ifDevice.addTo(this)

        val thenTitle = ControlTitleRowBindingModel_()
        thenTitle.id("then")
        thenTitle.title("THEN")
        thenTitle.addTo(this)

        condition.data.toDo.deviceInfoList.forEachIndexed { index, deviceInfo ->
            val deviceModel = DeviceDetailEpoxyHolder_()
            deviceModel.context(context)
            // Action rows use their list position as id: 0, 1, 2 and so on.
            deviceModel.id(index)
            deviceModel.title(deviceInfo.deviceName)
            deviceModel.subTitle(deviceInfo.areaName)
            deviceModel.stats(deviceInfo.deviceStatus)
            deviceModel.url("https://media-host.example/${deviceInfo.icon}")
            deviceModel.addTo(this)
        }

        // The title and the duration row appear only for a positive time. For example, 30 shows as
        // "30 sec", while 0 leaves out both rows.
        if (condition.data.toDo.durationTime > 0) {
            val durationTitle = ControlTitleRowBindingModel_()
            durationTitle.id("duration")
            durationTitle.title("DURATION")
            durationTitle.addTo(this)
            conditionDurationEpoxyHolder {
                context(context)
                id("time")
                txtDuration("${condition.data.toDo.durationTime} sec")
                url("https://media-host.example/${condition.data.toDo.durationIcon}")
            }
        }

    }

    interface AdapterCallbacks {
        fun onConditionSwitchCheckChange(isChecked: Boolean, aisConditionId: String)
    }

}
