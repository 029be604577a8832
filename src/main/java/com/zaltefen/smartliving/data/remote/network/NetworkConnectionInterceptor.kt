/*
 * Stops every outgoing HTTP call when the device has no connected active network by throwing
 * NoConnectivityException before the rest of the chain runs. When the device is online, the
 * request is rebuilt with no changes and passed on.
 */
package com.zaltefen.smartliving.data.remote.network

import android.content.Context
import android.net.ConnectivityManager
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class NetworkConnectionInterceptor(private val mContext: Context) : Interceptor {

    val isConnected: Boolean
        get() {
            val connectivityManager =
                mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // activeNetworkInfo is null when there is no default network, so that case also counts
            // as offline.
            val networkInfo = connectivityManager.activeNetworkInfo
            return networkInfo != null && networkInfo.isConnected
        }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The check runs again on each request, so a call made after connectivity returns goes
        // through.
        if (!isConnected) {
            throw NoConnectivityException()
        }

        val builder = chain.request().newBuilder()

        return chain.proceed(builder.build())
    }
}
