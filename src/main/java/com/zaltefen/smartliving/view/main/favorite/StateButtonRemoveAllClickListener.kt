package com.zaltefen.smartliving.view.main.favorite

import android.view.View

/**
 * A single shared instance, so every button using it gets this no-op.
 */
object StateButtonRemoveAllClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        // Consumes the click without any action.
    }
}
