/*
 * Builds the dashboard from three answers held in fields: the home list, the electricity summary
 * and the favorites. setHomeData hands all three to HomeController whenever one of them changes.
 * Banners and the notification count go straight to their views. On each resume it requests the
 * home automation profile for the current month and the notification count. Taps on a home, a
 * device or a scene send further requests whose states come back through the same observer, and
 * device and scene successes reload the favorites.
 */
package com.zaltefen.smartliving.view.main.home

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.devices.getDevices.Data
import com.zaltefen.smartliving.data.remote.model.etrix.EtrixDailyResponse
import com.zaltefen.smartliving.data.remote.model.favorite.getFavorite.FavoriteResponse
import com.zaltefen.smartliving.data.remote.model.favorite.getFavorite.Data as FavoriteData
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeListResponse
import com.zaltefen.smartliving.databinding.FragmentHomeBinding
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.extension.getPerformStatus
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.view.main.banner.BannerPagerAdapter
import com.zaltefen.smartliving.view.main.electricity.ElectricityActivity
import com.zaltefen.smartliving.view.main.favorite.FavoriteActivity
import com.zaltefen.smartliving.view.main.home.homeinfo.HomeInfoActivity
import com.zaltefen.smartliving.view.main.notification.NotificationActivity
import com.zaltefen.smartliving.view.main.profile.ProfileActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The dashboard tab: homes, the electricity summary, favorites and banners. Everything loads
 * again each time the tab is shown, so changes made on other screens appear on return.
 */
class HomeFragment : BindingFragment<FragmentHomeBinding>(), HomeController.AdapterCallbacks {

    companion object {

        private const val ARG_SECTION_NUMBER = "section_number"

        /**
         * Puts the section number in the arguments bundle, which the framework keeps when the
         * fragment is re-created.
         */
        @JvmStatic
        fun newInstance(sectionNumber: Int): HomeFragment {
            val fragment = HomeFragment()
            val args = Bundle()
            args.putInt(ARG_SECTION_NUMBER, sectionNumber)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var viewModel: HomeViewModel
    private var homeController: HomeController? = null

    /**
     * The controller needs all three answers on every build. Until each arrives, the electricity
     * and favorite parts show their loading rows, and nothing is built before the home list.
     */
    private var homeResponse: HomeListResponse? = null
    private var etrixResponse = EtrixDailyResponse()
    /**
     * Starts unsuccessful. An empty answer later becomes a successful response with empty data, so
     * the two cases reach the controller as different values.
     */
    private var favoriteResponse = FavoriteResponse(success = false)

    override fun getLayoutResId(): Int = R.layout.fragment_home

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = getViewModel()

        homeController = HomeController(context as Activity, this)
        // Attached now, but it gets no data until the home list arrives.
        binding.recyclerView.setController(homeController!!)

        binding.toolbar.binding.imageNotification.setOnClickListener {
            navigateToClass(context as Activity, NotificationActivity::class.java)
        }
        binding.toolbar.binding.imageProfile.setOnClickListener {
            navigateToClass(context as Activity, ProfileActivity::class.java)
        }

        viewModel.states.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is HomeNameListLoaded -> {
                    homeResponse = state.homeListResponse
                    setHomeData()
                }
                is BannerLoaded -> binding.bannerPager.adapter =
                    BannerPagerAdapter(state.bannerResponse, childFragmentManager)
                is EtrixLoaded -> {
                    etrixResponse = state.etrixResponse
                    setHomeData()
                }
                is EmptyEtrixLoaded -> {
                    // A successful answer without data shows the "-" row instead of loading.
                    etrixResponse = EtrixDailyResponse(success = true)
                    setHomeData()
                }
                is FavoriteListLoaded -> {
                    favoriteResponse = state.favoriteResponse
                    setHomeData()
                }
                is EmptyFavoriteListLoaded -> {
                    favoriteResponse = FavoriteResponse(success = true, data = FavoriteData())
                    setHomeData()
                }
                is NotificationLoaded ->
                    binding.toolbar.binding.textNotificationCount.text = state.count
                is ProgressLoading -> showProgressLoading()
                is TurnOnOffSuccess, is UseSceneSuccess -> {
                    dismissProgressLoading()
                    // The new favorites come back as FavoriteListLoaded and rebuild the dashboard.
                    viewModel.getFavoriteListByHomeId()
                }
                is ConnectionFailed -> {
                    dismissProgressLoading()
                    // A null cause is replaced with an empty Throwable before it is shown.
                    showRequestFailed(state.it ?: Throwable())
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // onResume comes after onViewCreated, so the observer is in place before these answers
        // arrive.
        viewModel.getHomeAutomationProfile(startOfMonth(), today())
        viewModel.getNotificationByMobileNo()
    }

    private fun setHomeData() {
        // Does nothing until the home list is set. After that it passes the latest of each answer,
        // even ones left from before a home change.
        homeResponse?.let { homeController?.setData(it, etrixResponse, favoriteResponse) }
    }

    /**
     * The electricity summary covers the current month up to today, as yyyy-MM-dd dates.
     */
    private fun today(): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Calendar.getInstance().time)

    /**
     * Sets today's calendar to day 1 of the month, and only the date is formatted. On day 15 the
     * range runs from day 1 to day 15, and on the first both ends are the same day.
     */
    private fun startOfMonth(): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(
            Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }.time
        )

    override fun onMoreHomeClicked(v: View) {
        navigateToClass(context as Activity, HomeInfoActivity::class.java)
    }

    override fun onHomeClick(homeId: String) {
        // Saved before the two requests below, neither of which is passed a home id.
        viewModel.saveCurrentHomeId(homeId)
        // The chips follow the stored current home at once; the rest follows its own answers.
        setHomeData()
        viewModel.getFavoriteListByHomeId()
        // Uses the same month-to-date range as onResume.
        viewModel.getEtrix(startOfMonth(), today())
    }

    override fun onElectricityClicked() {
        navigateToClass(context as Activity, ElectricityActivity::class.java)
    }

    override fun onMoreFavoriteClicked() {
        navigateToClass(context as Activity, FavoriteActivity::class.java)
    }

    /**
     * Sends the opposite of the device's state to its first skill.
     */
    override fun onDeviceClicked(data: Data) {
        // Needs at least one skill; the first supplies the child id, subcategory and unit type.
        val skill = data.skill[0]
        // The home id is read from preferences on every tap, so it follows home changes.
        viewModel.setTurnOnOffDevices(
            SharePreferencesRepositoryIml().currentHomeId,
            data.houseDeviceId,
            data.deviceStatus.getPerformStatus(),
            skill.childId,
            skill.subCategory,
            skill.unitType
        )
    }

    /**
     * The app has no air screen, so a tap on an air favorite does nothing.
     */
    override fun onAirClicked(data: Data) {
    }

    override fun onSceneClicked(aisSceneId: String) {
        // The success arrives as UseSceneSuccess, which reloads the favorites.
        viewModel.useScene(aisSceneId)
    }
}
