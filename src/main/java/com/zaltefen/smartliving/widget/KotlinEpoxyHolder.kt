/*
 * Keeps the item view Epoxy passes to bindView and lets subclasses declare child views through
 * bind(id) delegates, which look up and cache the view on first read. bindView must therefore run
 * before any such read, or the lateinit view throws.
 */
package com.zaltefen.smartliving.widget

import android.view.View
import androidx.annotation.IdRes
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

abstract class KotlinEpoxyHolder : EpoxyHolder() {
    lateinit var view: View

    override fun bindView(itemView: View) {
        view = itemView
    }

    protected fun <V : View> bind(@IdRes idRes: Int): ReadOnlyProperty<KotlinEpoxyHolder, V> {
        return Lazy<V> { thisRef, property ->
            thisRef.view.findViewById<V>(idRes)
                ?: throw IllegalStateException("View ID $idRes for '${property.name}' not found.")
        }
    }

    private class Lazy<out V> (private val initializer: (KotlinEpoxyHolder, KProperty<*>) -> V) : ReadOnlyProperty<KotlinEpoxyHolder, V> {
        private object EMPTY
        private var value: Any? = EMPTY

        override fun getValue(thisRef: KotlinEpoxyHolder, property: KProperty<*>): V {
            // EMPTY marks a property that has not been read yet. Once it is filled, the first view
            // found is returned, even if bindView later stores another item view.
            if (value === EMPTY) value = initializer(thisRef, property)
            @Suppress("UNCHECKED_CAST")
            return value as V
        }
    }
}
