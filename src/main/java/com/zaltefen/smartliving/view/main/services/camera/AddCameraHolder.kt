/*
 * Holds the image, title and row views of a camera list row, each obtained by resource id through
 * KotlinEpoxyHolder's bind delegate.
 */
package com.zaltefen.smartliving.view.main.services.camera

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder

class AddCameraHolder : KotlinEpoxyHolder() {

	val imageView: ImageView by bind(R.id.icon)
	val title: TextView by bind(R.id.title)
	val rowView: View by bind(R.id.rowView)
}
