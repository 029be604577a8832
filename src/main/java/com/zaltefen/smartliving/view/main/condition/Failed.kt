/*
 * Error state carrying a stream error or one built from a response message.
 */
package com.zaltefen.smartliving.view.main.condition

data class Failed(val error:Throwable):ConditionStates()
