/*
 * State holding a successful monthly response; the companion's from builds the same value as the
 * constructor.
 */
package com.zaltefen.smartliving.view.main.electricity

import com.zaltefen.smartliving.data.remote.model.etrix.EtrixMonthlyResponse

data class EtrixMonthlyLoaded(
        val etrixResponse: EtrixMonthlyResponse
) : ElectricityStates() {
    companion object {
        fun from(etrixResponse: EtrixMonthlyResponse): EtrixMonthlyLoaded = EtrixMonthlyLoaded(etrixResponse)
    }
}
