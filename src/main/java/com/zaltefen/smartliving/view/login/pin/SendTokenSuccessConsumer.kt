/*
 * Handles the FCM token upload response. It logs the message at error level only when success is
 * true and ignores unsuccessful responses.
 */
package com.zaltefen.smartliving.view.login.pin

import android.util.Log

import com.zaltefen.smartliving.data.remote.model.firebase.SendFCMTokenResponse

import io.reactivex.functions.Consumer

internal object SendTokenSuccessConsumer : Consumer<SendFCMTokenResponse> {
    @Throws(Exception::class)
    override fun accept(t: SendFCMTokenResponse) {
        if (t.success) {
            Log.e("send success", t.message.toString())
        }
    }
}
