/*
 * Setting screen state that carries the language the user just picked.
 */
package com.zaltefen.smartliving.view.main.profile.settingprofile

data class ChangeLanguageLoaded(val language: String) : SettingStates()
