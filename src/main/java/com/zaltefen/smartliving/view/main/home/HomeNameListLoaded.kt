/*
 * State that carries a loaded home list; from only wraps the response in a new instance.
 */
package com.zaltefen.smartliving.view.main.home

import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeListResponse

data class HomeNameListLoaded(val homeListResponse: HomeListResponse) : HomeStates() {
    companion object {
        fun from(
            homeListResponse: HomeListResponse
        ): HomeNameListLoaded {
            return HomeNameListLoaded(homeListResponse)
        }
    }
}
