/*
 * Keeps the home list and home info responses together as one loaded state, a subtype of
 * HomeInfoStates.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeInfoResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeListResponse

data class HomeInfoLoaded(
    val homeListResponse: HomeListResponse,
    val homeInfoResponse: HomeInfoResponse
) : HomeInfoStates() {
    companion object {
        /**
         * Takes the info response first, then reorders both arguments to fit the constructor's
         * list-then-info order.
         */
        fun from(
            homeInfoResponse: HomeInfoResponse,
            homeListResponse: HomeListResponse
        ): HomeInfoLoaded {
            return HomeInfoLoaded(homeListResponse, homeInfoResponse)
        }
    }
}
