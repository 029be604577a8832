/*
 * Prepares process-wide services when the app starts, before any activity runs. onCreate asks for
 * a security-provider update without waiting for it and initializes Hawk storage. It then copies
 * the theme colors into Hawk, starts Koin with the app module and installs a ViewPump interceptor
 * that applies a default Calligraphy font. The Hawk initialization has to come before the theme
 * copy, because that copy writes through Hawk.
 */
package com.zaltefen.smartliving

import android.app.Application
import android.content.Intent
import com.zaltefen.smartliving.di.moduleApp
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.security.ProviderInstaller
import com.orhanobut.hawk.Hawk
import com.securepreferences.SecurePreferences
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        upgradeSecurityProvider()
        // This call has to run before initThemeLocal, which stores values with Hawk.put.
        Hawk.init(this).build()
        initThemeLocal()
        SecurePreferences.setLoggingEnabled(true)

        startKoin {
            // At INFO or below, Koin 2.1 times the module loading through the kotlin.time API of
            // Kotlin 1.4, which the current standard library no longer has, so it logs errors only.
            androidLogger(Level.ERROR)
            androidContext(this@MainApplication)
            // Application.onCreate runs once per process, so Koin is started only once here;
            // moduleApp supplies every injectable definition.
            modules(moduleApp)
        }

        // Views inflated through ViewPump get the font path from R.string.font by default, and a
        // view can set its own font through the fontPath attribute.
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                            .setDefaultFontPath(this.resources.getString(R.string.font))
                            .setFontAttrId(R.attr.fontPath)
                            .build()
                    )
                )
                .build()
        )
    }

    // Stores theme colors as "#rrggbb" strings, dropping the opaque alpha prefix
    private fun initThemeLocal() {
        // For example, "#ff2196f3" becomes "#2196f3", while a partly transparent "#802196f3" is
        // left unchanged because it does not contain "#ff".
        Hawk.put("BUTTON_BASE_BACKGROUND_COLOR", this.resources.getString(R.color.color_background_base).replace("#ff", "#"))
        Hawk.put("BUTTON_BASE_TEXT_COLOR", this.resources.getString(R.color.text_primary_base).replace("#ff", "#"))
        Hawk.put("BUTTON_NEGATIVE_BACKGROUND_COLOR", this.resources.getString(R.color.color_background_negative).replace("#ff", "#"))
        Hawk.put("BUTTON_NEGATIVE_TEXT_COLOR", this.resources.getString(R.color.text_primary_negative).replace("#ff", "#"))
        Hawk.put("BUTTON_POSITIVE_BACKGROUND_COLOR", this.resources.getString(R.color.color_background_positive).replace("#ff", "#"))
        Hawk.put("BUTTON_POSITIVE_TEXT_COLOR", this.resources.getString(R.color.text_primary_positive).replace("#ff", "#"))
        Hawk.put("TAB_BACKGROUND_COLOR", this.resources.getString(R.color.tab_background).replace("#ff", "#"))
        Hawk.put("TAB_SELECTED_COLOR", this.resources.getString(R.color.tab_selected).replace("#ff", "#"))
        Hawk.put("TAB_UNSELECTED_COLOR", this.resources.getString(R.color.tab_unselected).replace("#ff", "#"))
        Hawk.put("TEXT_PRIMARY_COLOR", this.resources.getString(R.color.text_primary).replace("#ff", "#"))
        Hawk.put("TEXT_SECONDARY_TEXT_COLOR", this.resources.getString(R.color.text_secondary).replace("#ff", "#"))
        Hawk.put("THEME_PRIMARY_COLOR", this.resources.getString(R.color.theme_primary).replace("#ff", "#"))
        Hawk.put("THEME_SECONDARY_COLOR", this.resources.getString(R.color.theme_secondary).replace("#ff", "#"))
    }

    private fun upgradeSecurityProvider() {
        // The async variant does not block onCreate, and Google Play services reports the result
        // through this listener.
        ProviderInstaller.installIfNeededAsync(this, object : ProviderInstaller.ProviderInstallListener {
            // On success nothing more is needed, since the updated provider is already installed
            // for the process.
            override fun onProviderInstalled() {
            }

            override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
                // On failure, a system notification is posted for errorCode so the user can
                // resolve the problem with Google Play services.
                GoogleApiAvailability.getInstance().showErrorNotification(this@MainApplication, errorCode)
            }
        })

    }

}
