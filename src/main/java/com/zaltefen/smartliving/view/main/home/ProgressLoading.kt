/*
 * A data-free `HomeStates` value that is a single shared instance.
 */
package com.zaltefen.smartliving.view.main.home

object ProgressLoading : HomeStates()
