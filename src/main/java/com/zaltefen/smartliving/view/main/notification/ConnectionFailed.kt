/*
 * Notification state that carries the Throwable from a failed connection.
 */
package com.zaltefen.smartliving.view.main.notification

data class ConnectionFailed(val it: Throwable): NotificationStates()
