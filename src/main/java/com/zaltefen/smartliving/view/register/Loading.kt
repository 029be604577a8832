/*
 * Single shared register state that is set before each register call.
 */
package com.zaltefen.smartliving.view.register

object Loading : RegisterStates()
