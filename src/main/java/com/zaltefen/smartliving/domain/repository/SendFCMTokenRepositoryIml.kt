/*
 * Sends the push token through UserServices, with the stored profile's phone number added as the
 * first argument.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.api.UserServices
import com.zaltefen.smartliving.data.remote.model.firebase.SendFCMTokenResponse

import io.reactivex.Single

class SendFCMTokenRepositoryIml (private val userServices: UserServices): SendFCMTokenRepository {
    override fun sendFcmToken(deviceModel: String, deviceToken: String, platform: String, platformVersion: String): Single<SendFCMTokenResponse> {
        // The four device fields pass through in the same order they arrive; only the phone comes
        // from local storage.
        return userServices.updateFCMToken(SharePreferencesRepositoryIml().profile.phone.toString(), deviceModel, deviceToken, platform, platformVersion)
    }
}
