/*
 * Contract for home membership and settings. It covers adding and removing members, fetching a
 * member profile, renaming a home, choosing the default home, and listing or describing homes.
 * Results arrive as Singles, and adding or removing a member returns only the shared BaseResponse.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.model.base.BaseResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeDefaultResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeInfoResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeListResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.UpdateHomeNameResponse
import com.zaltefen.smartliving.data.remote.model.member.MemberProfileResponse
import io.reactivex.Single

interface HomeInfoRepository {

    fun addMember(mobileNo: String, homeId: String, userMobileNo: String): Single<BaseResponse>

    /**
     * Removal is keyed by home id and member id alone, with no mobile number.
     */
    fun removeMember(homeId: String, memberId: String): Single<BaseResponse>

    fun getMemberProfile(mobileNo: String): Single<MemberProfileResponse>

    /**
     * A rename needs both homeId and homeInfoId from the caller.
     */
    fun updateHomeName(
        homeId: String,
        homeInfoId: String,
        honeName: String
    ): Single<UpdateHomeNameResponse>

    fun setDefaultHome(mobileNo: String, homeId: String): Single<HomeDefaultResponse>

    fun getHomeList(mobileNo: String): Single<HomeListResponse>

    /**
     * The argument order here is homeId first and then mobileNo, the opposite of addMember and
     * setDefaultHome.
     */
    fun getHomeInfo(homeId: String, mobileNo: String): Single<HomeInfoResponse>

}
