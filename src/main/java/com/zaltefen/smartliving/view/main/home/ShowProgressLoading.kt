/*
 * A data-free `HomeStates` value; as an object, every reference is the same instance.
 */
package com.zaltefen.smartliving.view.main.home

object ShowProgressLoading : HomeStates()
