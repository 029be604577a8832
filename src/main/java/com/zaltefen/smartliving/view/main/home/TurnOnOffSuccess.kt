/*
 * A data-free `HomeStates` value held as one shared object instance.
 */
package com.zaltefen.smartliving.view.main.home

object TurnOnOffSuccess : HomeStates()
