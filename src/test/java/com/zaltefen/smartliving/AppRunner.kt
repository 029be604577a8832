package com.zaltefen.smartliving

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (`mvn -B test -Dtest=AppRunner`; the normal test run leaves it out):
 * starts the stand-in back-end, launches the manifest's MAIN/LAUNCHER activity under Robolectric,
 * follows the screens that it opens by itself, and prints each one with its visible texts.
 */
class AppRunner : AppTest() {

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        var intent: Intent? = launcher.setClassName(app, app.packageManager.resolveActivity(launcher, 0)!!.activityInfo.name)
        var steps = 0
        while (intent != null && steps++ < 5) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            var next: Intent? = null
            runCatching { waitUntil(5_000) { shadowOf(activity).nextStartedActivity?.also { next = it } != null } }
            println("== ${type.simpleName}: " + texts(activity.window.decorView).joinToString(" | "))
            intent = next
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
