/*
 * Setting screen state for a failure, always with a non-null error.
 */
package com.zaltefen.smartliving.view.main.profile.settingprofile

data class Failed(val error: Throwable) : SettingStates()
