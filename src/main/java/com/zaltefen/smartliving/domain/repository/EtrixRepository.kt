/*
 * Contract for a home's daily and monthly Etrix data over a date range. Both bounds are nullable,
 * so a caller can leave out either one.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.model.etrix.EtrixDailyResponse
import com.zaltefen.smartliving.data.remote.model.etrix.EtrixMonthlyResponse
import io.reactivex.Single

interface EtrixRepository {

    fun getEtrixDaily(
        homeId: String,
        startDate: String?,
        endDate: String?
    ): Single<EtrixDailyResponse>

    fun getEtrixMonthly(
        homeId: String,
        startDate: String?,
        endDate: String?
    ): Single<EtrixMonthlyResponse>

}
