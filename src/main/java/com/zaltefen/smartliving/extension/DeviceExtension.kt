/*
 * Helpers that map device state between booleans, "0"/"1" strings and a favourite icon.
 */
package com.zaltefen.smartliving.extension

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.zaltefen.smartliving.R

/**
 * Returns a nullable Drawable because ContextCompat.getDrawable can give null.
 */
fun setImageFavoriteState(favorite: Boolean, context: Context): Drawable? =
    if (favorite) {
        ContextCompat.getDrawable(context, R.drawable.ic_favorite)
    } else {
        ContextCompat.getDrawable(context, R.drawable.ic_un_favorite)
    }

/**
 * Only the "Switch" subcategory can read as on, and only when the status is exactly "1".
 */
fun getStatusDevice(subCategory: String, deviceStatus: String): Boolean =
    when (subCategory) {
        "Switch" -> deviceStatus == "1"
        else -> false
    }


/**
 * Gives "0" for exactly "ON", case-sensitive, and "1" for any other text.
 */
fun String.getPerformStatus(): String =
    if (this == "ON") {
        "0"
    } else {
        "1"
    }


fun Boolean.getValueDevice(): String =
    if (this) {
        "1"
    } else {
        "0"
    }
