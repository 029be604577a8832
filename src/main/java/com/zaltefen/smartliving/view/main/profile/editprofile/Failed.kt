/*
 * Emitted when the server answers unsuccessfully, wrapping the reported error.
 */
package com.zaltefen.smartliving.view.main.profile.editprofile

data class Failed(val error: Throwable) : EditProfileStates()
