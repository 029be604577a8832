/*
 * A single shared home-info state with no data, emitted when an entered mobile number is rejected.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

object Warning : HomeInfoStates()
