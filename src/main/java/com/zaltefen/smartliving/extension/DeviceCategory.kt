/*
 * Four device categories; each constant's name is its identifier exactly as spelled.
 */
package com.zaltefen.smartliving.extension

enum class DeviceCategory {
    air,
    switch_,
    senser,
    plug
}
