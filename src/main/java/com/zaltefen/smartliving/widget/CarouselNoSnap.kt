package com.zaltefen.smartliving.widget

import android.content.Context

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelView

// A horizontal row in a vertical list: full width, as tall as its items.
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class CarouselNoSnap(context: Context) : Carousel(context) {
    /**
     * With no snap helper, the carousel scrolls freely.
     */
    override fun getSnapHelperFactory() = null
}
