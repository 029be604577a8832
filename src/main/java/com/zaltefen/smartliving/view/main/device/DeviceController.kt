/*
 * Turns a list of device categories into Epoxy rows: a title row for each category, followed by
 * one device row for each of its devices. Each device row gets its text, icon URL, switch state,
 * favorite icon and visibility by category, and its button and switch clicks go to the
 * AdapterCallbacks passed in. A switch click reports the toggled value and then flips the status
 * in the shared data list.
 */
package com.zaltefen.smartliving.view.main.device

import android.content.Context
import android.view.View

import com.airbnb.epoxy.TypedEpoxyController
import com.zaltefen.smartliving.controlTitleRow
import com.zaltefen.smartliving.data.remote.model.devices.getDevices.Data
import com.zaltefen.smartliving.data.remote.model.devices.getDevices.FilterData
import com.zaltefen.smartliving.data.remote.model.devices.getDevices.Skill
import com.zaltefen.smartliving.extension.getStatusDevice
import com.zaltefen.smartliving.extension.setImageFavoriteState

class DeviceController(
    val context: Context,
    adapterCallbacks: AdapterCallbacks
) : TypedEpoxyController<List<FilterData>>() {

    private var callbacks: AdapterCallbacks? = adapterCallbacks

    override fun buildModels(data: List<FilterData>) {
        data.forEach { data1 ->
            controlTitleRow {
                // The category name doubles as the row id, so two categories with the same name
                // give clashing ids.
                id(data1.category)
                title(data1.category)
            }
            data1.devices.forEach { data2 ->
                deviceEpoxyHolder {
                    id(data2.houseDeviceId)
                    title(data2.deviceName)
                    subTitle(data2.areaName)
                    context(context)
                    // drop(1) strips the icon path's first character, so an icon of
                    // "/img/lamp.png" is appended as "img/lamp.png".
                    url("https://assets.homecontrol.example/${data2.icon.drop(1)}")
                    onAirClick(View.OnClickListener {
                        callbacks?.onButtonControlClicked(data2)
                    })
                    onSwitchClick(View.OnClickListener {
                        // Sends the opposite of the current status, then flips the local status
                        callbacks?.onDeviceSwitchCheckChange(
                            data2.houseDeviceId,
                            if (data2.deviceStatus == "ON") "0" else "1",
                            (data2.skill[0] as Skill).childId,
                            (data2.skill[0] as Skill).subCategory,
                            (data2.skill[0] as Skill).unitType
                        )
                        // The flip only edits the in-memory Data, so the next click sends the
                        // other value; the switch's checked state comes from the first skill, not
                        // from deviceStatus.
                        if (data2.deviceStatus == "ON") {
                            data2.deviceStatus = "OFF"
                        } else {
                            data2.deviceStatus = "ON"
                        }
                    })
                    // Every device needs a non-empty skill list: the first entry supplies the
                    // switch state here and the ids sent on a switch click.
                    onSetSwitchState(
                        getStatusDevice(
                            (data2.skill[0] as Skill).subCategory,
                            (data2.skill[0] as Skill).value
                        )
                    )
                    // The !! throws a NullPointerException if setImageFavoriteState returns null
                    // for this status.
                    setIconFavorite(setImageFavoriteState(data2.favoriteStatus, context)!!)
                    // Values are View constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE. Air conditioners
                    // show the button instead of the switch. Sensors keep the space but hide the
                    // switch, button and favorite. All other devices show only the switch. Only
                    // sensors set the favorite, so it otherwise stays at its default of 0.
                    if (data2.category.toUpperCase() == "AIR CONDITION") {
                        visibilitySwitch(8)
                        visibilityButton(0)
                    } else if (data2.category.toUpperCase() == "SENSOR") {
                        visibilitySwitch(4)
                        visibilityButton(4)
                        visibilityFavorite(4)
                    } else {
                        visibilitySwitch(0)
                        visibilityButton(8)
                    }
                }
            }
        }

    }

    interface AdapterCallbacks {

        fun onDeviceClicked()

        fun onDeviceSwitchCheckChange(
            houseDeviceId: String,
            valueDevice: String,
            childId: String,
            subCategory: String,
            unitType: String
        )

        fun onButtonControlClicked(it: Data)
    }
}
