/*
 * State carrying the non-null Throwable of a failed operation.
 */
package com.zaltefen.smartliving.view.login.account

data class Failed(val error: Throwable) : AccountStates()
