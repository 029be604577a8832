/*
 * View whose background is the drawable getPrimaryTheme returns for line_round_green and this
 * context; the two-argument constructor routes through the three-argument one.
 */
package com.zaltefen.smartliving.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.getPrimaryTheme

class CustomLineView: View {

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0){

    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        background = getPrimaryTheme(R.drawable.line_round_green,context)
    }


}
