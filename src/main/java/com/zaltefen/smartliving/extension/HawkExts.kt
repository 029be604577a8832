/*
 * Saves the selected home's index and id in Hawk storage; the getters return defaults when nothing
 * has been saved.
 */
package com.zaltefen.smartliving.extension

import com.orhanobut.hawk.Hawk

fun homeIdSelected(): String = Hawk.get("HomeIdSelected", "")

fun homeSelected(): Int = Hawk.get("HomeSelected", 0)

fun Int.putHomeSelect() {
    Hawk.put("HomeSelected", this)
}

fun String.putHomeIdSelected() {
    Hawk.put("HomeIdSelected", this)
}
