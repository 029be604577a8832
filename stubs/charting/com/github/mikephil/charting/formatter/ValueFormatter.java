// Stand-in for the charting library, which is not served here: only the members the app calls.
package com.github.mikephil.charting.formatter;

/** Turns an axis value (here: a bar index) into a label. Subclasses override getFormattedValue. */
public abstract class ValueFormatter {

    public ValueFormatter() {
    }

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
