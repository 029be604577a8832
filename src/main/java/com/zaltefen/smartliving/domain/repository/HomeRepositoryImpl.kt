/*
 * Implements HomeRepository over two separate services. Home names come from HomeServices and
 * banners come from BannerServices. Both calls pass the mobile number through unchanged and return
 * the service's Single as it is.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.api.BannerServices
import com.zaltefen.smartliving.data.remote.api.HomeServices
import com.zaltefen.smartliving.data.remote.model.banner.BannerResponse
import com.zaltefen.smartliving.data.remote.model.home.HomeResponse
import io.reactivex.Single

class HomeRepositoryImpl (private val bannerServices: BannerServices,
                          private val homeServices: HomeServices
) : HomeRepository {

    override fun getHomeNameList(mobileNo: String): Single<HomeResponse> {
        return homeServices.getListHomeNameByMobileNo(mobileNo)
    }

    override fun getBanners(mobileNo: String): Single<BannerResponse> {
        return bannerServices.getBannerLists(mobileNo)
    }
}
