/*
 * Data-less state; every use refers to one shared instance.
 */
package com.zaltefen.smartliving.view.login.account

object Loading : AccountStates()
