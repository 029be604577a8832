/*
 * Stateless marker emitted before each profile request starts running.
 */
package com.zaltefen.smartliving.view.main.profile.editprofile

object Loading : EditProfileStates()
