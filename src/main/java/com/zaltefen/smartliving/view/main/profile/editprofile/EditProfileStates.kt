/*
 * Base type for every screen state the edit-profile view model emits.
 */
package com.zaltefen.smartliving.view.main.profile.editprofile

open class EditProfileStates
