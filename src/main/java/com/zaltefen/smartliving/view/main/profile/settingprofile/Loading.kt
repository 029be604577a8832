/*
 * One shared instance that marks setting work in progress.
 */
package com.zaltefen.smartliving.view.main.profile.settingprofile

object Loading : SettingStates()
