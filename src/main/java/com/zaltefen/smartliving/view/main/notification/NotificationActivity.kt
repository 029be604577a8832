package com.zaltefen.smartliving.view.main.notification

import android.os.Bundle
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.BaseActivity

/**
 * Hosts the notifications list.
 */
class NotificationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification)
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.container,
                    NotificationFragment()
                )
                .commit()
        }
    }
}
