/*
 * Open base type that the setting states extend, so a single LiveData can carry any of them.
 */
package com.zaltefen.smartliving.view.main.profile.settingprofile

open class SettingStates
