/*
 * Tests the favourites screen and the notification list against the stub back-end, checking each
 * result on screen and through the Koin repositories. Hearts are flipped per row and sent only
 * when Done is tapped. The dashboard then reloads with the saved set. Remove-all goes through a
 * confirm dialog first. Notifications start with two unread, shown by a dashboard badge and a dot
 * per row. Tapping one opens its dialog and marks it read, and the dialog can delete it.
 */
package com.zaltefen.smartliving.favorite

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zaltefen.smartliving.AppTest
import com.zaltefen.smartliving.texts
import com.zaltefen.smartliving.dialogText
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.domain.repository.FavoriteRepository
import com.zaltefen.smartliving.domain.repository.NotificationRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.domain.repository.UserManagerRepository
import com.zaltefen.smartliving.home.dialogButton
import com.zaltefen.smartliving.home.homeView
import com.zaltefen.smartliving.home.list
import com.zaltefen.smartliving.home.shown
import com.zaltefen.smartliving.home.tap
import com.zaltefen.smartliving.view.main.MainActivity
import com.zaltefen.smartliving.view.main.favorite.FavoriteActivity
import com.zaltefen.smartliving.view.main.notification.NotificationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class FavoriteNotificationTest : AppTest() {

    @Test
    fun flippedHeartsAreSavedWithDoneAndTheDashboardShowsTheNewSet() {
        val screen = favorites()
        // Done is the last row, so seeing it means the whole list is bound.
        waitUntil { "Done" in shown(screen) }
        // Category headers in order, each with its devices, then the scenes.
        assertEquals(listOf("AIR CONDITION", "Bedroom Air", "LIGHT", "Living Room Light", "SENSOR",
            "Front Door Sensor", "SCENE", "Coming Home", "Good Night", "Done"), titles(screen))
        // Before any change, the hearts are on for one device and one scene.
        assertEquals(listOf("Living Room Light", "Coming Home"), hearted(screen))
        heart(screen, "Bedroom Air")
        heart(screen, "Coming Home")
        // Each tap flips a heart: Bedroom Air turns on and Coming Home turns off.
        assertEquals(listOf("Bedroom Air", "Living Room Light"), hearted(screen))
        tap(screen, "Done")
        waitUntil { dialogText() == "Favorites saved" }
        dialogButton("OK")

        val saved = favorites.getFavoriteByHomeId(OWNER, HOME).blockingGet().data!!
        // The back-end now holds the two hearted devices and no scene.
        assertEquals(listOf("Living Room Light", "Bedroom Air"), saved.deviceListBeforeSort!!.map { it.deviceName })
        assertEquals(0, saved.sceneListBeforeSort!!.size)
        // A fresh MainActivity loads the dashboard again, which must show the saved set.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get().homeView()
        waitUntil { "Bedroom Air" in shown(home) }
        assertTrue("Living Room Light" in shown(home) && "Coming Home" !in shown(home))
    }

    @Test
    fun removeAllClearsTheFavoritesOnlyAfterItsConfirmation() {
        val screen = favorites()
        waitUntil { "Done" in shown(screen) }
        val removeAll = screen.findViewById<View>(R.id.button_remove_all)
        removeAll.performClick()
        // The confirm dialog is showing right after the click.
        assertEquals("Remove all favorites of this home?", dialogText())
        dialogButton("Cancel")
        assertNull(dialogText())
        // Cancel sends nothing, so both favourites remain.
        assertEquals(2, favoriteCount())

        removeAll.performClick()
        dialogButton("OK")
        waitUntil { dialogText() == "All favorites removed" }
        // The count is read from the back-end right after the success message.
        assertEquals(0, favoriteCount())
        // The list loads again with no heart set.
        dialogButton("OK")
        waitUntil { "Done" in shown(screen) && hearted(screen).isEmpty() }
    }

    @Test
    fun anUnknownHomeSaysNothingWasFoundAndALostConnectionAlerts() {
        favorites("home-nowhere")
        waitUntil { dialogText() == "DEVICE AND SCENE NOT FOUND" }
        dialogButton("OK")

        backend.stop()
        val offline = favorites()
        waitUntil { dialogText() == offline.getString(R.string.alert_default) }
    }

    @Test
    fun aTappedNotificationIsMarkedReadAndItsDialogDeletesOne() {
        signIn()
        UserManagerRepository.showTutorial = false
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Reads the dashboard's unread count from the current view each time it is called.
        val badge = { main.get().homeView().findViewById<TextView>(R.id.text_notification_count).text.toString() }
        waitUntil { badge() == "2" }
        val screen = notifications()
        // The dashboard is paused and stopped while the list is open, then restarted at the end so
        // that it shows the count again.
        main.pause().stop()
        assertEquals(listOf("Living Room Light was turned on", "Suda Dee joined Demo Home",
            "Terrace Light was left on overnight"), shown(screen))
        // The dot marks the unread ones.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.VISIBLE),
            rows(screen).map { it.findViewById<View>(R.id.icon_status).visibility })

        tap(screen, "Living Room Light was turned on")
        assertEquals("Living Room Light was turned on", dialogText())
        // Marking a notification read needs a request, so the wait polls the back-end until
        // noti-1's receiver status is READ.
        waitUntil { notificationsOf().single { it._id == "noti-1" }.receiver.status == "READ" }
        dialogButton("Close")
        assertNull(dialogText())

        tap(screen, "Suda Dee joined Demo Home")
        dialogButton("Delete")
        // Deleting removes the second row on screen and on the back-end.
        waitUntil { shown(screen) == listOf("Living Room Light was turned on", "Terrace Light was left on overnight") }
        assertEquals(listOf("noti-1", "noti-3"), notificationsOf().map { it._id })
        // Back on the dashboard only noti-3 is unread.
        main.restart().resume()
        // noti-1 is now read and the second notification is deleted, which leaves one unread.
        waitUntil { badge() == "1" }
    }

    @Test
    fun notificationsReadInThaiWhenThatIsTheLanguage() {
        // The language is stored before the screen starts.
        SharePreferencesRepositoryIml().saveLanguage("th")
        val screen = notifications()
        waitUntil { shown(screen).size == 3 }
        // Each row shows the th text of its notification's description, in back-end order.
        assertEquals(notificationsOf().map { it.description.th }, shown(screen))
    }

    /**
     * Signs in, selects the home and opens FavoriteActivity; the home parameter lets the failure
     * test use an unknown home.
     */
    private fun favorites(home: String = HOME): FavoriteActivity {
        signIn()
        SharePreferencesRepositoryIml().saveCurrentHomeId(home)
        UserManagerRepository.showTutorial = false
        return Robolectric.buildActivity(FavoriteActivity::class.java).setup().get()
    }

    private fun notifications(): View {
        signIn()
        // Returns the decor view once the list has any row, so callers start from a loaded list.
        return Robolectric.buildActivity(NotificationActivity::class.java).setup().get().window.decorView
            .also { root -> waitUntil { shown(root).isNotEmpty() } }
    }

    private fun rows(root: View) = list(root).let { l -> (0 until l.childCount).map { l.getChildAt(it) } }

    /** Each row's first text: the header or the item title. */
    private fun titles(screen: FavoriteActivity) = rows(screen.window.decorView).map { texts(it).first() }

    /** Titles of the rows whose heart is on, in list order. */
    private fun hearted(screen: FavoriteActivity) = rows(screen.window.decorView).filter { row ->
        row.findViewById<ImageView?>(R.id.fav_icon)
            ?.let { shadowOf(it.drawable).createdFromResId == R.drawable.ic_favorite } == true
    }.map { texts(it).first() }

    private fun heart(screen: FavoriteActivity, title: String) {
        // single fails if the title is missing or appears in two rows.
        rows(screen.window.decorView).single { title in texts(it) }.findViewById<View>(R.id.favorite).performClick()
    }

    private val favorites get() = KoinContextHandler.get().get<FavoriteRepository>()

    /**
     * Counts the saved devices plus scenes for the owner and the demo home, straight from the
     * back-end.
     */
    private fun favoriteCount() = favorites.getFavoriteByHomeId(OWNER, HOME).blockingGet().data!!
        .let { it.deviceListBeforeSort!!.size + it.sceneListBeforeSort!!.size }

    private fun notificationsOf() = KoinContextHandler.get().get<NotificationRepository>().getNotifications(OWNER).blockingGet().data

    companion object {
        const val HOME = "home-demo"
    }
}
