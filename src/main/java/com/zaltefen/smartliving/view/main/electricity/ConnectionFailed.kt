/*
 * State set when either electricity request errors, holding the throwable.
 */
package com.zaltefen.smartliving.view.main.electricity

data class ConnectionFailed(val it: Throwable?) : ElectricityStates()
