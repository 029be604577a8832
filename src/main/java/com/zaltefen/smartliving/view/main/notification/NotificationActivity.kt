/*
 * Supplies NotificationFragment to FragmentHostActivity as the fragment it hosts.
 */
package com.zaltefen.smartliving.view.main.notification

import com.zaltefen.smartliving.view.base.FragmentHostActivity

/**
 * Hosts the notifications list.
 */
class NotificationActivity : FragmentHostActivity() {
    override fun createFragment() = NotificationFragment()
}
