/*
 * Wraps a BannerResponse as a HomeStates value; the companion from factory just calls the
 * constructor.
 */
package com.zaltefen.smartliving.view.main.home

import com.zaltefen.smartliving.data.remote.model.banner.BannerResponse

data class BannerLoaded(val bannerResponse: BannerResponse) : HomeStates() {
    companion object {
        fun from(bannerResponse: BannerResponse) = BannerLoaded(bannerResponse)
    }
}
