// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve: only the
// members that MetalActivity, SoundActivity and their bindings use, written from those callers.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Range, labels and grid lines of one axis. Without setAxisMinimum/setAxisMaximum the range follows
 * the data. Labels are labelCount evenly spaced values over the range.
 */
public abstract class AxisBase extends ComponentBase {
    private int labelCount = 6;
    private boolean drawGridLines = true;
    private int gridColor = Color.GRAY;
    private float gridLineWidth = 1f;
    private ValueFormatter valueFormatter;
    private boolean customMinimum;
    private boolean customMaximum;
    private float axisMinimum;
    private float axisMaximum;

    /**
     * force is accepted for the callers' form; labels are always evenly spaced over the range.
     */
    public void setLabelCount(int count, boolean force) {
        // Counts below 2 become 2, but unlike MPAndroidChart there is no cap at 25, and force does
        // not fix the exact label count.
        this.labelCount = Math.max(2, count);
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setGridColor(int color) {
        this.gridColor = color;
    }

    public int getGridColor() {
        return gridColor;
    }

    /**
     * In dp.
     */
    public void setGridLineWidth(float width) {
        // Stored as given, where MPAndroidChart converts the dp width to pixels on set.
        this.gridLineWidth = width;
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /**
     * The label of a value: from the formatter when one is set, else the value with one decimal.
     */
    public String getFormattedLabel(float value) {
        if (valueFormatter != null) {
            return valueFormatter.getFormattedValue(value);
        }
        return String.format(java.util.Locale.getDefault(), "%.1f", value);
    }

    public void setAxisMinimum(float min) {
        this.customMinimum = true;
        this.axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        this.customMaximum = true;
        this.axisMaximum = max;
    }

    public boolean isAxisMinCustom() {
        return customMinimum;
    }

    public boolean isAxisMaxCustom() {
        return customMaximum;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }
}
