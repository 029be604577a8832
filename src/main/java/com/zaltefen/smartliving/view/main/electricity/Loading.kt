/*
 * Singleton state set while the electricity requests are in progress.
 */
package com.zaltefen.smartliving.view.main.electricity

object Loading : ElectricityStates()
