// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve: only the
// members that MetalActivity, SoundActivity and their bindings use, written from those callers.
package com.github.mikephil.charting.formatter;

/**
 * Turns an axis value into its label.
 */
public abstract class ValueFormatter {
    /**
     * Abstract here; MPAndroidChart defaults to String.valueOf(value).
     */
    public abstract String getFormattedValue(float value);
}
