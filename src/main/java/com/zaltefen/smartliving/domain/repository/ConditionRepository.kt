/*
 * Contract for fetching, applying and detailing conditions. Each method takes the caller's mobile
 * number explicitly and returns a Single that emits one response or an error.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.model.condition.ConditionDetailResponse
import com.zaltefen.smartliving.data.remote.model.condition.ConditionRequest
import com.zaltefen.smartliving.data.remote.model.condition.ConditionResponse
import com.zaltefen.smartliving.data.remote.model.condition.UseConditionResponse
import io.reactivex.Single

interface ConditionRepository {

    fun getCondition(mobileNo: String, homeId: String): Single<ConditionResponse>
    /**
     * The condition data travels as one ConditionRequest object rather than as separate
     * parameters.
     */
    fun useCondition(
        mobileNo: String,
        conditionRequest: ConditionRequest
    ): Single<UseConditionResponse>
    fun getConditionDetail(mobileNo: String, conditionId: String): Single<ConditionDetailResponse>
}
