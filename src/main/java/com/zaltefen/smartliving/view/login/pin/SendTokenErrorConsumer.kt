/*
 * Logs a failed FCM token upload under the "sendToken" tag, using the message or, if that is null,
 * the throwable's string form.
 */
package com.zaltefen.smartliving.view.login.pin

import android.util.Log

import io.reactivex.functions.Consumer

internal object SendTokenErrorConsumer : Consumer<Throwable> {
    @Throws(Exception::class)
    override fun accept(t: Throwable) {
        Log.e("sendToken", t.message ?: t.toString())
    }
}
