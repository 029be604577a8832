package com.zaltefen.smartliving.view.main.profile

import android.content.Intent
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.FragmentHostActivity

class ProfileActivity : FragmentHostActivity() {
    override fun createFragment() = ProfileFragment()

    /**
     * Hands results on to the fragment in the container. A result of a request the fragment made
     * itself is already delivered by super with the fragment's own request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.findFragmentById(R.id.container)?.onActivityResult(requestCode, resultCode, data)
    }
}
