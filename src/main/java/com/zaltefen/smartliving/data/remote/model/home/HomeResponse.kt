/*
 * Wraps a list of home entries together with a success flag.
 */
package com.zaltefen.smartliving.data.remote.model.home

data class HomeResponse(
    val `data`: List<Data>,
    val success: Boolean
)
