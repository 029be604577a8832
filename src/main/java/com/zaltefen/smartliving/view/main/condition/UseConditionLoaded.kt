/*
 * Wraps a successful use-condition response as a screen state; from only forwards to the
 * constructor, like ConditionListLoaded.
 */
package com.zaltefen.smartliving.view.main.condition

import com.zaltefen.smartliving.data.remote.model.condition.UseConditionResponse

data class UseConditionLoaded(val useConditionResponse: UseConditionResponse):ConditionStates() {
    companion object {
        fun from(useConditionResponse: UseConditionResponse): UseConditionLoaded =
            UseConditionLoaded(useConditionResponse)
    }
}
