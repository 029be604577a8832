/*
 * Common open base type that the condition screen states in this package extend.
 */
package com.zaltefen.smartliving.view.main.condition

open class ConditionStates
