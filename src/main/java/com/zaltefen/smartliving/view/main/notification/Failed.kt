/*
 * Notification state that wraps the error that made an operation fail.
 */
package com.zaltefen.smartliving.view.main.notification

data class Failed(val error: Throwable) : NotificationStates()
