// Stand-in for the charting library, which is not served here: only the members the app calls.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** Maps an entry index to a pixel x: the content width is split into one equal slot per entry. */
public class Transformer {

    private final ViewPortHandler mViewPortHandler;
    private int mEntryCount;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void setEntryCount(int count) {
        mEntryCount = Math.max(0, count);
    }

    public int getEntryCount() {
        return mEntryCount;
    }

    /** Width of one entry's slot, 0 when there are no entries. */
    public float getSlotWidth() {
        return mEntryCount == 0 ? 0f : mViewPortHandler.getContentRect().width() / mEntryCount;
    }

    /** Pixel x of the centre of the slot of the given index (fractional indices interpolate). */
    public float getPixelX(float index) {
        RectF content = mViewPortHandler.getContentRect();
        return content.left + (index + 0.5f) * getSlotWidth();
    }
}
