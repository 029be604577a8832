// Stand-in for the charting library, which is not served here: only the members the app calls.
package com.github.mikephil.charting.utils;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class Utils {

    private Utils() {
    }

    /**
     * Draws text so that the point (x, y) lies at (anchor.x * width, anchor.y * height) of the
     * text box, measured from its top left; e.g. anchor (0.5, 0) centres the text horizontally
     * with its top at y. A non-zero angle rotates the text (in degrees) around (x, y).
     */
    public static void drawXAxisValue(Canvas c, String text, float x, float y, Paint paint,
            MPPointF anchor, float angleDegrees) {
        if (text == null || text.isEmpty()) {
            return;
        }
        float ax = anchor != null ? anchor.x : 0f;
        float ay = anchor != null ? anchor.y : 0f;
        Paint.Align oldAlign = paint.getTextAlign();
        paint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float width = paint.measureText(text);
        float height = fm.descent - fm.ascent;
        float dx = -ax * width;
        // ascent is negative: the baseline lies -ascent below the top of the text box.
        float dy = -ay * height - fm.ascent;
        if (angleDegrees != 0f) {
            c.save();
            c.translate(x, y);
            c.rotate(angleDegrees);
            c.drawText(text, dx, dy, paint);
            c.restore();
        } else {
            c.drawText(text, x + dx, y + dy, paint);
        }
        paint.setTextAlign(oldAlign);
    }
}
