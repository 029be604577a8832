/*
 * Material button that takes its text and background colors from Hawk-stored color strings, chosen
 * by the buttonColor attribute of the CustomMaterialButton styleable and parsed with
 * Color.parseColor. The TypedArray is recycled in finally, even when parsing throws.
 */
package com.zaltefen.smartliving.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.zaltefen.smartliving.R
import com.google.android.material.button.MaterialButton
import com.orhanobut.hawk.Hawk

class CustomMaterialButton : MaterialButton {
    /**
     * Delegates with defStyleAttr 0, so XML inflation also runs the color logic.
     */
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val styledAttributes =
            context.theme.obtainStyledAttributes(
                    attrs,
                    R.styleable.CustomMaterialButton,
                    defStyleAttr,
                    defStyleAttr
            )
        styledAttributes.apply {
            // Each stored string must parse as a color, such as #RRGGBB, or parseColor throws.
            try {

                // "base", "negative" and "positive" each use their own text and background keys.
                // "blight_negative" pairs the negative text color with the base background. A
                // missing attribute, which reads as null, or any unknown value falls back to the
                // base pair.
                when(getString(R.styleable.CustomMaterialButton_buttonColor)) {
                    "base" -> {
                        setTextColor(Color.parseColor(Hawk.get<String>("BUTTON_BASE_TEXT_COLOR")))
                        setBackgroundColor(Color.parseColor(Hawk.get<String>("BUTTON_BASE_BACKGROUND_COLOR")))
                    }
                    "negative" -> {
                        setTextColor(Color.parseColor(Hawk.get<String>("BUTTON_NEGATIVE_TEXT_COLOR")))
                        setBackgroundColor(Color.parseColor(Hawk.get<String>("BUTTON_NEGATIVE_BACKGROUND_COLOR")))
                    }
                    "blight_negative" -> {
                        setTextColor(Color.parseColor(Hawk.get<String>("BUTTON_NEGATIVE_TEXT_COLOR")))
                        setBackgroundColor(Color.parseColor(Hawk.get<String>("BUTTON_BASE_BACKGROUND_COLOR")))
                    }
                    "positive" -> {
                        setTextColor(Color.parseColor(Hawk.get<String>("BUTTON_POSITIVE_TEXT_COLOR")))
                        setBackgroundColor(Color.parseColor(Hawk.get<String>("BUTTON_POSITIVE_BACKGROUND_COLOR")))
                    }
                    else -> {
                        setTextColor(Color.parseColor(Hawk.get<String>("BUTTON_BASE_TEXT_COLOR")))
                        setBackgroundColor(Color.parseColor(Hawk.get<String>("BUTTON_BASE_BACKGROUND_COLOR")))
                    }
                }


            } finally {
                this.recycle()
            }
        }
    }

}
