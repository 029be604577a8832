/*
 * Shows the landing register screen: it inflates the layout, sets the toolbar title to an empty
 * string and makes the toolbar's back button close the screen.
 */
package com.zaltefen.smartliving.view.login

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.BaseActivity
import com.zaltefen.smartliving.widget.view.CustomTextView

class LandingRegisterActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_landing_register)
        findViewById<View>(R.id.toolbar).findViewById<CustomTextView>(R.id.tv_title).text =
            ""
        // The back button is looked up inside the toolbar view, so a view with the same id
        // elsewhere in the layout is never bound.
        findViewById<View>(R.id.toolbar).findViewById<ImageView>(R.id.button_back)
            .setOnClickListener {
                // Closing the activity returns the user to the screen beneath it in the back
                // stack.
                finish()
            }
    }
}
