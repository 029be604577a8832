/*
 * Contract for listing a home's devices and switching one on or off. Unlike ConditionRepository,
 * no mobile number is passed in, so the implementation has to supply it.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.model.devices.controlDevices.TurnOnOffDevicesResponse
import com.zaltefen.smartliving.data.remote.model.devices.getDevices.DevicesResponse
import io.reactivex.Single

interface DeviceRepository {

    fun getDevices(homeId: String):
            Single<DevicesResponse>

    /**
     * The on/off value and unit details are all passed as strings.
     */
    fun setTurnOnOffDevices(
        homeId: String,
        houseDeviceId: String,
        value: String,
        childId: String,
        subCategory: String,
        unitType: String,
    ):Single<TurnOnOffDevicesResponse>

}
