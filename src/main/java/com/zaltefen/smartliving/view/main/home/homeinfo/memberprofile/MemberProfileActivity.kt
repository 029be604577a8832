/*
 * Shows the member profile screen by placing a MemberProfileFragment into R.id.container.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile

import android.os.Bundle

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.BaseActivity

class MemberProfileActivity : BaseActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_member_profile)
        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores the existing one and a second would stack on top.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, MemberProfileFragment())
                .commit()
        }
    }
}
