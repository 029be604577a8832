/*
 * Holds the setting screen's state in LiveData for the screen to observe. changeLanguage saves the
 * language through a new preferences repository and then publishes ChangeLanguageLoaded to
 * observers of states.
 */
package com.zaltefen.smartliving.view.main.profile.settingprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml

class SettingViewModel : ViewModel() {

    private val _states = MutableLiveData<SettingStates>()
    val states: LiveData<SettingStates>
        get() = _states

    fun changeLanguage(language: String) {
        val screenRepo = SharePreferencesRepositoryIml()
        screenRepo.saveLanguage(language)
        _states.value = ChangeLanguageLoaded(language)
    }
}
