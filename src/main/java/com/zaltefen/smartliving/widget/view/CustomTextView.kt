/*
 * Text view that colors its text from the textColor attribute of the TextColor styleable, using
 * Hawk strings parsed with Color.parseColor. "secondary" maps to TEXT_SECONDARY_TEXT_COLOR and
 * "button" to BUTTON_POSITIVE_TEXT_COLOR; "primary", an unknown value or no value maps to
 * TEXT_PRIMARY_COLOR.
 */
package com.zaltefen.smartliving.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.TextView
import com.zaltefen.smartliving.R
import com.orhanobut.hawk.Hawk

class CustomTextView : TextView {
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val styledAttributes =
            context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.TextColor,
                defStyleAttr,
                defStyleAttr
            )
        styledAttributes.apply {
            // The finally block recycles the TypedArray even when parseColor throws on a stored
            // string that is not a color.
            try {

                when (getString(R.styleable.TextColor_textColor)) {
                    "primary" -> setTextColor(Color.parseColor(Hawk.get<String>("TEXT_PRIMARY_COLOR")))
                    "secondary" -> setTextColor(Color.parseColor(Hawk.get<String>("TEXT_SECONDARY_TEXT_COLOR")))
                    "button" -> setTextColor(Color.parseColor(Hawk.get<String>("BUTTON_POSITIVE_TEXT_COLOR")))
                    else -> setTextColor(Color.parseColor(Hawk.get<String>("TEXT_PRIMARY_COLOR")))
                }


            } finally {
                this.recycle()
            }
        }
    }
}
