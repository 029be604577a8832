package com.zaltefen.smartliving.extension

/**
 * Returns the SimpleDateFormat pattern that parses the given date text. The text is the one that
 * Date.toString() writes, such as "Mon Jan 06 10:15:00 ICT 2025", so that pattern is returned; it
 * needs an English locale.
 */
fun searchFormat(date: String): String = "EEE MMM dd HH:mm:ss zzz yyyy"
