/*
 * Empty payload type; Gson discards any fields inside the data object.
 */
package com.zaltefen.smartliving.data.remote.model.devices.controlDevices

class Data
