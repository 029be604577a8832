/*
 * A home-info state carrying a loaded member profile response; the companion from() just wraps the
 * response in a new instance.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

import com.zaltefen.smartliving.data.remote.model.member.MemberProfileResponse

data class MemberProfileLoaded(val customerProfileResponse: MemberProfileResponse) : HomeInfoStates() {
    companion object {
        fun from(customerProfileResponse: MemberProfileResponse): MemberProfileLoaded {
            return MemberProfileLoaded(customerProfileResponse)
        }
    }
}
