// Stand-in for the charting library, which is not served here: only the members the app calls.
package com.github.mikephil.charting.utils;

/** A mutable pair of floats. */
public class MPPointF {

    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static MPPointF getInstance(float x, float y) {
        return new MPPointF(x, y);
    }
}
