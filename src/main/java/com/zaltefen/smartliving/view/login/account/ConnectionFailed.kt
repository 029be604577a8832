/*
 * State carrying a connection failure whose cause may be null.
 */
package com.zaltefen.smartliving.view.login.account

data class ConnectionFailed(val it: Throwable?) : AccountStates()
