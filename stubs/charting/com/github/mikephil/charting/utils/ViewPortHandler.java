// Stand-in for the charting library, which is not served here: only the members the app calls.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** Holds the chart size and the content rectangle (chart size minus the offsets) in pixels. */
public class ViewPortHandler {

    private final RectF mContentRect = new RectF();
    private float mChartWidth;
    private float mChartHeight;
    private float mOffsetLeft, mOffsetTop, mOffsetRight, mOffsetBottom;

    public void setChartDimens(float width, float height) {
        mChartWidth = width;
        mChartHeight = height;
        update();
    }

    public void setOffsets(float left, float top, float right, float bottom) {
        mOffsetLeft = left;
        mOffsetTop = top;
        mOffsetRight = right;
        mOffsetBottom = bottom;
        update();
    }

    private void update() {
        float left = mOffsetLeft;
        float top = mOffsetTop;
        // Offsets larger than the chart leave an empty (zero-sized) content rectangle.
        float right = Math.max(left, mChartWidth - mOffsetRight);
        float bottom = Math.max(top, mChartHeight - mOffsetBottom);
        mContentRect.set(left, top, right, bottom);
    }

    /** The live content rectangle; callers must not modify it. */
    public RectF getContentRect() {
        return mContentRect;
    }

    public float getChartWidth() {
        return mChartWidth;
    }

    public float getChartHeight() {
        return mChartHeight;
    }
}
