/*
 * Hosts the add-member screen by inflating a layout with a container and placing
 * AddMemberProfileFragment in it.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile

import android.os.Bundle

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.BaseActivity

class AddMemberProfileActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_member_profile)
        // This runs only on first creation, because after recreation the fragment manager restores
        // the existing fragment and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container,
                            AddMemberProfileFragment()
                    )
                    .commit()
        }
    }

}
