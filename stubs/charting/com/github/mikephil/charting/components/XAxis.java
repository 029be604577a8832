// Stand-in for the charting library, which is not served here: only the members the app calls.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** The horizontal axis: which formatter makes the labels and how large their text is. */
public class XAxis {

    private ValueFormatter mValueFormatter = new ValueFormatter() { };
    /** Label text size in pixels. */
    private float mTextSize = 30f;

    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }

    /** A null formatter restores the default one (String.valueOf of the index). */
    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter != null ? formatter : new ValueFormatter() { };
    }

    public float getTextSize() {
        return mTextSize;
    }

    public void setTextSize(float pixels) {
        mTextSize = pixels;
    }
}
