/*
 * Wraps an EtrixDailyResponse as a HomeStates value; the companion from factory only forwards to
 * the constructor.
 */
package com.zaltefen.smartliving.view.main.home

import com.zaltefen.smartliving.data.remote.model.etrix.EtrixDailyResponse

data class EtrixLoaded(val etrixResponse: EtrixDailyResponse) : HomeStates() {
    companion object {
        fun from(etrixResponse: EtrixDailyResponse) = EtrixLoaded(etrixResponse)
    }
}
