/*
 * Fetches the app's colour configuration from PartnerServices and saves it to Hawk as flat string
 * keys. The caller must run saveTheme with a fetched response before getThemePrimary has a value
 * to return. The keys are shared Hawk state, so deleteAll elsewhere also clears them.
 */
package com.zaltefen.smartliving.domain.repository

import android.content.Context

import com.zaltefen.smartliving.data.remote.api.PartnerServices
import com.zaltefen.smartliving.data.remote.model.theme.ThemeResponse
import com.orhanobut.hawk.Hawk

import io.reactivex.Single

class ThemeRepository(
        private val partnerServices: PartnerServices,
        private val context: Context
) {

    /**
     * The Single is returned without subscribing; the request runs only once the caller
     * subscribes.
     */
    fun getAppConfig(): Single<ThemeResponse> = partnerServices.requestAppConfig()

    /**
     * Flattens the nested response into thirteen keys: six for button colours, three for the tab
     * bar, two for text and two for the theme.
     */
    fun saveTheme(response: ThemeResponse) {
        Hawk.put("BUTTON_BASE_BACKGROUND_COLOR", response.result.button.base.backgroundColor)
        Hawk.put("BUTTON_BASE_TEXT_COLOR", response.result.button.base.textColor)
        Hawk.put("BUTTON_NEGATIVE_BACKGROUND_COLOR", response.result.button.negative.backgroundColor)
        Hawk.put("BUTTON_NEGATIVE_TEXT_COLOR", response.result.button.negative.textColor)
        Hawk.put("BUTTON_POSITIVE_BACKGROUND_COLOR", response.result.button.positive.backgroundColor)
        Hawk.put("BUTTON_POSITIVE_TEXT_COLOR", response.result.button.positive.textColor)

        Hawk.put("TAB_BACKGROUND_COLOR", response.result.tabBar.backgroundColor)
        Hawk.put("TAB_SELECTED_COLOR", response.result.tabBar.selectedColor)
        Hawk.put("TAB_UNSELECTED_COLOR", response.result.tabBar.unselectedColor)

        Hawk.put("TEXT_PRIMARY_COLOR", response.result.text.primaryColor)
        Hawk.put("TEXT_SECONDARY_TEXT_COLOR", response.result.text.secondaryTextColor)

        Hawk.put("THEME_PRIMARY_COLOR", response.result.theme.primaryColor)
        Hawk.put("THEME_SECONDARY_COLOR", response.result.theme.secondaryColor)
    }

    /**
     * Passes no fallback, so the result rests on saveTheme having run first.
     */
    fun getThemePrimary(): String {
        return Hawk.get("THEME_PRIMARY_COLOR")
    }
}
