/*
 * Forwards daily and monthly requests to EtrixServices. A missing start or end date is replaced
 * with an empty string, so the service never receives null.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.api.EtrixServices
import com.zaltefen.smartliving.data.remote.model.etrix.EtrixDailyResponse
import com.zaltefen.smartliving.data.remote.model.etrix.EtrixMonthlyResponse
import io.reactivex.Single

class EtrixRepositoryImpl (private val etrixServices: EtrixServices) : EtrixRepository {
    override fun getEtrixDaily(
        homeId: String,
        startDate: String?,
        endDate: String?
    ): Single<EtrixDailyResponse> {
        // Example: with startDate null and endDate set, the service gets an empty start and the
        // given end unchanged.
        return etrixServices.getEtrixDaily(homeId, startDate ?: "", endDate ?: "")
    }

    override fun getEtrixMonthly(
        homeId: String,
        startDate: String?,
        endDate: String?
    ): Single<EtrixMonthlyResponse> {
        // The monthly call applies the same null replacement as the daily one.
        return etrixServices.getEtrixMonthly(homeId, startDate ?: "", endDate ?: "")
    }

}
