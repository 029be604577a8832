/*
 * Declares the call that registers this device's push token and platform details with the server.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.model.firebase.SendFCMTokenResponse

import io.reactivex.Single

interface SendFCMTokenRepository {
    fun sendFcmToken(deviceModel: String, deviceToken: String, platform: String, platformVersion: String): Single<SendFCMTokenResponse>
}
