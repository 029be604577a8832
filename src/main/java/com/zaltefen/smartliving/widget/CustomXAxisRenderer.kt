/*
 * Draws each chart x-axis label as two lines. The label is split on newlines and trailing empty
 * segments are dropped. The first two segments are then drawn at y and one text height below it.
 */
package com.zaltefen.smartliving.widget

import android.graphics.Canvas

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

class CustomXAxisRenderer(viewPortHandler: ViewPortHandler, xAxis: XAxis, trans: Transformer)
    : XAxisRenderer(viewPortHandler, xAxis, trans) {

    override fun drawLabel(c: Canvas, formattedLabel: String, x: Float, y: Float, anchor: MPPointF, angleDegrees: Float) {
        // An empty label draws nothing.
        if (formattedLabel != "") {
            var labelArray = formattedLabel.split(("\n").toRegex())
            // Keeps everything up to the last non-empty segment. For example, "Mon\n12\n" splits
            // to ["Mon","12",""]; indexOfLast gives 1, so take(2) leaves ["Mon","12"].
            labelArray = labelArray.take(labelArray.indexOfLast { it.isNotEmpty() } + 1)
            val labelTextArray = labelArray.toTypedArray()
            // Labels are drawn as two lines, the second one below the first
            Utils.drawXAxisValue(c, labelTextArray[0], x, y, mAxisLabelPaint, anchor, angleDegrees)
            Utils.drawXAxisValue(c, labelTextArray[1], x, y + mAxisLabelPaint.textSize, mAxisLabelPaint, anchor, angleDegrees)
        }
    }
}
