/*
 * true only for an exact, case-sensitive "ON"; any other text gives false.
 */
package com.zaltefen.smartliving.util

fun String.getDeviceType(): Boolean {
    return this == "ON"
}
