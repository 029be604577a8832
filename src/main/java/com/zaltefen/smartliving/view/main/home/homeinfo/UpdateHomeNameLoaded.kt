/*
 * A home-info state wrapping the result of a home-name update, built directly or through the
 * companion from() factory.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

import com.zaltefen.smartliving.data.remote.model.homeinfo.UpdateHomeNameResponse

data class UpdateHomeNameLoaded(val response: UpdateHomeNameResponse) : HomeInfoStates() {

    companion object {
        fun from(response: UpdateHomeNameResponse): UpdateHomeNameLoaded {
            return UpdateHomeNameLoaded(response)
        }
    }
}
