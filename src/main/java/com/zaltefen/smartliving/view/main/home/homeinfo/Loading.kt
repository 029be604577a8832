/*
 * Singleton state posted while a home list or home details request is running.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

object Loading : HomeInfoStates()
