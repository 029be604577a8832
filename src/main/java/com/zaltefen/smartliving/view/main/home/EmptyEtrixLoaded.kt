/*
 * A HomeStates singleton with no data; every reference is the same object.
 */
package com.zaltefen.smartliving.view.main.home

object EmptyEtrixLoaded : HomeStates()
