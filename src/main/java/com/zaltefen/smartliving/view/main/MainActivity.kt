/*
 * Hosts the main screen: a tab bar bound to a three-page pager from SectionsPagerAdapter, after
 * first opening the tutorial if the repository flag asks for it. It also starts an asynchronous
 * security-provider install. A failure may show a resolution dialog, and that dialog's result sets
 * a flag that onPostResume uses to retry the install once the activity is in the foreground.
 */
package com.zaltefen.smartliving.view.main

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.domain.repository.UserManagerRepository
import com.zaltefen.smartliving.view.base.BaseActivity
import com.zaltefen.smartliving.view.tutorial.TutorialActivity
import com.zaltefen.smartliving.widget.view.CustomTabLayout
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.security.ProviderInstaller
import com.google.android.material.tabs.TabLayout

class MainActivity : BaseActivity(), ProviderInstaller.ProviderInstallListener {

    /**
     * Set only by onActivityResult for the error-dialog request and cleared at the end of every
     * onPostResume, so each dialog result triggers at most one retry.
     */
    private var retryProviderInstall = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        showTutorialPage()

        val sectionsPagerAdapter =
            SectionsPagerAdapter(
                this,
                supportFragmentManager
            )

        val viewPager: ViewPager = findViewById(com.zaltefen.smartliving.R.id.view_pager)
        viewPager.adapter = sectionsPagerAdapter
        // With three pages, a limit of 3 keeps every page's fragment alive once it is created,
        // instead of dropping views when the user swipes away.
        viewPager.offscreenPageLimit = 3

        val tabs: CustomTabLayout = findViewById(R.id.tabs)
        // setupWithViewPager creates one tab per pager page from getPageTitle, and this must
        // happen before changeTabsFont walks the tab views.
        tabs.setupWithViewPager(viewPager)

        /// Security Provider
        changeTabsFont(findViewById<CustomTabLayout>(R.id.tabs), this@MainActivity)
        // The outcome comes back through onProviderInstalled or onProviderInstallFailed on this
        // listener.
        ProviderInstaller.installIfNeededAsync(this, this)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun showTutorialPage() {
        // The flag is cleared before navigating, so this check opens the tutorial only while the
        // repository still reports true.
        if (UserManagerRepository.showTutorial) {
            UserManagerRepository.showTutorial = false
            navigateToClass(TutorialActivity::class.java)
        }
    }

    /**
     * Treats the tab strip as the layout's first child, then checks only each tab's direct
     * children, setting the font_med asset typeface on every TextView found. A new Typeface is
     * loaded from assets for each label.
     */
    private fun changeTabsFont(tabs: TabLayout, mContext : Context) {
        val vg = tabs.getChildAt(0) as ViewGroup
        val tabsCount = vg.childCount
        for (j in 0 until tabsCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup
            val tabChildsCount = vgTab.childCount
            for (i in 0 until tabChildsCount) {
                val tabViewChild = vgTab.getChildAt(i)
                if (tabViewChild is TextView) {
                    tabViewChild.setTypeface(
                        Typeface.createFromAsset(
                            assets,
                            mContext.resources.getString(R.string.font_med)
                        )
                    )
                }
            }
        }
    }

    /**
     * A user-resolvable error shows the Play services dialog under ERROR_DIALOG_REQUEST_CODE, and
     * its result returns in onActivityResult. Cancelling the dialog, or any unresolvable error,
     * ends in onProviderInstallerNotAvailable.
     */
    override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
        val availability = GoogleApiAvailability.getInstance()
        if (availability.isUserResolvableError(errorCode)) {
            /*
             * Recoverable error : attempt to resolve the issue.
             * Call showErrorDialogFragment() to render a default error
             * dialog that contains a localized, user-friendly
             * explanation and prompt the user to take action.
             */
            availability.showErrorDialogFragment(
                this,
                errorCode,
                ERROR_DIALOG_REQUEST_CODE
            ) { onProviderInstallerNotAvailable() }
        } else {
            // Unrecoverable error
            onProviderInstallerNotAvailable()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ERROR_DIALOG_REQUEST_CODE) {
            // Adding a fragment here is unsafe, so the retry waits for onPostResume.
            retryProviderInstall = true
        }
    }

    override fun onPostResume() {
        super.onPostResume()
        if (retryProviderInstall) {
            /*
             * Activity is in the foreground, so it's safe to try reinstalling the provider.
             * Failing here will cause a new error event to be delivered to
             * onProviderInstallFailed().
             */
            ProviderInstaller.installIfNeededAsync(this, this)
        }
        // Reset whether or not a retry ran, so a later resume without a new dialog result does not
        // reinstall.
        retryProviderInstall = false
    }

    private fun onProviderInstallerNotAvailable() {
    }

    override fun onProviderInstalled() {
        // Update is complete.
    }

    companion object {
        private const val ERROR_DIALOG_REQUEST_CODE = 1
    }
}
