package com.zaltefen.smartliving.widget

import android.content.Context

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelView

@ModelView(autoLayout = ModelView.Size.WRAP_WIDTH_MATCH_HEIGHT)
class CarouselNoSnap(context: Context) : Carousel(context) {
    /**
     * With no snap helper, the carousel scrolls freely.
     */
    override fun getSnapHelperFactory() = null
}
