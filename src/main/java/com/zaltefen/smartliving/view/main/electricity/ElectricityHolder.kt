/*
 * Looks up the three text views of an electricity row by id, for ElectricityEpoxyHolder to fill.
 */
package com.zaltefen.smartliving.view.main.electricity

import android.widget.TextView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder

class ElectricityHolder : KotlinEpoxyHolder() {
    val title by bind<TextView>(R.id.title)
    val txtWatt by bind<TextView>(R.id.txt_watt)
    val txtBath by bind<TextView>(R.id.txt_bath)
}
