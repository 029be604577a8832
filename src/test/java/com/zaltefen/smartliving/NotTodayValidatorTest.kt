/*
 * Checks that NotTodayValidator rejects today and yesterday and accepts dates two or more days
 * back, feeding it UTC-midnight millisecond values.
 */
package com.zaltefen.smartliving

import com.zaltefen.smartliving.view.main.profile.editprofile.NotTodayValidator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar
import java.util.TimeZone

class NotTodayValidatorTest {

    /** The picker hands in UTC midnight of the chosen day. */
    private fun daysAgo(days: Int): Long {
        // The day is counted back in local time. Its year, month and day are then set on a cleared
        // UTC calendar, so the result carries no time of day.
        val local = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -days) }
        return Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            clear()
            set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH))
        }.timeInMillis
    }

    @Test
    fun onlyDaysUpToTwoDaysBeforeTodayAreValid() {
        val validator = NotTodayValidator()
        assertFalse(validator.isValid(daysAgo(0)))
        assertFalse(validator.isValid(daysAgo(1)))
        assertTrue(validator.isValid(daysAgo(2)))
        assertTrue(validator.isValid(daysAgo(365 * 30)))
    }
}
