/*
 * A toolbar view that inflates view_main_toolbar into itself through data binding and exposes the
 * generated binding, so owners can reach its child views.
 */
package com.zaltefen.smartliving.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.ViewMainToolbarBinding

class CustomMainToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        initInflate()
        initWithAttrs(attrs, defStyleAttr, defStyleAttr)
        initInstances()
    }


    /**
     * This is lateinit with no initializer, so declaring it below the init block does not clear
     * the value that initInflate assigns there.
     */
    lateinit var binding: ViewMainToolbarBinding

    private fun initInflate() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_main_toolbar, this, true)
    }

    private fun initWithAttrs(attrs: AttributeSet, defStyle: Int, defStyleRecs: Int) {
    }

    private fun initInstances() {
    }
}
