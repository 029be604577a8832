// Stand-in for the charting library, which is not served here: only the members the app calls.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws one label per entry below the content rectangle. Subclasses may override drawLabel. */
public class XAxisRenderer {

    protected ViewPortHandler mViewPortHandler;
    protected XAxis mXAxis;
    protected Transformer mTrans;
    protected Paint mAxisLabelPaint;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
        mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAxisLabelPaint.setColor(Color.BLACK);
        mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
    }

    /** For each index i asks the axis formatter for its label and draws it centred below bar i. */
    public void renderAxisLabels(Canvas c) {
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        ValueFormatter formatter = mXAxis.getValueFormatter();
        float y = mViewPortHandler.getContentRect().bottom + mXAxis.getTextSize() * 0.25f;
        MPPointF anchor = MPPointF.getInstance(0.5f, 0f);
        int count = mTrans.getEntryCount();
        for (int i = 0; i < count; i++) {
            String label = formatter.getFormattedValue(i);
            drawLabel(c, label != null ? label : "", mTrans.getPixelX(i), y, anchor, 0f);
        }
    }

    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor,
            float angleDegrees) {
        Utils.drawXAxisValue(c, formattedLabel, x, y, mAxisLabelPaint, anchor, angleDegrees);
    }
}
