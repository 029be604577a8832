/*
 * Error state that holds a non-null throwable describing the failure.
 */
package com.zaltefen.smartliving.view.main.electricity

data class Failed(val error: Throwable) : ElectricityStates()
