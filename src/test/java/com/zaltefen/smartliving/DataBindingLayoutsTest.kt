/*
 * Checks, by reflection on the generated data-binding mapper, that each layout it registers
 * inflates into the binding class its name implies. The mapper's private key map supplies
 * tag-to-layout-id pairs. Each layout is inflated in a plain activity, and the class name it
 * yields is compared with one built from the tag. Mismatches are collected, so one run reports
 * them all.
 */
package com.zaltefen.smartliving

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class DataBindingLayoutsTest : AppTest() {

    @Test
    fun everyLayoutOfTheMapperInflatesIntoItsOwnBinding() {
        val lookup = Class.forName("com.zaltefen.smartliving.DataBinderMapperImpl\$InnerLayoutIdLookup")
        @Suppress("UNCHECKED_CAST")
        val layouts = lookup.getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
        assertEquals(70, layouts.size)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val wrong = layouts.mapNotNull { (tag, id) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // For example, a tag such as "layout/activity_main_0" is trimmed to "activity_main"
            // and expected to give "ActivityMainBindingImpl".
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            // When inflation throws, the exception text is recorded as the actual value, so the
            // loop goes on.
            val actual = runCatching {
                DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(activity.layoutInflater, id, FrameLayout(activity), false)
                    .javaClass.simpleName
            }.getOrElse { it.toString() }
            if (actual == expected) null else "$name: $actual"
        }
        assertEquals(emptyList<String>(), wrong)
    }
}
