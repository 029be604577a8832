/*
 * Checks the electricity history screen, which is reached from the dashboard's view-history link.
 * It shows a bar chart of the last seven days and a list of monthly totals. Both are compared with
 * the same data fetched from the stub back-end through EtrixRepository. Drawing is captured with a
 * recording Canvas that keeps each drawText string with its baseline and each drawRect height.
 * This lets chart labels and bar proportions be checked without pixels. The formatter and axis
 * renderer are also tested alone on hand-made rows. The empty and offline cases are checked
 * through the screen's empty text and its alert.
 */
package com.zaltefen.smartliving.electricity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.zaltefen.smartliving.AppTest
import com.zaltefen.smartliving.texts
import com.zaltefen.smartliving.dialogText
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.etrix.Data
import com.zaltefen.smartliving.data.remote.model.etrix.EtrixDailyResponse
import com.zaltefen.smartliving.domain.repository.EtrixRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.view.main.MainActivity
import com.zaltefen.smartliving.view.main.electricity.DailyValueFormatter
import com.zaltefen.smartliving.view.main.electricity.ElectricityActivity
import com.zaltefen.smartliving.view.main.home.HomeFragment
import com.zaltefen.smartliving.widget.CustomXAxisRenderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

class ElectricityTest : AppTest() {

    @Test
    fun theHistoryShowsTheWeekInTheChartAndItsMonthsInTheList() {
        signIn()
        SharePreferencesRepositoryIml().saveCurrentHomeId(HOME)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().requireView()
        var history: View? = null // the dashboard waits for three answers
        // Every row of the home tab is searched for the link, since its position is not fixed; the
        // longer timeout allows for all three answers.
        waitUntil(30_000) { rows(tab).firstNotNullOfOrNull { find(it, main.getString(R.string.view_history)) }.also { history = it } != null }
        while (shadowOf(main).nextStartedActivity != null) Unit // the first-run tutorial
        history!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ElectricityActivity::class.java.name, intent?.component?.className)
        val screen = Robolectric.buildActivity(ElectricityActivity::class.java, intent).setup().get()

        val end = LocalDate.now()
        val etrix = KoinContextHandler.get().get<EtrixRepository>()
        // Seven days inclusive: from end minus six days through end, passed as ISO date strings.
        val days = etrix.getEtrixDaily(HOME, end.minusDays(6).toString(), end.toString()).blockingGet().data!!.map { it!! }
        val months = etrix.getEtrixMonthly(HOME, end.minusDays(6).toString(), end.toString()).blockingGet().data!!
        waitUntil { rows(screen.window.decorView).isNotEmpty() }
        // Each month should give three texts: the short English month in upper case with the year,
        // the amp value with "Watt", and the baht estimate.
        assertEquals(months.flatMap { m ->
            val month = LocalDate.parse(m.grouptime)
            listOf("${month.month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).uppercase()} ${month.year}",
                "${m.amp} Watt", "฿ ~${m.bth}")
        }, rows(screen.window.decorView).flatMap { texts(it) })

        // One bar per day, as tall as its amp against the week's largest; each labelled weekday over day.
        val drawn = draw(screen.findViewById(R.id.barChart))
        // Each day gives two labels, weekday then two-digit day, so seven days give fourteen drawn
        // texts in day order.
        assertEquals(days.flatMap { d ->
            val day = LocalDate.parse(d.grouptime)
            listOf(day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH), "%02d".format(day.dayOfMonth))
        }, drawn.texts.map { it.first })
        val amps = days.map { it.amp!!.toFloat() }
        // Compared as fractions of the tallest bar, rounded to three places, so the chart's pixel
        // scale drops out; amps of 2 and 4 give 0.500 and 1.000.
        assertEquals(amps.map { "%.3f".format(it / amps.max()) }, drawn.bars.map { "%.3f".format(it / drawn.bars.max()) })
    }

    @Test
    fun aLabelIsTheNearestRowsWeekdayOverItsDayAndABadRowLeavesItsSlotBlank() {
        // Index 0 holds a non-ISO grouptime and index 1 an ISO one.
        val formatter = DailyValueFormatter(EtrixDailyResponse(listOf(row("13/02/2024"), row("2024-02-13")), success = true))
        // 0.6 goes to the nearest index, 1, whose date is a Tuesday, giving the weekday and the
        // day on two lines.
        assertEquals("Tue\n13", formatter.getFormattedValue(0.6f))
        assertEquals("", formatter.getFormattedValue(0f)) // unparsable grouptime
        assertEquals("", formatter.getFormattedValue(2f)) // no such row

        // Drawn on the chart: two lines one text height apart; the blank labels draw nothing.
        val chart = BarChart(RuntimeEnvironment.getApplication()).apply {
            xAxis.valueFormatter = formatter
            // With CustomXAxisRenderer the two-line label is drawn as separate texts, as checked
            // below.
            setXAxisRenderer(CustomXAxisRenderer(viewPortHandler, xAxis, transformer))
            setValues(floatArrayOf(1f, 2f, 3f))
        }
        val drawn = draw(chart)
        assertEquals(listOf("Tue", "13"), drawn.texts.map { it.first })
        // The second line's baseline sits one text size below the first, within 0.01.
        assertEquals(chart.xAxis.textSize, drawn.texts[1].second - drawn.texts[0].second, 0.01f)
    }

    @Test
    fun anUnknownHomeShowsTheEmptyTextAndALostConnectionAnAlert() {
        signIn()
        SharePreferencesRepositoryIml().saveCurrentHomeId("home-nowhere")
        val empty = Robolectric.buildActivity(ElectricityActivity::class.java).setup().get()
        // The empty text must show, the progress must close with no alert, and no rows may appear.
        waitUntil { empty.findViewById<View>(R.id.txtEmpty).visibility == View.VISIBLE }
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing != true } // the progress closes, no alert
        assertTrue(rows(empty.window.decorView).isEmpty())

        SharePreferencesRepositoryIml().saveCurrentHomeId(HOME)
        backend.stop()
        val offline = Robolectric.buildActivity(ElectricityActivity::class.java).setup().get()
        waitUntil { dialogText() == offline.getString(R.string.alert_default) }
        // When offline, the alert shows and the empty text stays gone, so a failed load is not
        // shown as "no data".
        assertEquals(View.GONE, offline.findViewById<View>(R.id.txtEmpty).visibility)
        assertTrue(rows(offline.window.decorView).isEmpty())
    }

    /**
     * Builds a Data row with only its grouptime set.
     */
    private fun row(grouptime: String) = Data().apply { this.grouptime = grouptime }

    /** Records what a view draws: texts with their baselines, and bar heights. */
    private class Recorder : Canvas(Bitmap.createBitmap(1080, 600, Bitmap.Config.ARGB_8888)) {
        val texts = mutableListOf<Pair<String, Float>>()
        val bars = mutableListOf<Float>()
        /**
         * Only the y baseline is kept, which is enough to compare line spacing.
         */
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) { texts += text to y }
        /**
         * Each rectangle is recorded by its height, bottom minus top.
         */
        override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) { bars += bottom - top }
    }

    /**
     * Gives the view a fixed 1080 by 600 size through measure and layout, then draws it once into
     * the recorder.
     */
    private fun draw(view: View) = Recorder().also {
        view.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 600)
        view.draw(it)
    }

    /**
     * The same fixed layout is used as in draw, so the list binds its rows; an empty list yields
     * no children.
     */
    private fun rows(root: View) = root.findViewById<RecyclerView>(R.id.recyclerView).run {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        (0 until childCount).map { getChildAt(it) }
    }

    /**
     * Depth-first search for the first TextView whose whole text matches; any other leaf view ends
     * its branch with null.
     */
    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    companion object { const val HOME = "home-demo" }
}
