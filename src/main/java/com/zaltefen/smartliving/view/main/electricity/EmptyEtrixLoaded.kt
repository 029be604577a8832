/*
 * Singleton state used when a daily or monthly response reports no success.
 */
package com.zaltefen.smartliving.view.main.electricity

object EmptyEtrixLoaded : ElectricityStates()
