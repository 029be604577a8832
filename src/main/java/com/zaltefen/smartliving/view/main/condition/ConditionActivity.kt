package com.zaltefen.smartliving.view.main.condition

import android.os.Bundle
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.BaseActivity

class ConditionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_control_host)
        // After recreation the fragment manager restores the fragment, so it is added only once.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.container,
                    ConditionFragment()
                )
                .commit()
        }
    }
}
