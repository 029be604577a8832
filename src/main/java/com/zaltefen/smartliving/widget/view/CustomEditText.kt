/*
 * Text input that colors its text from the textColor attribute of the TextColor styleable, using
 * Hawk-stored color strings parsed by Color.parseColor. "secondary" maps to
 * TEXT_SECONDARY_TEXT_COLOR; "primary", any other value or no value maps to TEXT_PRIMARY_COLOR.
 */
package com.zaltefen.smartliving.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.zaltefen.smartliving.R
import com.google.android.material.textfield.TextInputEditText
import com.orhanobut.hawk.Hawk

class CustomEditText : TextInputEditText {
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
            // Each stored string must be a color Color.parseColor accepts, such as #RRGGBB, or it
            // throws; the finally block still recycles the TypedArray.
            try {
                when (getString(R.styleable.TextColor_textColor)) {
                    "primary" -> setTextColor(Color.parseColor(Hawk.get<String>("TEXT_PRIMARY_COLOR")))
                    "secondary" -> setTextColor(Color.parseColor(Hawk.get<String>("TEXT_SECONDARY_TEXT_COLOR")))
                    else -> setTextColor(Color.parseColor(Hawk.get<String>("TEXT_PRIMARY_COLOR")))
                }
            } finally {
                this.recycle()

            }
        }

    }
}
