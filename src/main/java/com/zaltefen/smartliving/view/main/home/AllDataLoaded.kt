/*
 * Defines a single shared HomeStates value that holds no data.
 */
package com.zaltefen.smartliving.view.main.home

object AllDataLoaded : HomeStates()
