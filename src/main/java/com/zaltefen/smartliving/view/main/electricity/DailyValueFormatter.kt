/*
 * Turns a chart axis value into a two-line day label by reading that position of a daily response.
 */
package com.zaltefen.smartliving.view.main.electricity

import com.zaltefen.smartliving.data.remote.model.etrix.EtrixDailyResponse
import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToInt

class DailyValueFormatter(private val etrixResponse: EtrixDailyResponse) : ValueFormatter() {
    /**
     * The float is rounded to a list index, so 2.6 reads entry 3; null data, an index outside the
     * list or an unparsable grouptime all end in the catch and give an empty label.
     */
    override fun getFormattedValue(value: Float): String =
            try {
                val grouptime = etrixResponse.data?.get(value.roundToInt())?.grouptime
                val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                val thisDateTime = inputFormat.parse(grouptime)
                val day = SimpleDateFormat("E", Locale.ENGLISH).format(thisDateTime)
                val date = SimpleDateFormat("dd", Locale.ENGLISH).format(thisDateTime)
                // Gives the abbreviated English weekday above the two-digit day of the month.
                String.format("%s\n%s", day, date)
            } catch (e: Exception) {
                ""
            }
}
