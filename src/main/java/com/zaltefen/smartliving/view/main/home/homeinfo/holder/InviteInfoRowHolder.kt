/*
 * Holds the three views of an invite row, looked up by id through KotlinEpoxyHolder's bind
 * delegate. cancel is a whole layout used as a button.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.holder

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder

class InviteInfoRowHolder : KotlinEpoxyHolder() {
    val contractNo by bind<TextView>(R.id.contract_no)
    val status by bind<TextView>(R.id.status)
    val cancel by bind<ConstraintLayout>(R.id.cancel)
}
