/*
 * Robolectric tests for HomeInfoActivity, opened after signing in with HOME saved as the current
 * home. Because one row may take the list's whole height, the file reads the list row by row: scan
 * scrolls to each adapter position, lays the list out and hands that row to a picker, and shown,
 * tap, addressRow and defaultBox are built on it. Screens started from the list are caught with
 * next and started through AppTest's start, and each change is checked both on screen and through
 * HomeInfoRepository.
 */
package com.zaltefen.smartliving.homeinfo

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltefen.smartliving.AppTest
import com.zaltefen.smartliving.texts
import com.zaltefen.smartliving.dialogText
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.domain.repository.HomeInfoRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.view.main.home.homeinfo.HomeInfoActivity
import com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile.AddMemberProfileActivity
import com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HomeInfoTest : AppTest() {

    @Test
    fun theSavedHomeShowsItsChipsAddressMembersAndWaitingInvite() {
        val screen = open().get()
        // The invited number comes late in the expected list, so the rows above it are in place by
        // the time it shows.
        waitUntil { "0876543210" in shown(screen) }
        val label = { id: Int -> screen.getString(id) }
        // The order is adapter order: chips, default switch label, name row, address rows, members
        // with the Add tile, then the waiting invites.
        assertEquals(listOf("Demo Home", "Beach House", label(R.string.default_home),
            label(R.string.home_info_home_name), "Demo Home", label(R.string.home_info_address_no), "99/1",
            label(R.string.home_info_address), "99/1 Garden Lane, Bangkok 10110", "Member :", "Owner", "Member",
            "Add", "Waiting for invite", "Waiting:", "0876543210", label(R.string.cancel)), shown(screen))
        // The demo home is the owner's default, so its switch starts on.
        assertTrue(defaultBox(screen).isChecked)
    }

    @Test
    fun aChipSwitchesHomeAndOnlyTheOwnerGetsTheEditControls() {
        val screen = open().get()
        tap(screen, "Beach House")
        waitUntil { "7 Seaside Road, Hua Hin 77110" in shown(screen) }
        // Tapping a chip saves that home as the current one.
        assertEquals("home-beach", SharePreferencesRepositoryIml().currentHomeId)
        // A plain member sees the name read-only, no Add tile and not the default switch on.
        var row = addressRow(screen)
        // The edit icon and the editable field are hidden, while home_val_hidden shows the name as
        // text.
        assertEquals(listOf(View.GONE, View.GONE), listOf(row.findViewById<View>(R.id.ic_edit).visibility,
            row.findViewById<View>(R.id.home_val).visibility))
        assertEquals("Beach House", row.findViewById<TextView>(R.id.home_val_hidden).text.toString())
        assertFalse("Add" in shown(screen))
        assertFalse(defaultBox(screen).isChecked)

        tap(screen, "Demo Home")
        waitUntil { "99/1 Garden Lane, Bangkok 10110" in shown(screen) }
        // The reused rows give the owner's controls back ...
        row = addressRow(screen)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.ic_edit).visibility)
        assertTrue("Add" in shown(screen))
        assertTrue(defaultBox(screen).isChecked)
        // ... and re-checking the switch for this home did not make the previous one default.
        assertEquals(listOf(true, false), repository.getHomeList(OWNER).blockingGet().data.map { it.defaultHome })
    }

    @Test
    fun theSwitchMakesTheShownHomeTheDefault() {
        val screen = open().get()
        tap(screen, "Beach House")
        waitUntil { "7 Seaside Road, Hua Hin 77110" in shown(screen) }
        // Clicking the switch of the shown beach home sends the change to the server.
        defaultBox(screen).performClick()
        // The home list is in demo, beach order, so the flags read false, true once the beach home
        // is default.
        waitUntil { repository.getHomeList(OWNER).blockingGet().data.map { it.defaultHome } == listOf(false, true) }
        // The switch shows checked once the screen has caught up.
        waitUntil { defaultBox(screen).isChecked }
    }

    @Test
    fun theSecondTapOnEditSendsTheTypedName() {
        val screen = open().get()
        waitUntil { "99/1" in shown(screen) }
        // One bound row, as on screen: rebinding would put the saved name back into the field.
        val row = addressRow(screen)
        // The first tap opens the field for editing; the second tap sends what was typed.
        row.findViewById<View>(R.id.ic_edit).performClick()
        row.findViewById<EditText>(R.id.home_val).setText("Sunny Home")
        row.findViewById<View>(R.id.ic_edit).performClick()
        // The name row and the demo chip both show the new name once it is saved.
        waitUntil { shown(screen).take(2) == listOf("Sunny Home", "Beach House") }
        assertEquals("Sunny Home", repository.getHomeInfo(HOME, OWNER).blockingGet().data.homeName)
    }

    @Test
    fun onlyATenDigitNewNumberIsInvitedAndItWaitsUntilCancelled() {
        val controller = open()
        val screen = controller.get()
        tap(screen, "Add")
        // Starts the add screen from the intent that the Add tile requested.
        val add = start(AddMemberProfileActivity::class.java, next(screen, AddMemberProfileActivity::class.java))
        // The home screen is paused and stopped, so restarting it later reloads the list as when
        // the user comes back.
        controller.pause().stop()
        val phone = add.findViewById<EditText>(R.id.edit_text_phone)
        // Nine digits are refused on the device with invite_member_failed, without a server reply
        // to wait for.
        phone.setText("081234567")
        add.findViewById<View>(R.id.button_ok).performClick()
        assertEquals(add.getString(R.string.invite_member_failed), dialogText())
        dismissDialog()
        // Refused by the server: its message shows.
        phone.setText("0876543210")
        add.findViewById<View>(R.id.button_ok).performClick()
        waitUntil { dialogText() == "This number is already invited" }
        dismissDialog()
        // A refused invite leaves the add screen open for another try.
        assertFalse(add.isFinishing)

        phone.setText("0855551111")
        add.findViewById<View>(R.id.button_ok).performClick()
        waitUntil { dialogText() == add.getString(R.string.invite_member_success) }
        dismissDialog()
        // A successful invite closes the add screen once its message is dismissed.
        assertTrue(add.isFinishing)

        // Bringing the home screen back reloads the invite list.
        controller.restart().resume()
        waitUntil { "0855551111" in shown(screen) }
        // Picks the cancel view of the row that holds the new number, wherever that row sits in
        // the list.
        scan(screen) { row -> row.takeIf { "0855551111" in texts(it) }?.findViewById<View>(R.id.cancel) }!!.performClick()
        waitUntil { "0855551111" !in shown(screen) && "0876543210" in shown(screen) }
        // Cancelling removed only the new invite; the earlier one still waits.
        assertEquals(listOf("0876543210"), repository.getHomeInfo(HOME, OWNER).blockingGet().invited.map { it.mobileNo })
    }

    @Test
    fun theOwnerViewsAndRemovesAMemberButCannotRemoveHimself() {
        val screen = open().get()
        tap(screen, "Owner")
        val own = start(MemberProfileActivity::class.java, next(screen, MemberProfileActivity::class.java))
        waitUntil { "Somchai Dee" in texts(own.window.decorView) }
        // The remove control is hidden on the owner's own profile.
        assertEquals(View.GONE, own.findViewById<View>(R.id.layoutDelete).visibility)

        tap(screen, "Member")
        val intent = next(screen, MemberProfileActivity::class.java)
        // The member profile receives these extras from the tapped row.
        assertEquals(listOf("member-home-demo-2", "0898765432", OWNER, "member", HOME),
            listOf("memberId", "userMobileNo", "ownerMobileNo", "role", "homeId").map { intent.getStringExtra(it) })
        val member = start(MemberProfileActivity::class.java, intent)
        waitUntil { "Suda Dee" in texts(member.window.decorView) }
        // The full text list of the member profile, in view order.
        assertEquals(listOf("MEMBER PROFILE", "Suda Dee", "Member", member.getString(R.string.home_info_phone),
            "0898765432", member.getString(R.string.home_info_email), "suda.dee@example.com",
            member.getString(R.string.home_info_birth_date), "03/11/1992", member.getString(R.string.home_info_gender),
            "Female", member.getString(R.string.home_info_remove_member)), texts(member.window.decorView))

        member.findViewById<View>(R.id.layoutDelete).performClick()
        waitUntil { dialogText() == "Remove member success" }
        dismissDialog()
        // Removing the member closes the profile screen.
        assertTrue(member.isFinishing)
        // The server now lists only the owner as a member.
        assertEquals(listOf(OWNER), repository.getHomeInfo(HOME, OWNER).blockingGet().data.members.map { it.mobileNo })
    }

    private fun open() = run {
        signIn()
        // Saved before the activity is built, so it opens on HOME.
        SharePreferencesRepositoryIml().saveCurrentHomeId(HOME)
        Robolectric.buildActivity(HomeInfoActivity::class.java).setup()
    }

    /**
     * Removes the next started intent, checks that it targets cls and returns it for starting.
     */
    private fun next(from: Activity, cls: Class<*>): Intent =
        shadowOf(from).nextStartedActivity.also { assertEquals(cls.name, it?.component?.className) }

    /**
     * Brings each row of the list into view in turn (a carousel may take the list's whole height)
     * and returns the first non-null [pick] of one.
     */
    private fun <T> scan(screen: Activity, pick: (View) -> T?): T? {
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // With no adapter the count is 0 and null is returned.
        for (i in 0 until (list.adapter?.itemCount ?: 0)) {
            // Scrolling, then measuring and laying out, binds the row at position i; a row that
            // still is not bound yields null and is skipped.
            list.scrollToPosition(i)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            // The return leaves scan at the first row whose pick is non-null.
            list.findViewHolderForAdapterPosition(i)?.itemView?.let(pick)?.let { return it }
        }
        return null
    }

    /**
     * The picker always returns null, so scan visits every row and gathers all texts in adapter
     * order.
     */
    private fun shown(screen: Activity) = mutableListOf<String>().also { all -> scan(screen) { all += texts(it); null } }

    /** Waits until a row shows [text] and taps the clickable view that holds it. */
    private fun tap(screen: Activity, text: String) {
        var view: View? = null
        // Each poll rescans the rows and keeps the match, so the tap uses the view found on the
        // last successful pass.
        waitUntil { scan(screen) { find(it, text) }.also { view = it } != null }
        // Climbs from the matched text to the nearest ancestor that has a click listener.
        while (!view!!.hasOnClickListeners()) view = view!!.parent as View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * findViewById finds hidden views too, so a member's row is found even with its edit icon
     * GONE.
     */
    private fun addressRow(screen: Activity) = scan(screen) { it.takeIf { row -> row.findViewById<View>(R.id.ic_edit) != null } }!!

    /**
     * The first row holding the switch, whether it is checked or not.
     */
    private fun defaultBox(screen: Activity) = scan(screen) { it.findViewById<CompoundButton>(R.id.radio_select) }!!

    /**
     * Depth-first over visible views only; the first exact text match in child order wins.
     */
    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        view is TextView && view.text.toString() == text -> view
        else -> null
    }

    private fun dismissDialog() {
        // Taps the cancel view of the latest dialog, then runs what the tap posted.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Looked up in Koin on each access.
     */
    private val repository get() = KoinContextHandler.get().get<HomeInfoRepository>()

    companion object {
        const val HOME = "home-demo"
    }
}
