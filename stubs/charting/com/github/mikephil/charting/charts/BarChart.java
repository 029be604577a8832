// Stand-in for the charting library, which is not served here: only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * One bar per value (index 0 at the left), scaled so the largest value fills the content height;
 * negative or NaN values draw no bar. Below the bars the x axis renderer draws one label per index.
 */
public class BarChart extends View {

    private final XAxis mXAxis = new XAxis();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Transformer mTransformer = new Transformer(mViewPortHandler);
    private XAxisRenderer mXAxisRenderer;
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float[] mValues = new float[0];

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mXAxis.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f,
                context.getResources().getDisplayMetrics()));
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mTransformer);
        mBarPaint.setColor(Color.GRAY);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public Transformer getTransformer() {
        return mTransformer;
    }

    /** A null renderer restores the default one. */
    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer != null ? renderer
                : new XAxisRenderer(mViewPortHandler, mXAxis, mTransformer);
        invalidate();
    }

    /** The daily values, one bar per index; the array is copied, null means no bars. */
    public void setValues(float[] values) {
        mValues = values != null ? values.clone() : new float[0];
        mTransformer.setEntryCount(mValues.length);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Room for two label lines below the bars.
        float labelSpace = mXAxis.getTextSize() * 2.5f;
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        mViewPortHandler.setOffsets(getPaddingLeft(), getPaddingTop(), getPaddingRight(),
                getPaddingBottom() + labelSpace);
        mTransformer.setEntryCount(mValues.length);
        if (mValues.length == 0) {
            return;
        }
        float max = 0f;
        for (float v : mValues) {
            if (v > max) {
                max = v;
            }
        }
        RectF content = mViewPortHandler.getContentRect();
        float halfBar = mTransformer.getSlotWidth() * 0.35f;
        for (int i = 0; i < mValues.length; i++) {
            float v = mValues[i];
            if (!(v > 0f) || max <= 0f) {
                continue;
            }
            float x = mTransformer.getPixelX(i);
            float top = content.bottom - v / max * content.height();
            canvas.drawRect(x - halfBar, top, x + halfBar, content.bottom, mBarPaint);
        }
        mXAxisRenderer.renderAxisLabels(canvas);
    }
}
