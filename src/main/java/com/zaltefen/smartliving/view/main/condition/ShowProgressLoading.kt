/*
 * Singleton state set before a use-condition toggle request starts.
 */
package com.zaltefen.smartliving.view.main.condition

object ShowProgressLoading:ConditionStates()
