/*
 * Gives an Epoxy model typed access to four views of its layout through bind, looked up by
 * resource id: icon, title, button and more.
 */
package com.zaltefen.smartliving.view.main.services.camera

import android.widget.ImageView
import android.widget.TextView

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder
import com.google.android.material.button.MaterialButton

class CameraHolder : KotlinEpoxyHolder() {

    val imageView by bind<ImageView>(R.id.icon)
    val title by bind<TextView>(R.id.title)
    val button by bind<MaterialButton>(R.id.button)
    val more by bind<ImageView>(R.id.more)
}
