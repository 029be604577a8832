/*
 * Implements HomeInfoRepository over HomeInfoServices. Most calls pass through unchanged. Three of
 * them first wrap their arguments in request bodies: addMember builds an AddHomeRequest,
 * updateHomeName builds a HomeNameRequest and setDefaultHome builds a HomeIdRequest. Nothing is
 * cached or mapped.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.api.HomeInfoServices
import com.zaltefen.smartliving.data.remote.model.base.BaseResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.AddHomeRequest
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeDefaultResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeIdRequest
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeInfoResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeListResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeNameRequest
import com.zaltefen.smartliving.data.remote.model.homeinfo.UpdateHomeNameResponse
import com.zaltefen.smartliving.data.remote.model.member.MemberProfileResponse
import io.reactivex.Single

class HomeInfoRepositoryImpl (private val homeInfoServices: HomeInfoServices) :
    HomeInfoRepository {

    override fun addMember(
        mobileNo: String,
        homeId: String,
        userMobileNo: String
    ): Single<BaseResponse> {
        // The caller's mobileNo stays a separate argument. homeId and userMobileNo go into the
        // body by position, in that order.
        return homeInfoServices.addMember(mobileNo, AddHomeRequest(homeId, userMobileNo))
    }

    override fun removeMember(homeId: String, memberId: String): Single<BaseResponse> {
        return homeInfoServices.removeMember(homeId, memberId)
    }

    override fun getMemberProfile(mobileNo: String): Single<MemberProfileResponse> {
        // Routed to getProfileByMobileNo, the service call keyed on mobile number.
        return homeInfoServices.getProfileByMobileNo(mobileNo)
    }

    override fun updateHomeName(
        homeId: String,
        homeInfoId: String,
        honeName: String
    ): Single<UpdateHomeNameResponse> {
        // The three values fill HomeNameRequest by position. Swapping homeId and homeInfoId would
        // still compile but would send the wrong ids.
        return homeInfoServices.updateHomeName(
            HomeNameRequest(
                homeId,
                homeInfoId,
                honeName
            )
        )
    }

    override fun setDefaultHome(mobileNo: String, homeId: String): Single<HomeDefaultResponse> {
        // homeId is passed by name, so its position in the HomeIdRequest constructor does not
        // matter.
        return homeInfoServices.setDefaultHome(mobileNo, HomeIdRequest(homeId =  homeId))
    }

    override fun getHomeList(mobileNo: String): Single<HomeListResponse> {
        return homeInfoServices.getHomeLists(mobileNo)
    }

    override fun getHomeInfo(homeId: String, mobileNo: String): Single<HomeInfoResponse> {
        // The homeId-then-mobileNo order is kept all the way to the service call.
        return homeInfoServices.getHomeInfo(homeId, mobileNo)
    }

}
