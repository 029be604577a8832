package com.zaltefen.smartliving.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import com.orhanobut.hawk.Hawk

/**
 * drawableRes is a drawable resource id. A null id or an unresolved drawable fails at `src!!`.
 * The tint is the colour string stored in Hawk under THEME_PRIMARY_COLOR, for example "#FF0000". A
 * missing or unparseable value makes Color.parseColor throw.
 */
fun getPrimaryTheme(drawableRes: Int?, context: Context): Drawable {
    val src = drawableRes?.let { AppCompatResources.getDrawable(context, it) }
    val wrappedDrawable = DrawableCompat.wrap(src!!)
    DrawableCompat.setTint(wrappedDrawable!!, Color.parseColor(Hawk.get(THEME_PRIMARY_COLOR)))
    return wrappedDrawable
}

/**
 * Same as getPrimaryTheme, but it reads THEME_SECONDARY_COLOR.
 */
fun getSecondaryTheme(drawableRes: Int?, context: Context): Drawable {
    val src = drawableRes?.let { AppCompatResources.getDrawable(context, it) }
    val wrappedDrawable = DrawableCompat.wrap(src!!)
    DrawableCompat.setTint(wrappedDrawable, Color.parseColor(Hawk.get(THEME_SECONDARY_COLOR)))
    return wrappedDrawable
}

/**
 * The THEME_* keys are read from Hawk above. Renaming a key string stops values saved under the
 * old key from being found.
 */
const val THEME_PRIMARY_COLOR = "THEME_PRIMARY_COLOR"
const val THEME_SECONDARY_COLOR = "THEME_SECONDARY_COLOR"
const val TEXT_PRIMARY_COLOR = "TEXT_PRIMARY_COLOR"

const val BUTTON_BASE_BACKGROUND_COLOR = "BUTTON_BASE_BACKGROUND_COLOR"
const val BUTTON_BASE_TEXT_COLOR = "BUTTON_BASE_TEXT_COLOR"
const val BUTTON_POSITIVE_BACKGROUND_COLOR = "BUTTON_POSITIVE_BACKGROUND_COLOR"
const val BUTTON_POSITIVE_TEXT_COLOR = "BUTTON_POSITIVE_TEXT_COLOR"
const val BUTTON_NEGATIVE_BACKGROUND_COLOR = "BUTTON_NEGATIVE_BACKGROUND_COLOR"
const val BUTTON_NEGATIVE_TEXT_COLOR = "BUTTON_NEGATIVE_TEXT_COLOR"


const val TEXT_SECONDARY_TEXT_COLOR = "TEXT_SECONDARY_TEXT_COLOR"

const val TAB_BACKGROUND_COLOR = "TAB_BACKGROUND_COLOR"
const val TAB_SELECTED_COLOR = "TAB_SELECTED_COLOR"
const val TAB_UNSELECTED_COLOR = "TAB_UNSELECTED_COLOR"
