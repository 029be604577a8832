/*
 * An IOException with a fixed message, so it reaches callers through the usual I/O error path.
 */
package com.zaltefen.smartliving.data.remote.network

import java.io.IOException

class NoConnectivityException : IOException() {
    override val message: String?
        get() = "No Internet Connection"
}
