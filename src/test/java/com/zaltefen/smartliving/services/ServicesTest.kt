package com.zaltefen.smartliving.services

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.hawk.Hawk
import com.zaltefen.smartliving.AppTest
import com.zaltefen.smartliving.texts
import com.zaltefen.smartliving.dialogText
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.camera.CameraData
import com.zaltefen.smartliving.view.main.MainActivity
import com.zaltefen.smartliving.view.main.services.ServicesFragment
import com.zaltefen.smartliving.view.main.services.camera.CameraActivity
import com.zaltefen.smartliving.view.main.services.camera.editcamera.EditCameraActivity
import com.zaltefen.smartliving.view.main.services.camera.viewcamera.ViewCameraActivity
import com.zaltefen.smartliving.widget.CustomToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.util.DataSource

class ServicesTest : AppTest() {

    @Test
    fun theCameraCardOpensTheCamerasAndTheShuttleCardTheStoreUntilItsAppIsInstalled() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<ServicesFragment>().single().requireView()
        while (shadowOf(main).nextStartedActivity != null) Unit // the first-run tutorial
        row(tab, "CAMERA").performClick()
        assertEquals(CameraActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)

        row(tab, "SHUTTLE BUS").performClick()
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        val app = store.data!!.getQueryParameter("id")!!
        val launcher = ComponentName(app, "$app.Main")
        shadowOf(main.packageManager).apply {
            addActivityIfNotPresent(launcher)
            addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        row(tab, "SHUTTLE BUS").performClick()
        assertEquals(launcher, shadowOf(main).nextStartedActivity?.component)
    }

    @Test
    fun aCompleteFormAddsTheCameraThatTheListThenShows() {
        val list = Robolectric.buildActivity(CameraActivity::class.java).setup()
        row(list.get().window.decorView, "Add camera").performClick()
        val form = open(list.get(), EditCameraActivity::class.java)
        assertEquals("Add camera", form.findViewById<CustomToolbar>(R.id.toolbar).title)
        form.findViewById<View>(R.id.button).performClick()
        assertEquals("Please fill in Camera Name, URL Link, username, \nand password .", dialogText())
        dismissDialog()
        assertFalse(form.isFinishing)

        fill(form, "Front Door", " 192.168.1.20:554/live ", "admin", "secret")
        form.findViewById<View>(R.id.button).performClick()
        assertTrue(form.isFinishing)
        list.pause().resume()
        assertEquals(listOf(FRONT), stored())
        assertEquals(listOf("Choose your camera", "Front Door", "View", "Add more camera"), shown(list.get()))
    }

    @Test
    fun theEmptyFieldDialogNamesTheEmptyFields() {
        val form = Robolectric.buildActivity(EditCameraActivity::class.java).setup().get()
        listOf(
            listOf("Gate", "", "admin", "") to "Please fill in URL Link, \nand password .",
            listOf("", "host", "", "pw") to "Please fill in Camera Name, \nand username .",
            listOf("", "host", "admin", "pw") to "Please fill in\ncamera name .",
            listOf("Gate", "", "admin", "pw") to "Please fill in\nURL Link .",
            listOf("Gate", "host", "", "pw") to "Please fill in\nusername .",
            listOf("Gate", "host", "admin", "") to "Please fill in\npassword ."
        ).forEach { (fields, message) ->
            fill(form, fields[0], fields[1], fields[2], fields[3])
            form.findViewById<View>(R.id.button).performClick()
            assertEquals(message, dialogText())
            dismissDialog()
        }
        assertFalse(form.isFinishing)
        assertEquals(emptyList<CameraData>(), stored())
    }

    @Test
    fun theMoreMenuEditsTheCameraAtItsIndexAndDeletesOneOnlyOnceConfirmed() {
        Hawk.put("cameraDataList", listOf(FRONT, GARDEN))
        val list = Robolectric.buildActivity(CameraActivity::class.java).setup()
        more(list.get(), "Garden", "Edit")
        val form = open(list.get(), EditCameraActivity::class.java)
        assertEquals("Edit camera", form.findViewById<CustomToolbar>(R.id.toolbar).title)
        assertEquals(listOf("Garden", "10.0.0.7/cam", "guest", "pw"),
            listOf(R.id.cameraName, R.id.url, R.id.username, R.id.password).map { form.findViewById<EditText>(it).text.toString() })
        form.findViewById<EditText>(R.id.cameraName).setText("Backyard")
        form.findViewById<View>(R.id.button).performClick()
        list.pause().resume()
        assertEquals(listOf(FRONT, GARDEN.copy(cameraName = "Backyard")), stored())

        more(list.get(), "Front Door", "Delete")
        assertEquals("Do you want to delete this camera? Front Door", dialogText())
        assertEquals(2, stored().size)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_positive).performClick()
        assertEquals(listOf(GARDEN.copy(cameraName = "Backyard")), stored())
        assertEquals(listOf("Choose your camera", "Backyard", "View", "Add more camera"), shown(list.get()))
    }

    @Test
    fun theViewButtonPlaysTheCameraStreamUnderItsName() {
        Hawk.put("cameraDataList", listOf(FRONT))
        val stream = DataSource.toDataSource("rtsp://admin:secret@192.168.1.20:554/live")
        ShadowMediaPlayer.addMediaInfo(stream, ShadowMediaPlayer.MediaInfo(60_000, 0))
        var player: ShadowMediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
        val list = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        row(list.window.decorView, "Front Door").findViewById<View>(R.id.button).performClick()
        val screen = open(list, ViewCameraActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Front Door", screen.findViewById<CustomToolbar>(R.id.toolbar).title)
        assertEquals(stream, player!!.dataSource)
        assertEquals(ShadowMediaPlayer.State.STARTED, player!!.state)

        // An at-sign or colon in the credentials is encoded, so the host part stays the camera's.
        Hawk.put("cameraDataList", listOf(FRONT.copy(password = "p@ss:1")))
        val other = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        row(other.window.decorView, "Front Door").findViewById<View>(R.id.button).performClick()
        assertEquals("rtsp://admin:p%40ss%3A1@192.168.1.20:554/live", nextStarted(other).getStringExtra("url"))

        // A stream the player cannot open alerts instead of closing the app.
        val unknown = Intent().putExtra("cameraName", "Gate").putExtra("url", "rtsp://10.0.0.9/none")
        val failed = Robolectric.buildActivity(ViewCameraActivity::class.java, unknown).setup().get()
        assertEquals(failed.getString(R.string.alert_default), dialogText())
    }

    private fun stored() = Hawk.get("cameraDataList", emptyList<CameraData>())

    private fun fill(form: Activity, name: String, url: String, username: String, password: String) =
        listOf(R.id.cameraName to name, R.id.url to url, R.id.username to username, R.id.password to password)
            .forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }

    /** Opens the row's popup menu and picks [item]. */
    private fun more(list: Activity, camera: String, item: String) {
        row(list.window.decorView, camera).findViewById<View>(R.id.more).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        val menuItem = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.single { it.title == item }
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(menuItem)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun rows(root: View) = root.findViewById<RecyclerView>(R.id.recyclerView).run {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        (0 until childCount).map { getChildAt(it) }
    }

    /** Waits until a row of the list under [root] shows [text] and returns that row. */
    private fun row(root: View, text: String): View {
        var found: View? = null
        waitUntil { rows(root).firstOrNull { text in texts(it) }.also { found = it } != null }
        return found!!
    }

    private fun shown(activity: Activity) = rows(activity.window.decorView).flatMap { texts(it) }

    private fun dismissDialog() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()

    companion object {
        val FRONT = CameraData("Front Door", "192.168.1.20:554/live", "admin", "secret")
        val GARDEN = CameraData("Garden", "10.0.0.7/cam", "guest", "pw")
    }
}
