/*
 * Loads a member's profile and removes members through HomeInfoRepository, reporting each outcome
 * as a HomeInfoStates value on one LiveData. getMemberProfile sets Loading, then subscribes to the
 * repository call after passing it through with(schedulerProvider). On success it emits
 * MemberProfileLoaded and calls updateView to fill the six data-bound fields. A false success flag
 * or an error emits Failed. removeMember writes to the same _states stream, so observers see
 * whichever result was set last.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zaltefen.smartliving.data.remote.model.member.MemberProfileResponse
import com.zaltefen.smartliving.domain.repository.HomeInfoRepository
import com.zaltefen.smartliving.extension.formatDate
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.zaltefen.smartliving.view.main.home.homeinfo.Failed
import com.zaltefen.smartliving.view.main.home.homeinfo.HomeInfoStates
import com.zaltefen.smartliving.view.main.home.homeinfo.Loading
import com.zaltefen.smartliving.view.main.home.homeinfo.MemberProfileLoaded
import com.zaltefen.smartliving.view.main.home.homeinfo.MemberResponseLoaded

class MemberProfileViewModel(
    internal val schedulerProvider: SchedulerProvider,
    internal val homeInfoRepository: HomeInfoRepository
) : RxViewModel() {

    /**
     * Only this class and its module write here; views observe the read-only states view of it.
     */
    internal val _states = MutableLiveData<HomeInfoStates>()
    val states: LiveData<HomeInfoStates>
        get() = _states

    /**
     * These stay unset until a successful profile load reaches updateView.
     */
    var userName = ObservableField<String>()
    var role = ObservableField<String>()
    var mobileNo = ObservableField<String>()
    var email = ObservableField<String>()
    var birthDate = ObservableField<String>()
    var gender = ObservableField<String>()

    /**
     * userRole does not come from the response; the caller supplies it and updateView shows it
     * capitalized.
     */
    fun getMemberProfile(mobileNo: String,userRole:String) {
        // Set synchronously before the request starts, so the view shows progress before any
        // result.
        _states.value = Loading
        launch {
            homeInfoRepository.getMemberProfile(mobileNo)
                .with(schedulerProvider)
                .subscribe({
                    // Only a response with success true fills the fields; otherwise Failed is
                    // emitted.
                    if (it.success) {
                        // This is emitted before updateView runs, so an active observer reacting
                        // at once can still read the previous field values.
                        _states.value = MemberProfileLoaded.from(it)
                        updateView(it,userRole)
                    } else {
                        // The error text comes from message.messageByLanguage through toString.
                        _states.value = Failed(Throwable(it.message.messageByLanguage.toString()))
                    }
                }, {

                    _states.value = Failed(it)

                })
        }
    }

    /**
     * Unlike getMemberProfile, this sets no Loading state, and a response with success false emits
     * nothing.
     */
    fun removeMember(homeId: String,memberId:String){
        launch {
            homeInfoRepository.removeMember(homeId, memberId)
                .with(schedulerProvider)
                .subscribe({
                    if (it.success) {
                        _states.value = MemberResponseLoaded.from(it)
                    }
                }, {

                    _states.value = Failed(it)

                })
        }
    }

    /**
     * Example: fName "Ann", lName "Lee", userRole "owner" and a null gender give userName "Ann
     * Lee", role "Owner" and gender "". capitalize upper-cases only the first character.
     */
    internal fun updateView(customer: MemberProfileResponse, userRole: String) {
        userName.set(customer.data.fName + " " + customer.data.lName)
        role.set(userRole.capitalize())
        mobileNo.set(customer.data.mobileNo)
        email.set(customer.data.email)
        // The raw dateOfBirth is converted by formatDate before display.
        birthDate.set(formatDate(customer.data.dateOfBirth))
        gender.set(customer.data.gender?.capitalize() ?: "")

    }
}
