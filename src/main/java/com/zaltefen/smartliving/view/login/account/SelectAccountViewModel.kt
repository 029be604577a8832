/*
 * Reads the saved user references from the shared-preferences repository and publishes them as a
 * single loaded state through LiveData.
 */
package com.zaltefen.smartliving.view.login.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.util.mvvm.RxViewModel

class SelectAccountViewModel(private val sharePreferencesRepository: SharePreferencesRepository) : RxViewModel() {

    /**
     * This is a private mutable backing field. Observers only get the read-only states view.
     */
    private val _states = MutableLiveData<AccountStates>()
    val states: LiveData<AccountStates> get() = _states

    fun getAccountList() {
        // When checkListUser is false, an empty list is still published, so the screen always
        // receives a loaded state. Setting value this way must happen on the main thread.
        if (sharePreferencesRepository.checkListUser) {
            _states.value = PerformUserReferenceLoaded(sharePreferencesRepository.listUser)
        } else {
            _states.value = PerformUserReferenceLoaded(emptyList())
        }
    }
}
