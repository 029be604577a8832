/*
 * Radio button with 8 dp padding and text colored from the Hawk TEXT_PRIMARY_COLOR string. It
 * starts with the custom_radiobutton drawable, then shows radio_checked or radio_unchecked after
 * each check change.
 */
package com.zaltefen.smartliving.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.zaltefen.smartliving.R
import com.google.android.material.radiobutton.MaterialRadioButton
import com.orhanobut.hawk.Hawk

class CustomMaterialRadioButton: MaterialRadioButton {
    private val scale = resources.displayMetrics.density
    /**
     * Property initializers run after the super constructor, so resources is available here;
     * density 2.0 gives 16.5, which truncates to 16 px.
     */
    private val eightDP = (8F * scale + 0.5f).toInt()
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        buttonDrawable = context.getDrawable(R.drawable.custom_radiobutton)
        setPadding(eightDP,eightDP,eightDP,eightDP)
        setTextColor(Color.parseColor(Hawk.get<String>("TEXT_PRIMARY_COLOR")))
        // A listener set later by a caller replaces this one and stops the drawable swap.
        setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                this.buttonDrawable = context.getDrawable(R.drawable.radio_checked)
            }else{
                this.buttonDrawable = context.getDrawable(R.drawable.radio_unchecked)
            }
        }

    }
}
