/*
 * Implements ConditionRepository by passing each call to the ConditionServices method of the same
 * name with the same arguments. No result is mapped, cached or retried, so callers get the
 * service's Single and any error it emits directly.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.api.ConditionServices
import com.zaltefen.smartliving.data.remote.model.condition.ConditionDetailResponse
import com.zaltefen.smartliving.data.remote.model.condition.ConditionRequest
import com.zaltefen.smartliving.data.remote.model.condition.ConditionResponse
import com.zaltefen.smartliving.data.remote.model.condition.UseConditionResponse
import io.reactivex.Single

class ConditionRepositoryImpl (private val conditionServices: ConditionServices) : ConditionRepository {
    /**
     * A condition list is selected by mobile number plus home id.
     */
    override fun getCondition(mobileNo: String, homeId: String): Single<ConditionResponse> {
        return conditionServices.getCondition(mobileNo, homeId)
    }

    override fun useCondition(
        mobileNo: String,
        conditionRequest: ConditionRequest
    ): Single<UseConditionResponse> {
        // The request object goes through untouched, and this layer does no validation of its
        // fields.
        return conditionServices.useCondition(mobileNo, conditionRequest)
    }

    override fun getConditionDetail(
        mobileNo: String,
        conditionId: String
    ): Single<ConditionDetailResponse> {
        // Detail lookup is keyed by conditionId rather than homeId.
        return  conditionServices.getConditionDetail(mobileNo, conditionId)
    }

}
