/*
 * Singleton event with no payload, marking an operation still pending.
 */
package com.zaltefen.smartliving.view

object Pending : ViewModelEvent()
