/*
 * Reads a required intent extra lazily on first access; a missing or null extra throws
 * IllegalStateException.
 */
package com.zaltefen.smartliving.util.android

import androidx.fragment.app.FragmentActivity

fun <T> FragmentActivity.argument(key: String): Lazy<T> {
    // Because T is erased, as? T cannot check the type here.
    @Suppress("UNCHECKED_CAST")
    return lazy { intent.extras?.get(key) as? T
            ?: throw IllegalStateException("Intent Argument $key is missing") }
}
