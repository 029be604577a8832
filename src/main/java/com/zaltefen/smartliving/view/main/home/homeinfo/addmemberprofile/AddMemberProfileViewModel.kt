/*
 * Checks the mobile number entered for a new member and, if it passes, asks the repository to add
 * that member to a home. Progress and the outcome are published as HomeInfoStates through
 * LiveData. The entered number arrives through the userMobileNo field, while the inviting user's
 * own phone comes from the stored profile. A reply with success true becomes MemberResponseLoaded,
 * a reply with success false becomes Failed, and a transport error becomes ConnectionFailed.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zaltefen.smartliving.domain.repository.HomeInfoRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.zaltefen.smartliving.view.main.home.homeinfo.ConnectionFailed
import com.zaltefen.smartliving.view.main.home.homeinfo.Failed
import com.zaltefen.smartliving.view.main.home.homeinfo.HomeInfoStates
import com.zaltefen.smartliving.view.main.home.homeinfo.Loading
import com.zaltefen.smartliving.view.main.home.homeinfo.MemberResponseLoaded
import com.zaltefen.smartliving.view.main.home.homeinfo.Warning

class AddMemberProfileViewModel(
    private val schedulerProvider: SchedulerProvider,
    private val homeInfoRepository: HomeInfoRepository,
    sharePreferencesRepository: SharePreferencesRepository
) : RxViewModel() {

    private val _states = MutableLiveData<HomeInfoStates>()
    val states: LiveData<HomeInfoStates> get() = _states
    var userMobileNo: ObservableField<String> = ObservableField()
    /**
     * This is read once at construction. addMember requires a stored profile phone because it
     * dereferences this value with !!.
     */
    private val mobileNo = sharePreferencesRepository.profile?.phone
    fun addMember(homeId: String) {
        // Loading is set before the check, so a rejected number produces Loading followed by
        // Warning.
        _states.value = Loading
        // Only 10-digit mobile numbers are sent to the server
        if (userMobileNo.get().toString().length == 10) {
            launch {
                homeInfoRepository.addMember(
                    mobileNo!!,
                    homeId,
                    userMobileNo.get().toString()
                ).with(schedulerProvider)
                    .subscribe(
                        { response ->
                            if (response.success) {
                                _states.value = MemberResponseLoaded.from(response)
                            } else {
                                // The Failed state carries only the English message, which may be
                                // null.
                                _states.value = Failed(Throwable(response.message?.en))
                            }
                        },
                        { error ->
                            _states.value = ConnectionFailed(error)
                        }
                    )
            }
        } else {
            // Reached for any length other than 10, for example 9 digits or an unset field, whose
            // toString gives null with length 4.
            _states.value = Warning
        }
    }
}
