package com.zaltefen.smartliving

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zaltefen.smartliving.data.local.model.user.UserReference
import com.zaltefen.smartliving.domain.repository.PasswordRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.stub.StubBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Base of the app's Robolectric tests: MainApplication starts as on a phone, and a fresh stand-in
 * back-end listens where the shipped settings asset points (127.0.0.1:18090).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: StubBackend

    @Before
    fun startBackend() {
        // Another test run on this machine may hold the port for a moment.
        val end = System.currentTimeMillis() + 120_000
        while (!::backend.isInitialized) {
            try {
                backend = StubBackend.start(PORT)
            } catch (e: java.io.UncheckedIOException) {
                if (System.currentTimeMillis() > end) throw e
                Thread.sleep(500)
            }
        }
    }

    /** Android starts the manifest's FirebaseInitProvider with the app; Robolectric leaves it to the test. */
    @Before
    fun startFirebase() {
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.zaltefen.smartliving.firebaseinitprovider")
        }
    }

    @After
    fun stopAll() {
        stopKoin()
        if (::backend.isInitialized) backend.stop()
    }

    /** Runs the main looper until [done] holds; network answers arrive on other threads. */
    fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** Waits for [from] to start its next activity and returns the intent. */
    fun nextStarted(from: Activity): Intent {
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    /** Waits for [from] to start the next activity, checks that it is [cls] and starts it. */
    fun <T : Activity> open(from: Activity, cls: Class<T>): T {
        val intent = nextStarted(from)
        assertEquals(cls.name, intent.component?.className)
        return start(cls, intent)
    }

    /** Taps the digits on a PIN pad. */
    fun <T : Activity> pin(activity: T, digits: String): T {
        val keys = listOf(R.id.text_0, R.id.text_1, R.id.text_2, R.id.text_3, R.id.text_4,
            R.id.text_5, R.id.text_6, R.id.text_7, R.id.text_8, R.id.text_9)
        digits.forEach {
            activity.findViewById<View>(keys[it - '0']).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity
    }

    /** Stores a signed-in account as the PIN screens do after a verified OTP. */
    fun signIn(phone: String = OWNER, pin: String = PIN) {
        val prefs = SharePreferencesRepositoryIml()
        val user = UserReference(pin, "Somchai", "Dee", phone, "somchai.dee@example.com")
        KoinContextHandler.get().get<PasswordRepository>().savePassword("CREATE_PIN_PASSWORD", pin)
        prefs.saveProfile(user)
        prefs.saveListUser(listOf(user))
        prefs.saveCheckListUser(true)
    }

    companion object {
        const val PORT = 18090
        const val OWNER = "0812345678"
        const val PIN = "123456"
    }
}

/** The texts of the visible TextViews under [view], in layout order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
    else -> emptyList()
}

/** Text of the app's message dialog on screen, or null when none shows. */
fun dialogText(): String? {
    shadowOf(Looper.getMainLooper()).idle()
    val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return null
    return dialog.findViewById<TextView?>(R.id.text_message)?.text?.toString()
}
