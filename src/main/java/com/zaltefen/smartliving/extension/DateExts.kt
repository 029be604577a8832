package com.zaltefen.smartliving.extension

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Turns a server date ("yyyy-MM-dd", anything after the day is ignored) into "dd/MM/yyyy" for
 * display. A null or empty date gives "", and a date in another form is shown as received.
 */
fun formatDate(date: String?): String {
    if (date.isNullOrEmpty()) return ""
    return try {
        val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(date.take(10))
        SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(parsed!!)
    } catch (e: ParseException) {
        date
    }
}

/**
 * Returns the SimpleDateFormat pattern that parses the given date text. The text is the one that
 * Date.toString() writes, such as "Mon Jan 06 10:15:00 ICT 2025", so that pattern is returned; it
 * needs an English locale.
 */
fun searchFormat(date: String): String = "EEE MMM dd HH:mm:ss zzz yyyy"
