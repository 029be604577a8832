/*
 * Setting screen state for a connection failure, whose cause may be null.
 */
package com.zaltefen.smartliving.view.main.profile.settingprofile

data class ConnectionFailed(val it: Throwable?) : SettingStates()
