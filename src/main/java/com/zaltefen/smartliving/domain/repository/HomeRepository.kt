/*
 * Contract for two reads keyed by mobile number: the list of home names and the banners. Each
 * comes back as a Single.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.model.banner.BannerResponse
import com.zaltefen.smartliving.data.remote.model.home.HomeResponse
import io.reactivex.Single

interface HomeRepository {
    fun getHomeNameList(mobileNo: String): Single<HomeResponse>

    fun getBanners(
        mobileNo: String
    ): Single<BannerResponse>

}
