/*
 * Common base type for the states the electricity view model publishes.
 */
package com.zaltefen.smartliving.view.main.electricity

open class ElectricityStates
