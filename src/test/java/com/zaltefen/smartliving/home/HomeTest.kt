/*
 * Robolectric tests drive the home fragment of MainActivity and use the sign-in, polling and
 * back-end helpers inherited from AppTest. dashboard signs in, saves the theme and builds the
 * activity, then each test polls with waitUntil until the recycler's texts match. The file-level
 * helpers read that list: list forces a tall layout so every row is bound, shown idles the main
 * looper before collecting texts, find walks only visible views, and tap climbs from a matching
 * TextView to the nearest ancestor with a click listener. Expected figures and device states are
 * read from the repositories registered in Koin, so they follow the served data.
 */
package com.zaltefen.smartliving.home

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.card.MaterialCardView
import com.orhanobut.hawk.Hawk
import com.zaltefen.smartliving.AppTest
import com.zaltefen.smartliving.texts
import com.zaltefen.smartliving.dialogText
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.favorite.updateFavorite.UpdateFavoriteRequest
import com.zaltefen.smartliving.domain.repository.DeviceRepository
import com.zaltefen.smartliving.domain.repository.EtrixRepository
import com.zaltefen.smartliving.domain.repository.FavoriteRepository
import com.zaltefen.smartliving.domain.repository.HomeInfoRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.domain.repository.ThemeRepository
import com.zaltefen.smartliving.domain.repository.UserManagerRepository
import com.zaltefen.smartliving.extension.searchFormat
import com.zaltefen.smartliving.view.main.MainActivity
import com.zaltefen.smartliving.view.main.banner.news.NewsActivity
import com.zaltefen.smartliving.view.main.electricity.ElectricityActivity
import com.zaltefen.smartliving.view.main.favorite.FavoriteActivity
import com.zaltefen.smartliving.view.main.home.HomeFragment
import com.zaltefen.smartliving.view.main.home.homeinfo.HomeInfoActivity
import com.zaltefen.smartliving.view.main.notification.NotificationActivity
import com.zaltefen.smartliving.view.main.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class HomeTest : AppTest() {

    @Test
    fun theDashboardShowsTheDefaultHomeItsElectricityFavoritesAndUnreadCount() {
        val home = dashboard().get().homeView()
        // Favorites and electricity arrive separately, so both a favorite title and a "Watt" text
        // must be present before the whole list is compared.
        waitUntil { "Coming Home" in shown(home) && "Watt" in shown(home).joinToString() }
        // The expected watt and baht values come from the repository for the current month, so
        // they are never fixed numbers.
        val e = etrix(HOME)
        // Built with the English locale and the current date, in the same "MMM yyyy" pattern the
        // electricity row is expected to show.
        val month = SimpleDateFormat("MMM yyyy", Locale.ENGLISH).format(Date())
        // The order is the list's top-to-bottom text order: home header and chips, electricity
        // row, favorite header, the device card with its room, then the scene.
        assertEquals(listOf("Choose your home", "More", "Demo Home", "Beach House", "Electricity", "View history",
            month, "${e.watt} Watt", "\u0E3F ~${e.bth}", "Favorite", "More", "Living Room Light", "Living Room",
            "Coming Home"), shown(home))
        // Only the chip whose card background equals the stored positive-button colour counts as
        // chosen.
        assertEquals(listOf("Demo Home"), selectedChips(home))
        // On first load the default home was saved as the current home.
        assertEquals(HOME, SharePreferencesRepositoryIml().currentHomeId)
        // The light is on; a scene has no state.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), listOf("Living Room Light", "Coming Home").map { dot(home, it) })
        // noti-1 and noti-3 are unread, noti-2 is READ.
        waitUntil { badge(home) == "2" }
    }

    @Test
    fun aHomeChipReloadsThatHomesFavoritesAndElectricityAndStaysChosen() {
        val controller = dashboard()
        val home = controller.get().homeView()
        // The first load ends with the electricity row; a switch before it would race it.
        waitUntil { "Coming Home" in shown(home) && "${etrix(HOME).watt} Watt" in shown(home) }
        // tap first waits for the chip text, then clicks the card that holds it.
        tap(home, "Beach House")
        val beach = etrix(BEACH)
        // If both homes had the same figure, the wait below could pass on the old home's
        // electricity row.
        assertFalse(beach.watt == etrix(HOME).watt)
        // The beach home has no favorites yet, so the list is expected to show the add-favorite
        // card instead of the scene.
        val add = controller.get().getString(R.string.home_add_favorite)
        waitUntil { add in shown(home) && "${beach.watt} Watt" in shown(home) }
        assertFalse("Coming Home" in shown(home))
        assertEquals(listOf("Beach House"), selectedChips(home))
        // With no favorite yet, the add card leads to the favorites screen ...
        tap(home, add)
        // nextStartedActivity removes the intent it returns, so this check uses up the one started
        // by the add card.
        assertEquals(FavoriteActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity?.component?.className)
        // The favorite is saved straight through the repository, so the resume below has new data
        // to load.
        KoinContextHandler.get().get<FavoriteRepository>().updateFavorite(OWNER, UpdateFavoriteRequest()
            .apply { homeId = BEACH; favoriteDeviceList = listOf("dev-beach-light-1") }).blockingGet()
        // ... and coming back reloads everything but keeps the chosen home.
        controller.pause().resume()
        // The new favorite's card appears only after the reload triggered by resume.
        waitUntil { "Terrace Light" in shown(home) }
        // The reload kept the chip choice instead of falling back to the default home.
        assertEquals(BEACH, SharePreferencesRepositoryIml().currentHomeId)
    }

    @Test
    fun aFavoriteDeviceTapSwitchesItOffAndASceneTapRunsItsActions() {
        val home = dashboard().get().homeView()
        waitUntil { "Living Room Light" in shown(home) }
        tap(home, "Living Room Light")
        // The reload after the switch shows the light off.
        waitUntil { dot(home, "Living Room Light") == View.INVISIBLE }
        // The state is read back from the repository, so the switch is checked where it is stored
        // and not only on screen.
        assertEquals("OFF", deviceStatus("hd-light-1"))

        // "Coming Home" turns the light and the air on.
        tap(home, "Coming Home")
        // Waits until the latest dialog, if there is one, is no longer showing, so the states
        // below are read after it closes.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing != true }
        assertEquals(listOf("ON", "ON"), listOf(deviceStatus("hd-light-1"), deviceStatus("hd-air-1")))
        // No dialog message means the scene produced no error alert.
        assertNull(dialogText())
        // The reload after the scene shows the light on again.
        waitUntil { dot(home, "Living Room Light") == View.VISIBLE }
    }

    @Test
    fun aBannerOpensItsNews() {
        val main = dashboard().get()
        // single throws unless exactly one HomeFragment is attached.
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val pager = fragment.requireView().findViewById<ViewPager>(R.id.banner_pager)
        // Both the pager's two pages and its child fragments must exist before a page can be
        // looked up by tag.
        waitUntil { pager.adapter?.count == 2 && fragment.childFragmentManager.fragments.isNotEmpty() }
        // The first page, on screen, holds the first-ranked banner.
        fragment.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:${pager.currentItem}")!!
            .requireView().performClick()
        // The captured intent is then used to build NewsActivity, so its extras decide the title
        // and content checked below.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(NewsActivity::class.java.name, intent?.component?.className)
        val news = Robolectric.buildActivity(NewsActivity::class.java, intent).setup().get()
        assertEquals("Welcome to SmartLiving", news.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Control your lights, air and scenes from one place.",
            news.findViewById<TextView>(R.id.content).text.toString().trim())
    }

    @Test
    fun theTopBarAndTheRowLinksOpenTheirScreens() {
        val main = dashboard().get()
        val home = main.homeView()
        waitUntil { "Coming Home" in shown(home) }
        // Each pair couples a click with the screen it should start; because nextStartedActivity
        // removes what it returns, one link's intent cannot satisfy the next check.
        val links = listOf<Pair<() -> Any, Class<*>>>(
            { home.findViewById<View>(R.id.image_notification).performClick() } to NotificationActivity::class.java,
            { home.findViewById<View>(R.id.image_profile).performClick() } to ProfileActivity::class.java,
            { tap(home, "Choose your home") } to HomeInfoActivity::class.java,
            { tap(home, "View history") } to ElectricityActivity::class.java,
            { tap(home, "Favorite") } to FavoriteActivity::class.java)
        links.forEach { (click, screen) ->
            click()
            assertEquals(screen.name, shadowOf(main).nextStartedActivity?.component?.className)
        }
    }

    @Test
    fun anAccountWithoutHomesStillGetsBannersAndTheHomeFlaggedDefaultIsPicked() {
        // No home list: nothing is built, but the banners still come.
        val none = dashboard("0899999999").get().homeView()
        // The banners load even though the account has no home.
        waitUntil { none.findViewById<ViewPager>(R.id.banner_pager).adapter?.count == 2 }
        // No home means the list adapter holds no rows.
        assertEquals(0, list(none).adapter!!.itemCount)
        assertEquals("", SharePreferencesRepositoryIml().currentHomeId)

        // The owner's second home is now the default one.
        KoinContextHandler.get().get<HomeInfoRepository>().setDefaultHome(OWNER, BEACH).blockingGet()
        // A fresh activity for the owner, so the default flag set above decides which chip is
        // chosen.
        val home = dashboard().get().homeView()
        waitUntil { "Beach House" in selectedChips(home) }
        // Both the current home and the saved default home are now the beach home.
        assertEquals(listOf(BEACH, BEACH), with(SharePreferencesRepositoryIml()) { listOf(currentHomeId, defaultHome?.id) })
    }

    @Test
    fun aLostConnectionEmptiesAChipSwitchQuietlyAndAlertsOnTheNextReload() {
        val controller = dashboard()
        val home = controller.get().homeView()
        // The badge reads "2" before the connection drops, so the later "0" cannot be a leftover
        // value.
        waitUntil { "Coming Home" in shown(home) && badge(home) == "2" }
        // From here every request in this test is expected to fail.
        backend.stop()
        tap(home, "Beach House")
        // No electricity reads "-", and the favorites wait behind a loading row.
        waitUntil { "-" in shown(home) }
        assertFalse("Coming Home" in shown(home))
        // The failed chip switch shows no alert.
        assertNull(dialogText())

        // Resuming reloads the screen; this time the failure is expected to show the default alert
        // and reset the badge.
        controller.pause().resume()
        waitUntil { dialogText() == controller.get().getString(R.string.alert_default) }
        assertEquals("0", badge(home))
    }

    @Test
    fun searchFormatParsesTheClockTextInAnyZoneAndLocale() {
        // The JVM-wide zone and locale are saved here and restored in finally, so later tests see
        // the original defaults.
        val zone = TimeZone.getDefault()
        val locale = Locale.getDefault()
        try {
            // The zones include offsets that are not whole hours, so the zone text in the clock
            // string must parse with its own offset.
            listOf("Asia/Bangkok", "UTC", "America/New_York", "Asia/Kolkata", "Pacific/Chatham").forEach { id ->
                TimeZone.setDefault(TimeZone.getTimeZone(id))
                // A non-English default locale checks that the pattern from searchFormat, parsed
                // with Locale.ENGLISH, still matches Date.toString, which always uses English day
                // and month names.
                Locale.setDefault(Locale("th", "TH"))
                // Date.toString drops milliseconds, so they are zeroed here or the parsed Date
                // could never equal now.
                val now = Calendar.getInstance().apply { set(Calendar.MILLISECOND, 0) }.time
                val text = now.toString()
                // The zone id is the assertion message, naming the zone that failed.
                assertEquals(id, now, SimpleDateFormat(searchFormat(text), Locale.ENGLISH).parse(text))
            }
        } finally {
            TimeZone.setDefault(zone)
            Locale.setDefault(locale)
        }
    }

    private fun dashboard(phone: String = OWNER): ActivityController<MainActivity> {
        // Signs in the given phone before anything reads the stored account.
        signIn(phone)
        // The splash screen stores the back-end's theme, whose "chosen" chip colour differs.
        KoinContextHandler.get().get<ThemeRepository>().run { saveTheme(getAppConfig().blockingGet()) }
        // Set before the activity is built, since setup runs its creation with this flag already
        // false.
        UserManagerRepository.showTutorial = false
        // setup runs the activity up to resumed and visible; returning the controller lets tests
        // pause and resume it later.
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * The range runs from the first day of the current month to today, for example day 01 to day
     * 15 when run on the 15th.
     */
    private fun etrix(homeId: String) = KoinContextHandler.get().get<EtrixRepository>().getEtrixDaily(homeId,
        SimpleDateFormat("yyyy-MM-01", Locale.ENGLISH).format(Date()),
        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date())).blockingGet()

    /**
     * Always looks in HOME's device list; single throws if the id is missing or appears twice.
     */
    private fun deviceStatus(houseDeviceId: String) = KoinContextHandler.get().get<DeviceRepository>()
        .getDevices(HOME).blockingGet().data.single { it.houseDeviceId == houseDeviceId }.deviceStatus

    /** Names of the home chips drawn in the "chosen" colour. */
    private fun selectedChips(home: View): List<String> {
        // The colour is read from Hawk at call time, so it follows whichever theme was saved last.
        val chosen = Color.parseColor(Hawk.get<String>("BUTTON_POSITIVE_BACKGROUND_COLOR"))
        // defaultColor is the colour of the card background's ColorStateList with no state
        // applied.
        return cards(list(home)).filter { it.cardBackgroundColor.defaultColor == chosen }.flatMap { texts(it) }
    }

    /**
     * Depth-first collection of every MaterialCardView; a card is returned without looking inside
     * it, so cards nested in a card are not listed.
     */
    private fun cards(view: View): List<MaterialCardView> = when (view) {
        is MaterialCardView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { cards(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Visibility of the on/off dot of the favorite card titled [title]. */
    private fun dot(home: View, title: String) = cards(list(home)).single { title in texts(it) }
        .findViewById<View>(R.id.icon_status).visibility

    /**
     * The badge's text as shown, without parsing it as a number.
     */
    private fun badge(home: View) = home.findViewById<TextView>(R.id.text_notification_count).text.toString()

    /**
     * Ids of the owner's two homes in the served data.
     */
    companion object {
        const val HOME = "home-demo"
        const val BEACH = "home-beach"
    }
}

/**
 * single throws unless exactly one HomeFragment is attached.
 */
internal fun MainActivity.homeView(): View = supportFragmentManager.fragments
    .filterIsInstance<HomeFragment>().single().requireView()

/** The screen's list, laid out tall enough for every row. */
internal fun list(root: View): RecyclerView = root.findViewById<RecyclerView>(R.id.recyclerView).apply {
    // Exact specs force a 1080 by 4000 measure, so the RecyclerView binds rows for that whole
    // height rather than for a small default size.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    // Layout places the bound rows so their texts can be read.
    layout(0, 0, 1080, 4000)
}

internal fun shown(root: View): List<String> {
    // Runs the tasks posted on the main looper, so pending adapter updates land before the texts
    // are read.
    shadowOf(Looper.getMainLooper()).idle()
    return texts(list(root))
}

/**
 * Reads the list found under the activity's decor view.
 */
internal fun shown(screen: Activity) = shown(screen.window.decorView)

/**
 * Depth-first; a view that is GONE or INVISIBLE hides its whole subtree, only an exact text match
 * counts, and the first match in child order wins.
 */
internal fun find(view: View, text: String): View? = when {
    view.visibility != View.VISIBLE -> null
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
    view is TextView && view.text.toString() == text -> view
    else -> null
}

/** Waits until the list shows [text] and taps the nearest clickable view holding it. */
internal fun AppTest.tap(root: View, text: String) {
    // Waiting first makes the find below run on a list that already holds the text.
    waitUntil { text in shown(root) }
    var view = find(list(root), text)!!
    // For example a title TextView inside a card has no listener, so the walk stops at the
    // clickable card.
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
    // Runs what the click posted before the caller checks results.
    shadowOf(Looper.getMainLooper()).idle()
}

internal fun AppTest.tap(screen: Activity, text: String) = tap(screen.window.decorView, text)

/** Taps the button labelled [label] in the dialog on screen. */
internal fun dialogButton(label: String) {
    // Idles first so a dialog posted by the last action has been shown.
    shadowOf(Looper.getMainLooper()).idle()
    val decor = ShadowDialog.getLatestDialog().window!!.decorView
    (find(decor, label) ?: error("no $label in ${texts(decor)}")).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
