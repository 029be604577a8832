/*
 * State holding a successful daily response; the companion's from builds the same value as the
 * constructor.
 */
package com.zaltefen.smartliving.view.main.electricity

import com.zaltefen.smartliving.data.remote.model.etrix.EtrixDailyResponse

data class EtrixDailyLoaded(
        val etrixResponse: EtrixDailyResponse
) : ElectricityStates() {
    companion object {
        fun from(etrixResponse: EtrixDailyResponse): EtrixDailyLoaded = EtrixDailyLoaded(etrixResponse)
    }
}
