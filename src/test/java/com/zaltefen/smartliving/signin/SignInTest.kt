package com.zaltefen.smartliving.signin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltefen.smartliving.AppTest
import com.zaltefen.smartliving.dialogText
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.domain.repository.PasswordRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.view.login.LandingLoginActivity
import com.zaltefen.smartliving.view.login.MainLandingActivity
import com.zaltefen.smartliving.view.login.account.SelectAccountActivity
import com.zaltefen.smartliving.view.login.pin.ConfirmPINActivity
import com.zaltefen.smartliving.view.login.pin.CreatePINActivity
import com.zaltefen.smartliving.view.login.pin.LockScreenActivity
import com.zaltefen.smartliving.view.login.pin.SelectAccountPINActivity
import com.zaltefen.smartliving.view.main.MainActivity
import com.zaltefen.smartliving.view.otp.confirmOTP.ConfirmOTPActivity
import com.zaltefen.smartliving.view.otp.confirmOTP.PHONE_NUMBER
import com.zaltefen.smartliving.view.otp.requestOTP.OTPRequestActivity
import com.zaltefen.smartliving.view.register.RegisterActivity
import com.zaltefen.smartliving.view.splash.SplashActivity
import com.zaltefen.smartliving.view.term.TermActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

class SignInTest : AppTest() {

    @Test
    fun newUserSignsUpFromTheLauncherToTheHomeScreen() {
        val number = "0855550000"
        val landing = open(start(SplashActivity::class.java), MainLandingActivity::class.java)
        val terms = open(click(landing, R.id.button_register), TermActivity::class.java)
        val request = open(click(terms, R.id.button_accept), OTPRequestActivity::class.java)
        type(request, R.id.edit_text_phone, number)
        val confirm = open(click(request, R.id.button_ok), ConfirmOTPActivity::class.java)
        assertEquals(number, text(confirm, R.id.phone_number))

        type(confirm, R.id.edit_text_phone, backend.otpFor(number))
        val register = open(click(confirm, R.id.button_ok), RegisterActivity::class.java)
        assertEquals(number, text(register, R.id.edit_text_tel))
        type(register, R.id.edit_text_first_name, "Malee")
        type(register, R.id.edit_text_last_name, "Suk")
        type(register, R.id.edit_text_email, "malee@example.com")
        val createPin = open(click(register, R.id.button_register), CreatePINActivity::class.java)
        val confirmPin = open(pin(createPin, PIN), ConfirmPINActivity::class.java)
        assertHome(pin(confirmPin, PIN))

        // The account is kept with the registered name, so the next launch offers it.
        val saved = SharePreferencesRepositoryIml().listUser.single()
        assertEquals(listOf(PIN, "Malee", "Suk", number), listOf(saved.pin, saved.fName, saved.lName, saved.phone))
        assertTrue(SharePreferencesRepositoryIml().checkListUser)
    }

    @Test
    fun savedAccountIsUnlockedFromTheLauncher() {
        signIn()
        val accounts = open(start(SplashActivity::class.java), SelectAccountActivity::class.java)
        val row = firstRow(accounts)
        assertEquals("Somchai Dee", (row as TextView).text.toString())
        row.performClick()
        val unlock = open(accounts, SelectAccountPINActivity::class.java)
        assertHome(pin(unlock, PIN))
    }

    @Test
    fun knownNumberSkipsRegisterAndAMismatchedPinStartsOver() {
        val request = start(OTPRequestActivity::class.java)
        type(request, R.id.edit_text_phone, OWNER)
        val confirm = open(click(request, R.id.button_ok), ConfirmOTPActivity::class.java)
        type(confirm, R.id.edit_text_phone, backend.otpFor(OWNER))
        // A number with a profile goes straight to the PIN, with no register form.
        val createPin = open(click(confirm, R.id.button_ok), CreatePINActivity::class.java)
        val confirmPin = open(pin(createPin, PIN), ConfirmPINActivity::class.java)

        pin(confirmPin, "654321")
        assertEquals(confirmPin.getString(R.string.pin_error), dialogText())
        dismissDialog()
        assertNull(shadowOf(confirmPin).nextStartedActivity)
        assertHome(pin(confirmPin, PIN))
        assertEquals("Somchai", SharePreferencesRepositoryIml().profile.fName)
    }

    @Test
    fun wrongOtpShowsItsDialogAndResendIssuesANewOne() {
        val confirm = start(ConfirmOTPActivity::class.java, withPhone(OWNER))
        click(confirm, R.id.text_resend_new_otp)
        waitUntil { dialogText() == confirm.getString(R.string.otp_sent) }
        dismissDialog()

        type(confirm, R.id.edit_text_phone, if (backend.otpFor(OWNER) == "000000") "111111" else "000000")
        click(confirm, R.id.button_ok)
        waitUntil { dialogText() == "Invalid OTP" }
        assertNull(shadowOf(confirm).nextStartedActivity)
    }

    @Test
    fun invalidPhoneNumberShowsItsDialogWithoutARequest() {
        val request = start(OTPRequestActivity::class.java)
        type(request, R.id.edit_text_phone, "08123")
        click(request, R.id.button_ok)
        assertEquals(request.getString(R.string.invalid_phone_number), dialogText())
        assertNull(backend.otpFor("08123"))
        assertNull(shadowOf(request).nextStartedActivity)
    }

    @Test
    fun wrongUnlockPinShowsSelectPinErrorAndClearsTheEntry() {
        signIn()
        val unlock = start(SelectAccountPINActivity::class.java, Intent()
            .putExtra("REFERENCE_PROFILE", SharePreferencesRepositoryIml().listUser.single()))
        pin(unlock, "000000")
        assertEquals(unlock.getString(R.string.select_pin_error), dialogText())
        dismissDialog()
        assertNull(shadowOf(unlock).nextStartedActivity)
        assertHome(pin(unlock, PIN))
    }

    @Test
    fun lockScreenUnlocksOnlyWithTheSignedInAccountsPin() {
        signIn()
        // Another account's PIN, created last on this phone, doesn't unlock the signed-in one.
        KoinContextHandler.get().get<PasswordRepository>().savePassword("CREATE_PIN_PASSWORD", "999999")
        val lock = start(LockScreenActivity::class.java)
        pin(lock, "999999")
        assertEquals(lock.getString(R.string.pin_error), dialogText())
        dismissDialog()
        assertFalse(lock.isFinishing)
        pin(lock, PIN)
        assertTrue(lock.isFinishing)
    }

    @Test
    fun aMinuteWithoutTouchLocksOnlyTheScreenInFront() {
        val screen = Robolectric.buildActivity(LandingLoginActivity::class.java).setup().pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertNull(shadowOf(screen.get()).nextStartedActivity)
        screen.resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(LockScreenActivity::class.java.name, shadowOf(screen.get()).nextStartedActivity.component?.className)
    }

    @Test
    fun networkErrorOnRegisterShowsTheAlert() {
        val register = start(RegisterActivity::class.java, withPhone("0833334444"))
        type(register, R.id.edit_text_first_name, "Malee")
        type(register, R.id.edit_text_last_name, "Suk")
        backend.stop()
        click(register, R.id.button_register)
        waitUntil { dialogText() == register.getString(R.string.alert_default) }
        assertNull(shadowOf(register).nextStartedActivity)
    }

    private fun withPhone(number: String) = Intent().putExtra(PHONE_NUMBER, number)

    /** MainActivity opens as the root of a fresh task, so back does not return to sign-in. */
    private fun assertHome(from: Activity) {
        val intent = nextStarted(from)
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    private fun <T : Activity> click(activity: T, id: Int): T {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun type(activity: Activity, id: Int, value: String?) =
        activity.findViewById<EditText>(id).setText(value)

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun firstRow(activity: Activity): View {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            list.childCount > 0
        }
        return list.getChildAt(0)
    }

    private fun dismissDialog() {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }
}
