/*
 * String resources for the tab titles, whose order and count define the pages.
 */
package com.zaltefen.smartliving.view.main

import com.zaltefen.smartliving.R

internal val TAB_TITLES = arrayOf(
    R.string.home, R.string.control, R.string.services
)
