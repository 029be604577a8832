/*
 * Emitted when a profile request errors, carrying an optional cause.
 */
package com.zaltefen.smartliving.view.main.profile.editprofile

data class ConnectionFailed(val it: Throwable?) : EditProfileStates()
