/*
 * State carrying a Throwable that observers can read as it.
 */
package com.zaltefen.smartliving.view.main.condition

data class ConnectionFailed(val it: Throwable):ConditionStates()
