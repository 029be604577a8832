/*
 * Hosts the device list by supplying a new DeviceFragment.
 */
package com.zaltefen.smartliving.view.main.device

import com.zaltefen.smartliving.view.base.FragmentHostActivity

class DevicesActivity : FragmentHostActivity() {
    override fun createFragment() = DeviceFragment()
}
