/*
 * true when the input is empty or fails Android's email pattern.
 */
package com.zaltefen.smartliving.util

import android.text.TextUtils
import android.util.Patterns

object Validator {
    @JvmStatic
    fun isNotEmail(target: CharSequence): Boolean {
        return TextUtils.isEmpty(target) || !Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }
}
