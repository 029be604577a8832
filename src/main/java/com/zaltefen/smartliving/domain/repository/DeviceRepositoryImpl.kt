/*
 * Forwards device listing and on/off commands to DeviceServices. On every call it puts in front of
 * the arguments the phone number read from a newly built SharePreferencesRepositoryIml profile.
 * Results therefore depend on whichever profile is stored when the call is made.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.api.DeviceServices
import com.zaltefen.smartliving.data.remote.model.devices.controlDevices.TurnOnOffDevicesResponse
import com.zaltefen.smartliving.data.remote.model.devices.getDevices.DevicesResponse
import io.reactivex.Single

class DeviceRepositoryImpl(private val deviceService: DeviceServices) :
    DeviceRepository {

    override fun setTurnOnOffDevices(
        homeId: String,
        houseDeviceId: String,
        value: String,
        childId: String,
        subCategory: String,
        unitType: String,
    ): Single<TurnOnOffDevicesResponse> {
        // The phone goes first, and the six arguments follow in declared order. The DeviceServices
        // parameter order must match this sequence.
        return deviceService.setTurnOnOffDevices(
            SharePreferencesRepositoryIml().profile.phone.toString(),
            homeId,
            houseDeviceId,
            value,
            childId,
            subCategory,
            unitType,
        )
    }

    override fun getDevices(homeId: String): Single<DevicesResponse> {
        // The profile is read again on each call instead of being kept, so a changed profile takes
        // effect straight away.
        return deviceService.getDevices(
            SharePreferencesRepositoryIml().profile.phone.toString(),
            homeId,
        )
    }
}
