/*
 * Holds one home entry; defaultHome is mutable, unlike the id and name.
 */
package com.zaltefen.smartliving.data.remote.model.home

data class Data(
    val _id: String,
    var defaultHome: Boolean,
    val homeName: String
)
