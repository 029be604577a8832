/*
 * Holds the views of one member row, looked up by id through KotlinEpoxyHolder's bind delegate.
 * wrapContent is the container that receives the row's click.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.holder

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder

class MemberInfoRowHolder : KotlinEpoxyHolder() {
    val wrapContent by bind<LinearLayout>(R.id.wrap_content)
    val iconAvatar by bind<ImageView>(R.id.ic_image)
    val title by bind<TextView>(R.id.title)
}
