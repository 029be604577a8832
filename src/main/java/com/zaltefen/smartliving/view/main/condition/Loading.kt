/*
 * Singleton state set before a list or detail request starts.
 */
package com.zaltefen.smartliving.view.main.condition

object Loading:ConditionStates()
