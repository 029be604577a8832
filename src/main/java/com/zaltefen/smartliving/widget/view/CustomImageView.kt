/*
 * Image view that tints its drawable through ImageViewCompat with the THEME_PRIMARY_COLOR string
 * read from Hawk; ColorStateList.valueOf gives that one tint in every state.
 */
package com.zaltefen.smartliving.widget.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import com.orhanobut.hawk.Hawk

class CustomImageView : ImageView {
    /**
     * Delegates with defStyleAttr 0, so the tint code also runs for views inflated from XML.
     */
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0) {

    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        ImageViewCompat.setImageTintList(
            this, ColorStateList.valueOf(
                Color.parseColor(
                    Hawk.get<String>("THEME_PRIMARY_COLOR")
                )
            )
        )
    }
}
