/*
 * Tab layout colored from Hawk-stored strings: TAB_BACKGROUND_COLOR for the background,
 * TAB_UNSELECTED_COLOR for unselected tab text, and TAB_SELECTED_COLOR for both selected text and
 * the indicator.
 */
package com.zaltefen.smartliving.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout
import com.orhanobut.hawk.Hawk

class CustomTabLayout : TabLayout {

    /**
     * Only the two-argument constructor is declared, the one used when inflating from XML.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        setBackgroundColor(Color.parseColor(Hawk.get<String>("TAB_BACKGROUND_COLOR")))
        setTabTextColors(
                Color.parseColor(Hawk.get<String>("TAB_UNSELECTED_COLOR")),
                Color.parseColor(Hawk.get<String>("TAB_SELECTED_COLOR"))
        )
        setSelectedTabIndicatorColor(Color.parseColor(Hawk.get<String>("TAB_SELECTED_COLOR")))

    }
}
