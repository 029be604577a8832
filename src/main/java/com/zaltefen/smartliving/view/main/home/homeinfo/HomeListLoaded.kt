/*
 * Wraps a home list response as the HomeInfoStates value posted after the list loads; from only
 * calls the constructor.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeListResponse

data class HomeListLoaded(val homeListResponse: HomeListResponse) : HomeInfoStates() {
    companion object {
        fun from(homeListResponse: HomeListResponse) =
            HomeListLoaded(
                homeListResponse
            )
    }
}
