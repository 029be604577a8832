/*
 * Exercises the device, scene and condition screens and their detail screens against the stub
 * back-end, after signing in and choosing a current home. Each check waits for a RecyclerView row
 * holding a given text and acts on it. It then confirms the outcome on screen and through a Koin
 * repository that asks the back-end directly, so a change shown only on screen does not pass.
 * Failure cases point at an unknown home or stop the back-end, then read the alert dialog. The
 * list helpers measure and lay out the RecyclerView at a fixed size on every call, so rows bound
 * after an answer arrives exist as child views.
 */
package com.zaltefen.smartliving.control

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltefen.smartliving.AppTest
import com.zaltefen.smartliving.dialogText
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.domain.repository.ConditionRepository
import com.zaltefen.smartliving.domain.repository.DeviceRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.extension.getPerformStatus
import com.zaltefen.smartliving.extension.getStatusDevice
import com.zaltefen.smartliving.view.main.MainActivity
import com.zaltefen.smartliving.view.main.condition.ConditionActivity
import com.zaltefen.smartliving.view.main.condition.conditiondetail.ConditionDetailActivity
import com.zaltefen.smartliving.view.main.control.ControlFragment
import com.zaltefen.smartliving.view.main.device.DevicesActivity
import com.zaltefen.smartliving.view.main.scene.SceneActivity
import com.zaltefen.smartliving.view.main.scene.scenedetail.SceneDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ControlTest : AppTest() {

    @Test
    fun controlTabCardsOpenTheirScreens() {
        signIn()
        val main = start(MainActivity::class.java)
        // The control tab is the single ControlFragment in MainActivity; requireView fails if it
        // has no view yet.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<ControlFragment>().single().requireView()
        // Waits until the tab's list shows its title before anything is clicked.
        row(tab, main.getString(R.string.title_choose_your_type_control))
        // Every queued start intent is drained, so each card check below sees only the start that
        // its own click produced.
        while (shadowOf(main).nextStartedActivity != null) Unit // the first-run tutorial
        listOf("DEVICE" to DevicesActivity::class.java, "SCENE" to SceneActivity::class.java,
            "CONDITION" to ConditionActivity::class.java).forEach { (card, screen) ->
            row(tab, card).performClick()
            // The card name is the assertion message, so a failure tells which card opened the
            // wrong screen.
            assertEquals(card, screen.name, shadowOf(main).nextStartedActivity?.component?.className)
        }
    }

    @Test
    fun devicesAreGroupedByCategoryAndASwitchTurnsItsDeviceOff() {
        signIn()
        home()
        val devices = start(DevicesActivity::class.java)
        val light = row(devices, "Living Room Light")
        val names = setOf("Light", "Living Room Light", "Sensor", "Front Door Sensor", "Air", "Bedroom Air")
        // Only names from the set are kept, in screen order. This checks that each category header
        // comes just before its own device, for example Light before Living Room Light.
        assertEquals(names.toList(), shown(devices).filter { it in names })
        // A sensor has nothing to switch.
        assertEquals(View.INVISIBLE, switchOf(row(devices, "Front Door Sensor")).visibility)
        // Before the tap, the light's switch shows it as on.
        assertTrue(switchOf(light).isChecked)

        switchOf(light).performClick()
        settle()
        // The status is read back from the back-end, so the request must really have been sent.
        assertEquals("OFF", deviceStatus("hd-light-1"))
        // A new instance loads from the back-end again, so an unchecked switch here reflects the
        // stored state.
        val reloaded = start(DevicesActivity::class.java)
        assertFalse(switchOf(row(reloaded, "Living Room Light")).isChecked)
    }

    @Test
    fun scenesRunFromTheListAndFromTheDetailThatListsTheirDevices() {
        signIn()
        home()
        val scenes = start(SceneActivity::class.java)
        // The row's button runs the scene; after Good Night, the light reads OFF.
        row(scenes, "Good Night").findViewById<View>(R.id.button).performClick()
        settle()
        assertEquals("OFF", deviceStatus("hd-light-1"))

        // Tapping the subtitle opens the detail instead of running the scene.
        row(scenes, "Coming Home").findViewById<View>(R.id.subTitle).performClick()
        val detail = open(scenes, SceneDetailActivity::class.java)
        val header = row(detail, "Coming Home")
        // Each detail row lists the device name, its room and its target state.
        assertEquals(listOf("Living Room Light", "Living Room", "ON"), texts(row(detail, "Living Room Light")))
        assertEquals(listOf("Bedroom Air", "Bedroom", "ON"), texts(row(detail, "Bedroom Air")))
        header.findViewById<View>(R.id.button).performClick()
        settle()
        // Running the scene from the detail header turns on both devices the scene lists.
        assertEquals(listOf("ON", "ON"), listOf(deviceStatus("hd-light-1"), deviceStatus("hd-air-1")))
    }

    @Test
    fun aSwitchedConditionKeepsItsStatusAndItsDetailShowsIfThenAndDuration() {
        signIn()
        home()
        val conditions = start(ConditionActivity::class.java)
        assertFalse(switchOf(row(conditions, MOTION_RULE)).isChecked)
        // apply asserts the starting state; the tap that follows switches the rule off.
        switchOf(row(conditions, LIGHT_RULE)).apply { assertTrue(isChecked) }.performClick()
        settle()

        val reloaded = start(ConditionActivity::class.java)
        val light = row(reloaded, LIGHT_RULE)
        assertFalse(switchOf(light).isChecked)
        light.findViewById<View>(R.id.subTitle).performClick()
        val detail = open(reloaded, ConditionDetailActivity::class.java)
        assertFalse(switchOf(row(detail, LIGHT_RULE)).isChecked)
        // The detail lists the title, then the IF device, the THEN device and the duration, in
        // that order. The local texts helper leaves the switch out.
        assertEquals(listOf(LIGHT_RULE, "IF", "Living Room Light", "Living Room", "ON",
            "THEN", "Bedroom Air", "Bedroom", "ON", "DURATION", "30 sec"), shown(detail))
    }

    @Test
    fun aSensorTriggerReadsDetectWithoutDurationAndTheDetailSwitchTurnsItOn() {
        signIn()
        home()
        // Opened directly with the conditionId extra, with no list screen in between.
        val detail = start(ConditionDetailActivity::class.java, Intent().putExtra("conditionId", "cond-motion"))
        val header = switchOf(row(detail, MOTION_RULE))
        assertEquals(listOf(MOTION_RULE, "IF", "Front Door Sensor", "Hallway", "DETECT",
            "THEN", "Living Room Light", "Living Room", "ON"), shown(detail))
        assertFalse(header.isChecked)

        header.performClick()
        settle()
        // Conditions are listed by owner and home; the switched one is found by its
        // aisConditionId, which differs from the id passed to the screen.
        val listed = KoinContextHandler.get().get<ConditionRepository>().getCondition(OWNER, HOME).blockingGet()
        assertEquals("ON", listed.data.single { it.aisConditionId == "gw-cond-motion" }.conditionStatus)
    }

    @Test
    fun conditionFailuresShowTheirDialogs() {
        signIn()
        home("home-nowhere")
        // A refused list means no automation: OK leaves the screen.
        val refused = start(ConditionActivity::class.java)
        assertEquals(refused.getString(R.string.condition_notfound), alert())
        dismissDialog()
        // Once OK is tapped, the list screen finishes itself.
        assertTrue(refused.isFinishing)

        val unknown = start(ConditionDetailActivity::class.java, Intent().putExtra("conditionId", "cond-none"))
        // An unknown condition id gets the generic alert text.
        assertEquals(unknown.getString(R.string.alert_default), alert())
        dismissDialog()

        // A lost connection only alerts; the list stays open.
        backend.stop()
        val offline = start(ConditionActivity::class.java)
        assertEquals(offline.getString(R.string.alert_default), alert())
        dismissDialog()
        assertFalse(offline.isFinishing)
    }

    @Test
    fun deviceAndSceneFailuresShowTheirDialogs() {
        signIn()
        home("home-nowhere")
        start(DevicesActivity::class.java)
        // The devices screen shows the back-end's own message text.
        assertEquals("Home not found", alert())
        dismissDialog()
        val scenes = start(SceneActivity::class.java)
        assertEquals("Home not found", alert())
        dismissDialog()
        // The scene list finishes once its alert is dismissed.
        assertTrue(scenes.isFinishing)

        home()
        val devices = start(DevicesActivity::class.java)
        val light = row(devices, "Living Room Light")
        // The list loaded before the stop, so only the switch request fails.
        backend.stop()
        switchOf(light).performClick()
        assertEquals(devices.getString(R.string.alert_default), alert())
    }

    @Test
    fun switchStateAndToggleValueFollowTheDeviceStatus() {
        // A "Switch" reads as on only with "1"; a "Sensor" reads as off even with "1".
        assertTrue(getStatusDevice("Switch", "1"))
        assertFalse(getStatusDevice("Switch", "0"))
        assertFalse(getStatusDevice("Sensor", "1"))
        // "ON" maps to "0", while "OFF" and lowercase "on" both map to "1", so the match is
        // case-sensitive.
        assertEquals("0", "ON".getPerformStatus())
        assertEquals(listOf("1", "1"), listOf("OFF", "on").map { it.getPerformStatus() })
    }

    /** Sets the current home as the dashboard does. */
    private fun home(id: String = HOME) = SharePreferencesRepositoryIml().saveCurrentHomeId(id)

    /**
     * Reads one device's status from the back-end for the demo home; single fails if that id is
     * missing or repeated.
     */
    private fun deviceStatus(houseDeviceId: String) = KoinContextHandler.get().get<DeviceRepository>()
        .getDevices(HOME).blockingGet().data.single { it.houseDeviceId == houseDeviceId }.deviceStatus

    /**
     * Lays the list out at a fixed 1080 by 4000 pixels, so the adapter binds rows as child views;
     * only rows that fit in that height are seen.
     */
    private fun list(root: View) = root.findViewById<RecyclerView>(R.id.recyclerView).apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
    }

    private fun rows(root: View) = list(root).let { l -> (0 until l.childCount).map { l.getChildAt(it) } }

    /** Waits until a row of the screen's list shows [text] and returns that row. */
    private fun row(root: View, text: String): View {
        var found: View? = null
        // The row is captured inside the condition, so the wait and the returned view come from
        // the same layout pass.
        waitUntil { rows(root).firstOrNull { text in texts(it) }.also { found = it } != null }
        return found!!
    }

    private fun row(activity: Activity, text: String) = row(activity.window.decorView, text)

    private fun shown(activity: Activity) = rows(activity.window.decorView).flatMap { texts(it) }

    /**
     * Unlike the shared texts, this skips CompoundButtons, which are TextViews too, so a switch
     * adds no text.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view !is CompoundButton && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun switchOf(row: View) = row.findViewById<CompoundButton>(R.id.switchView)

    /** Waits until the progress dialog of a request has closed, and checks that no alert took its place. */
    private fun settle() {
        // Stops when no dialog shows, or when an alert has replaced the progress dialog; the
        // assertion below then fails on that alert.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing != true || dialogText() != null }
        assertNull(dialogText())
    }

    /** Waits for an alert and returns its text. */
    private fun alert(): String? {
        waitUntil { dialogText() != null }
        return dialogText()
    }

    private fun dismissDialog() {
        // tv_cancel is the button of the app's message dialog; getLatestDialog must return a
        // dialog here.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        const val HOME = "home-demo"
        const val LIGHT_RULE = "Light on, cool the bedroom"
        const val MOTION_RULE = "Motion at the door, light on"
    }
}
