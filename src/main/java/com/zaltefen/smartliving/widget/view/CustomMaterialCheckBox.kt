/*
 * Check box with 8 dp padding on every side and text colored from the Hawk TEXT_PRIMARY_COLOR
 * string. It starts with the custom_checkbox drawable and swaps its button drawable on each check
 * change.
 */
package com.zaltefen.smartliving.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.zaltefen.smartliving.R
import com.google.android.material.checkbox.MaterialCheckBox
import com.orhanobut.hawk.Hawk

class CustomMaterialCheckBox: MaterialCheckBox {
    private val scale = resources.displayMetrics.density
    /**
     * Converts dp to pixels: at density 1.33, 8 × 1.33 + 0.5 = 11.14, which truncates to 11 px.
     */
    private val eightDP = (8F * scale + 0.5f).toInt()
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        buttonDrawable = context.getDrawable(R.drawable.custom_checkbox)
        setPadding(eightDP,eightDP,eightDP,eightDP)
        setTextColor(Color.parseColor(Hawk.get<String>("TEXT_PRIMARY_COLOR")))


        // CompoundButton keeps one such listener, so a listener set later by a caller replaces
        // this drawable swap.
        setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                this.buttonDrawable = context.getDrawable(R.drawable.btn_checked)
            }else{
                this.buttonDrawable = context.getDrawable(R.drawable.btn_unchecked)
            }
        }

    }

}
