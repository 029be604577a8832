/*
 * Singleton state for a condition list response whose success flag is false.
 */
package com.zaltefen.smartliving.view.main.condition

object Warning:ConditionStates()
