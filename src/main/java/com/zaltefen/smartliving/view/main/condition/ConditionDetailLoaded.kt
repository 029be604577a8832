/*
 * State that carries a loaded ConditionDetailResponse; from() is a named factory that only calls
 * the constructor.
 */
package com.zaltefen.smartliving.view.main.condition

import com.zaltefen.smartliving.data.remote.model.condition.ConditionDetailResponse

data class ConditionDetailLoaded(val conditionDetailResponse: ConditionDetailResponse) : ConditionStates() {
    companion object {
        fun from(conditionDetailResponse: ConditionDetailResponse) =
            ConditionDetailLoaded(conditionDetailResponse)
    }
}
