/*
 * Single shared notification state that marks work in progress.
 */
package com.zaltefen.smartliving.view.main.notification

object Loading : NotificationStates()
