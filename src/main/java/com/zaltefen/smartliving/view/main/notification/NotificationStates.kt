/*
 * Open base class that Loading, Failed and ConnectionFailed extend.
 */
package com.zaltefen.smartliving.view.main.notification

open class NotificationStates
