/*
 * A `HomeInfoStates` value carrying a `HomeDefaultResponse`. `from` hands the response unchanged
 * to the constructor, and data-class equality compares that response.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeDefaultResponse

data class HomeDefaultLoaded(
    val homeDefaultResponse: HomeDefaultResponse
) : HomeInfoStates() {
    companion object {
        fun from(homeDefaultResponse: HomeDefaultResponse): HomeDefaultLoaded {
            return HomeDefaultLoaded(homeDefaultResponse = homeDefaultResponse)
        }
    }
}
