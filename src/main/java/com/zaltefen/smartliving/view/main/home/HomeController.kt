/*
 * Builds the Epoxy home screen from three responses: a home list, daily electricity data and
 * favorites. buildModels adds rows in a fixed order: the home title, a horizontal carousel of
 * homes colored by whether each matches the current home id stored in Hawk, the electricity title
 * with a usage row or a loading row, and then the favorites section. Every tap is forwarded to the
 * AdapterCallbacks passed to the constructor. Tapping a home also rewrites defaultHome on the
 * shared home list before calling back. Epoxy runs buildModels again each time setData is given
 * all three responses.
 */
package com.zaltefen.smartliving.view.main.home

import android.content.Context
import android.graphics.Color
import android.view.View
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.Typed3EpoxyController
import com.zaltefen.smartliving.LoadingViewBindingModel_
import com.zaltefen.smartliving.MainAddFavoriteRowBindingModel_
import com.zaltefen.smartliving.MainElectricityRowBindingModel_
import com.zaltefen.smartliving.MainElectricityTitleRowBindingModel_
import com.zaltefen.smartliving.MainHomeRowBindingModel_
import com.zaltefen.smartliving.MainTitleRowBindingModel_
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.devices.getDevices.Data
import com.zaltefen.smartliving.data.remote.model.etrix.EtrixDailyResponse
import com.zaltefen.smartliving.data.remote.model.favorite.getFavorite.FavoriteResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeListResponse
import com.zaltefen.smartliving.extension.searchFormat
import com.zaltefen.smartliving.util.getDeviceType
import com.zaltefen.smartliving.widget.CarouselNoSnapModel_
import com.orhanobut.hawk.Hawk
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

class HomeController(val context: Context, cb: AdapterCallbacks) :
    Typed3EpoxyController<HomeListResponse, EtrixDailyResponse, FavoriteResponse>() {

    /**
     * Every click handler calls through this with a safe call, so while it is null, taps are
     * dropped silently.
     */
    private var callbacks: AdapterCallbacks? = null

    init {
        callbacks = cb
    }

    /**
     * Receives every user action on the home screen; the object that creates the controller
     * implements it.
     */
    interface AdapterCallbacks {
        fun onMoreHomeClicked(v: View)
        fun onHomeClick(homeId: String)
        fun onElectricityClicked()
        fun onMoreFavoriteClicked()
        fun onDeviceClicked(data: Data)
        fun onAirClicked(data: Data)
        fun onSceneClicked(aisSceneId: String)
    }


    /**
     * homeResponse.data and favoriteResponse.success are force-unwrapped, so a null in either
     * throws instead of drawing the screen.
     */
    override fun buildModels(homeResponse: HomeListResponse, etrixResponse: EtrixDailyResponse, favoriteResponse: FavoriteResponse) {
        val title = MainTitleRowBindingModel_()
            .id("title_home_row")
            .title(context.resources.getString(R.string.title_choose_your_home))
            .onClick { view ->
                callbacks?.onMoreHomeClicked(view)
            }
        add(title)

        val carouselHome = CarouselNoSnapModel_()
        val homeModels = ArrayList<EpoxyModel<*>>()
        // Arguments are left, top, right and bottom padding, then the spacing between items, all
        // in dp.
        val carouselHomePadding = Carousel.Padding.dp(16, 0, 8, 16, 8)
        carouselHome.padding(carouselHomePadding).id("home_row")

        // The list index is the model id, so ids stay stable only while the order of homes is
        // unchanged.
        homeResponse.data!!.forEachIndexed { index, it ->
            val selected = it.id == Hawk.get<String>("CURRENT_HOME", "")
            // Colors are read from strings stored in Hawk; Color.parseColor throws
            // IllegalArgumentException for a string it does not recognize.
            val backgroundColor = if (selected) {
                Color.parseColor(Hawk.get<String>("BUTTON_POSITIVE_BACKGROUND_COLOR"))
            } else {
                Color.parseColor(Hawk.get<String>("BUTTON_BASE_BACKGROUND_COLOR"))
            }
            val textColor = if (selected) {
                Color.parseColor(Hawk.get<String>("BUTTON_POSITIVE_TEXT_COLOR"))
            } else {
                Color.parseColor(Hawk.get<String>("BUTTON_BASE_TEXT_COLOR"))
            }

            homeModels.add(
                MainHomeRowBindingModel_()
                    .id(index)
                    .title(it.homeName)
                    .color(backgroundColor)
                    .textColor(textColor)
                    .onClick { _ ->
                        // Only the tapped home stays marked as default
                        homeResponse.data!!.forEach { myChecked ->
                            myChecked.defaultHome = myChecked == it
                        }
                        // defaultHome is changed in place before the callback, but the colors come
                        // from CURRENT_HOME, so the highlight moves only after the stored id
                        // changes and buildModels runs again.
                        callbacks?.onHomeClick(it.id)
                    })
        }
        carouselHome.models(homeModels)
        add(carouselHome)

        val titleElectricity = MainElectricityTitleRowBindingModel_()
            .id("etrix_title_row")
            .title(context.resources.getString(R.string.electricity))
            .navTitle(context.resources.getString(R.string.view_history))
            .onClick { view ->
                callbacks?.onElectricityClicked()
            }
        add(titleElectricity)
        // A null success counts as not successful and falls through to the loading row.
        if (etrixResponse.success == true) {
            if(etrixResponse.data != null){
                // The current date's text is parsed back with the pattern chosen by searchFormat,
                // then reformatted as an English three-letter month followed by a four-digit year.
                val formatEtrix = searchFormat(Date().toString())
                val dfEtrix = SimpleDateFormat(formatEtrix, Locale.ENGLISH)
                val dEtrix = dfEtrix.parse(Date().toString())
                val pEtrix = SimpleDateFormat("MMM yyyy", Locale.ENGLISH)
                val dateThai = pEtrix.format(dEtrix)
                val electricity = MainElectricityRowBindingModel_()
                    .id("etrix_row")
                    .strMonthly("$dateThai")
                    .strKwh(etrixResponse.watt + " Watt")
                    .strBath("\u0E3F ~" + etrixResponse.bth)
                add(electricity)
            }
            else{
                // Success without data keeps the same "etrix_row" id with a dash, so the row stays
                // in place instead of disappearing.
                val electricity = MainElectricityRowBindingModel_()
                    .id("etrix_row")
                    .strMonthly("")
                    .strKwh("-")
                    .strBath("")
                add(electricity)
            }
        } else {
            val loading = LoadingViewBindingModel_().id("etrix loading")
            add(loading)
        }
        if (favoriteResponse.success!!) {

            val titleFavorite = MainTitleRowBindingModel_()
                .id("title_favorite_row")
                .title(context.resources.getString(R.string.title_favorite))
                .onClick { view ->
                    callbacks?.onMoreFavoriteClicked()
                }
            add(titleFavorite)
            val carouselFav = CarouselNoSnapModel_()
            val models = ArrayList<EpoxyModel<*>>()
            // Unlike the home carousel, this one uses 16dp on every side and between cards.
            val carouselHomePadding = Carousel.Padding.dp(16, 16, 16, 16, 16)
            carouselFav.padding(carouselHomePadding).id("favorite_row")

            var listData = favoriteResponse.data!!
            val deviceListBeforeSort = listData.deviceListBeforeSort
            val sceneListBeforeSort = listData.sceneListBeforeSort
            // Only when both lists are null or empty is the add-favorite card shown, and it opens
            // the same screen as the favorites title.
            if (deviceListBeforeSort.isNullOrEmpty() && sceneListBeforeSort.isNullOrEmpty()) {
                // No favorites yet: show a card that leads to adding one
                models.add(MainAddFavoriteRowBindingModel_().id(0).onClick {
                    callbacks?.onMoreFavoriteClicked()
                })
            }
            else {

                if (!deviceListBeforeSort.isNullOrEmpty()) {
                    // Devices are added before scenes, so devices always come first in the
                    // carousel.
                    for (data in deviceListBeforeSort) {
                        // The icon path loses its first character before it is appended to the
                        // base URL, so "/icons/a.png" becomes the base followed by "icons/a.png".
                        val url = "https://api.homeapp.example/" + data.icon.drop(1)
                        models.add(
                            MainDeviceEpoxyHolder_()
                                .id(data.deviceId)
                                .context(context)
                                .url(url)
                                .title(data.deviceName)
                                .subTitle(data.areaName)
                                .status(data.deviceStatus.getDeviceType())
                                .onItemClicked {
                                    // Only a category exactly equal to "Air" goes to onAirClicked;
                                    // every other device goes to onDeviceClicked.
                                    if (data.category == "Air") {
                                        callbacks?.onAirClicked(data)
                                    } else {
                                        callbacks?.onDeviceClicked(data)
                                    }
                                })
                    }
                }
                if (!sceneListBeforeSort.isNullOrEmpty()) {
                    for (data in sceneListBeforeSort) {
                        val url = "https://api.homeapp.example/" + data.icon.drop(1)
                        models.add(
                            MainDeviceEpoxyHolder_()
                                .id(data.sceneId)
                                .context(context)
                                .url(url)
                                .title(data.sceneName)
                                .subTitle("")
                                .status(false)
                                .onItemClicked {
                                    callbacks?.onSceneClicked(data.aisSceneId)
                                })
                    }
                }
            }
            carouselFav.models(models)
            add(carouselFav)
        }
        else{
            // The favorites spinner appears only when the electricity call succeeded; if both
            // failed, only the electricity spinner shows.
            if (etrixResponse.success == true) {
                val loading = LoadingViewBindingModel_().id("fav loading")
                add(loading)
            }
        }
    }
}
