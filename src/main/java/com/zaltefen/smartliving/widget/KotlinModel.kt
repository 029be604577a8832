/*
 * Epoxy model for the layout given to the constructor: bind(view) stores the view and then calls
 * the subclass bind(), unbind clears it, and bind(id) delegates read child views from the stored
 * view.
 */
package com.zaltefen.smartliving.widget

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModel
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

abstract class KotlinModel(@LayoutRes private val layoutRes: Int) : EpoxyModel<View>() {
    private var view: View? = null
    abstract fun bind()

    override fun bind(view: View) {
        this.view = view
        bind()
    }

    override fun unbind(view: View) {
        this.view = null
    }

    override fun getDefaultLayout() = layoutRes

    protected fun <V : View> bind(@IdRes idRes: Int) = object : ReadOnlyProperty<KotlinModel, V> {
        override fun getValue(thisRef: KotlinModel, property: KProperty<*>): V {
            // Looks the view up on every read, with no caching. Outside bind and unbind the stored
            // view is null, so the same exception is thrown as for a missing id.
            return view?.findViewById<V>(idRes)
                    ?: throw IllegalStateException("View ID $idRes for '${property.name}' not found.")
        }
    }
}
