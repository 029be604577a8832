/*
 * Date-picker validator that accepts only calendar days at least two days back. isValid reads the
 * picked UTC date's day, month and year and reparses them as local midnight, then compares that
 * with the current local time minus two days. It writes nothing to parcels, so restoring it just
 * builds a fresh instance.
 */
package com.zaltefen.smartliving.view.main.profile.editprofile

import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class NotTodayValidator : CalendarConstraints.DateValidator {

    private val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))

    override fun describeContents(): Int {

        return 0

    }

    override fun writeToParcel(dest: Parcel?, flags: Int) {

    }

    /**
     * Example: at 10 June 15:00 the cutoff is 8 June 15:00, so 8 June (midnight) passes, while 9
     * June or today fails.
     */
    override fun isValid(date: Long): Boolean {

        utc?.timeInMillis = date
        val today = Calendar.getInstance()
        today.add(Calendar.DAY_OF_MONTH, -2)
        val dateTimeInMillis = SimpleDateFormat(
            "dd-MM-yyyy",
            Locale.ROOT
        ).parse(utc.get(Calendar.DAY_OF_MONTH).toString() + "-" + (utc.get(Calendar.MONTH) + 1) + "-" + utc.get(
            Calendar.YEAR
        )).time

        return dateTimeInMillis < today.time.time

    }

    override fun hashCode(): Int {

        return Arrays.hashCode(arrayOf<Any>())

    }

    companion object {

        /** Read back when the picker's saved state is restored; there are no fields to read. */
        @JvmField
        val CREATOR = object : Parcelable.Creator<NotTodayValidator> {
            override fun createFromParcel(source: Parcel) = NotTodayValidator()
            override fun newArray(size: Int) = arrayOfNulls<NotTodayValidator>(size)
        }
    }

}
