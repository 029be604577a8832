/*
 * A home-info state holding a base response. AddMemberProfileFragment shows its message in a
 * dialog and then finishes the activity.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

import com.zaltefen.smartliving.data.remote.model.base.BaseResponse

data class MemberResponseLoaded(val baseResponse: BaseResponse) : HomeInfoStates() {
    companion object {
        fun from(baseResponse: BaseResponse): MemberResponseLoaded {
            return MemberResponseLoaded(baseResponse)
        }
    }
}
