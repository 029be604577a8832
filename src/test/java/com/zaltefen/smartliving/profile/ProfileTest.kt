/*
 * Robolectric tests for ProfileActivity of the signed-in owner, covering loaded values, editing
 * behind the PIN lock screen, the language setting, the PIN reset chain and logging out. open
 * signs in and waits for the uppercase name header, and menu taps a row of rowConfig by its child
 * index. The PIN screens are moved through with pin and with start and open from AppTest. Saved
 * changes are checked on screen, through ProfileRepository and in the stored accounts of
 * SharePreferencesRepositoryIml.
 */
package com.zaltefen.smartliving.profile

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.zaltefen.smartliving.AppTest
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.domain.repository.PasswordRepository
import com.zaltefen.smartliving.domain.repository.ProfileRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.extension.formatDate
import com.zaltefen.smartliving.view.login.account.SelectAccountActivity
import com.zaltefen.smartliving.view.login.pin.ChangePINActivity
import com.zaltefen.smartliving.view.login.pin.ConfirmPINActivity
import com.zaltefen.smartliving.view.login.pin.CreatePINActivity
import com.zaltefen.smartliving.view.login.pin.LockEditProfileScreenActivity
import com.zaltefen.smartliving.view.main.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class ProfileTest : AppTest() {

    @Test
    fun theProfileShowsTheServerValuesWithTheBirthDateAsDayMonthYear() {
        val profile = open()
        // Each value is read from its field by id, in the same order as the expected list.
        assertEquals(listOf(OWNER, "somchai.dee@example.com", "17/05/1990", "Male"),
            listOf(R.id.valueTel, R.id.valueEmail, R.id.valueBirthDate, R.id.valueGender).map { text(profile, it) })
        // The progress bar is gone once the profile has loaded.
        assertEquals(View.GONE, profile.findViewById<View>(R.id.progressBar).visibility)
        // A timestamp keeps its day, no date shows nothing, and another form shows as sent.
        assertEquals(listOf("10/01/2024", "", "", "17/05/1990"),
            listOf("2024-01-10T09:00:00.000Z", null, "", "17/05/1990").map { formatDate(it) })
    }

    @Test
    fun anEditSavedAfterThePinShowsOnTheProfile() {
        val profile = open()
        // Leaving the PIN screen without a result opens no form.
        menu(profile, EDIT)
        // The edit row starts the lock screen for a result instead of opening the form.
        var request = shadowOf(profile).nextStartedActivityForResult
        assertEquals(LockEditProfileScreenActivity::class.java.name, request.intent.component?.className)
        // Feeds a cancelled result back, as if the user left the lock screen.
        shadowOf(profile).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        // text and findViewById give null here because the edit form was never shown.
        assertNull(profile.findViewById<View>(R.id.button_save))

        menu(profile, EDIT)
        request = shadowOf(profile).nextStartedActivityForResult
        val lock = start(LockEditProfileScreenActivity::class.java, request.intent)
        // With the right PIN the lock screen finishes, leaving its result set.
        pin(lock, PIN)
        assertTrue(lock.isFinishing)
        // Hands the lock screen's own result code and data back to the profile, as the system
        // would.
        shadowOf(profile).receiveResult(request.intent, shadowOf(lock).resultCode, shadowOf(lock).resultIntent)
        // The edit form opens filled with the saved values.
        waitUntil { text(profile, R.id.edit_first_name) == "Somchai" }
        assertEquals("17/05/1990", text(profile, R.id.edit_birth_date))
        // The open date picker's saved state reads back from a parcel, as when the screen is restored.
        profile.findViewById<View>(R.id.edit_birth_date).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The picker is the dialog tagged "birthDate" in the child manager of the fragment in
        // R.id.container.
        val picker = profile.supportFragmentManager.findFragmentById(R.id.container)!!
            .childFragmentManager.findFragmentByTag("birthDate") as DialogFragment
        // The arguments are written to a parcel and the position is reset to 0, so the read starts
        // at the bundle.
        val parcel = Parcel.obtain().apply { writeBundle(picker.requireArguments()); setDataPosition(0) }
        val restored = parcel.readBundle(javaClass.classLoader)!!
        // A Bundle read from a parcel unparcels its values lazily, so getting each key forces
        // every value to be read back and fails here if one cannot be.
        restored.keySet().forEach { restored.get(it) }
        picker.dismiss()
        profile.findViewById<EditText>(R.id.edit_first_name).setText("Malee")
        profile.findViewById<EditText>(R.id.edit_last_name).setText("Suk")
        profile.findViewById<EditText>(R.id.edit_email).setText("malee@example.com")
        profile.findViewById<View>(R.id.radio_female).performClick()
        // Saving sends the edited name, email and gender; the birth date field is left as loaded.
        profile.findViewById<View>(R.id.button_save).performClick()

        // The header shows the saved name in upper case.
        waitUntil { text(profile, R.id.txtName) == "MALEE SUK" }
        assertEquals(listOf("malee@example.com", "17/05/1990", "Female"),
            listOf(R.id.valueEmail, R.id.valueBirthDate, R.id.valueGender).map { text(profile, it) })
        // The server keeps its own date form; the saved account keeps its PIN under the new name.
        assertEquals("1990-05-17", profiles.profile(OWNER).blockingGet().data.dateOfBirth)
        // single: exactly one stored account is expected after the save.
        val saved = SharePreferencesRepositoryIml().listUser.single()
        assertEquals(listOf("Malee", "Suk", PIN), listOf(saved.fName, saved.lName, saved.pin))
    }

    @Test
    fun theChosenLanguageIsStoredForTheNotifications() {
        val profile = open()
        menu(profile, SETTINGS)
        // English is chosen before any change.
        assertTrue(profile.findViewById<RadioButton>(R.id.radio_english).isChecked)
        profile.findViewById<View>(R.id.radio_thai).performClick()
        // The stored language changes once the choice has been saved.
        waitUntil { SharePreferencesRepositoryIml().language == "th" }
        assertEquals("th", profiles.profile(OWNER).blockingGet().data.language)
    }

    @Test
    fun resetPinFromSettingsAsksTheOldPinThenANewConfirmedOne() {
        val profile = open()
        menu(profile, SETTINGS)
        profile.findViewById<View>(R.id.button_reset_pin).performClick()
        // Each step passes the current screen and the expected next screen to open, which returns
        // the started screen.
        val change = open(profile, ChangePINActivity::class.java)
        val create = open(pin(change, PIN), CreatePINActivity::class.java)
        val confirm = open(pin(create, "654321"), ConfirmPINActivity::class.java)
        pin(confirm, "654321")
        // Confirming the same new PIN closes the last screen.
        assertTrue(confirm.isFinishing)
        val prefs = SharePreferencesRepositoryIml()
        // The new PIN is expected in all three places: the profile, the stored account and the
        // password store.
        assertEquals(listOf("654321", "654321", "654321"), listOf(prefs.profile.pin, prefs.listUser.single().pin,
            KoinContextHandler.get().get<PasswordRepository>().getPassword("CREATE_PIN_PASSWORD")))
    }

    @Test
    fun logOutOpensTheAccountListAsANewTask() {
        val profile = open()
        profile.findViewById<View>(R.id.button_logout).performClick()
        val intent = shadowOf(profile).nextStartedActivity
        assertEquals(SelectAccountActivity::class.java.name, intent.component?.className)
        // Masking keeps only the two flags, so other flags on the intent do not affect the check.
        val flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        assertEquals(flags, intent.flags and flags)
    }

    /** Opens the profile of the signed-in owner and waits for it to load. */
    private fun open(): ProfileActivity {
        signIn()
        // The uppercase name header marks that the profile has loaded.
        return start(ProfileActivity::class.java).also { p -> waitUntil { text(p, R.id.txtName) == "SOMCHAI DEE" } }
    }

    /** Taps a row of the profile's menu: tutorial, edit, settings. */
    private fun menu(profile: Activity, index: Int) {
        // index is the child position in rowConfig, as in EDIT and SETTINGS.
        profile.findViewById<ViewGroup>(R.id.rowConfig).getChildAt(index).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Returns null when no view with that id is on screen, which the edit test relies on.
     */
    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView?>(id)?.text?.toString()

    /**
     * Looked up in Koin on each access.
     */
    private val profiles get() = KoinContextHandler.get().get<ProfileRepository>()

    companion object {
        // Child positions of the menu rows in rowConfig.
        const val EDIT = 1
        const val SETTINGS = 2
    }
}
