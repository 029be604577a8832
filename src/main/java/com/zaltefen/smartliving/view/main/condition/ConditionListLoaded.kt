/*
 * Wraps a successful condition list response as a screen state; from just calls the constructor.
 */
package com.zaltefen.smartliving.view.main.condition

import com.zaltefen.smartliving.data.remote.model.condition.ConditionResponse

data class ConditionListLoaded(val conditionResponse: ConditionResponse):ConditionStates() {
    companion object {
        fun from(conditionResponse: ConditionResponse): ConditionListLoaded =
            ConditionListLoaded(conditionResponse)
    }
}
