/*
 * Looks up the four views of the scene header layout by id, for SceneDetailEpoxyHolder to fill in
 * bind.
 */
package com.zaltefen.smartliving.view.main.scene.scenedetail

import android.widget.ImageView
import android.widget.TextView

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder
import com.google.android.material.button.MaterialButton

class SceneDetailHolder : KotlinEpoxyHolder() {
    val icon by bind<ImageView>(R.id.icon)
    val title by bind<TextView>(R.id.title)
    val button by bind<MaterialButton>(R.id.button)
    /**
     * Bound to the fav_icon view in the layout.
     */
    val iv_favorite by bind<ImageView>(R.id.fav_icon)
}
