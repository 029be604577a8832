/*
 * A toolbar view with a back button and a title. Construction inflates view_toolbar into itself,
 * reads the title from the CustomToolbar styleable attributes, and makes the back button finish
 * the hosting activity. Setting title later also updates the text view.
 */
package com.zaltefen.smartliving.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.ViewToolbarBinding

class CustomToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    var title: String = ""
        set(value) {
            field = value
            binding.tvTitle.text = value
        }

    /**
     * Inflation must come first, because initWithAttrs assigns title and the title setter writes
     * to binding.
     */
    init {
        initInflate()
        initWithAttrs(attrs, defStyleAttr, defStyleAttr)
        initInstances()
    }

    lateinit var binding: ViewToolbarBinding

    private fun initInflate() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_toolbar, this, true)
    }

    private fun initWithAttrs(attrs: AttributeSet, defStyle: Int, defStyleRecs: Int) {
        val styleAttr = context.theme.obtainStyledAttributes(attrs, R.styleable.CustomToolbar, defStyle, defStyleRecs)
        try {
            // If attribute 0 of the styleable is unset, getString returns null and the title keeps
            // its empty default.
            styleAttr.getString(0)?.let {
                title = it
            }
        } finally {
            styleAttr.recycle()
        }
    }

    private fun initInstances() {
        binding.buttonBack.setOnClickListener {
            (context as Activity).finish()
        }
    }
}
