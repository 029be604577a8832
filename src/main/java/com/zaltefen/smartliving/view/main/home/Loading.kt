/*
 * Single shared HomeStates instance that carries no data at all.
 */
package com.zaltefen.smartliving.view.main.home

object Loading : HomeStates()
