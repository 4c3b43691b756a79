// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve: only the
// members that MetalActivity, SoundActivity and their bindings use, written from those callers.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * A line: its entries (kept in the caller's list, in x order) and how it is drawn.
 */
public class LineDataSet implements ILineDataSet {

    /**
     * LINEAR joins the points with straight lines; CUBIC_BEZIER with curves whose bend is set by
     * the cubic intensity.
     */
    public enum Mode {
        /**
         * MPAndroidChart also has STEPPED and HORIZONTAL_BEZIER.
         */
        LINEAR,
        CUBIC_BEZIER
    }

    private final List<Entry> entries;
    private final String label;
    private Mode mode = Mode.LINEAR;
    private float cubicIntensity = 0.2f;
    private boolean drawFilled;
    private boolean drawCircles = true;
    private int color = Color.rgb(140, 234, 255);
    private Drawable fillDrawable;
    private int fillAlpha = 85;

    public LineDataSet(List<Entry> entries, String label) {
        // A null list is kept as null, where MPAndroidChart substitutes an empty list.
        this.entries = entries;
        this.label = label;
    }

    public void addEntry(Entry entry) {
        // Only appends; MPAndroidChart's addEntry also skips null, updates the set's bounds and
        // returns whether it was added.
        entries.add(entry);
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    /**
     * Clamped to 0.05..1.
     */
    public void setCubicIntensity(float intensity) {
        this.cubicIntensity = Math.max(0.05f, Math.min(1f, intensity));
    }

    public void setDrawFilled(boolean filled) {
        this.drawFilled = filled;
    }

    public void setDrawCircles(boolean enabled) {
        this.drawCircles = enabled;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Drawn, at the fill alpha, over the area between the line and the bottom of the data area.
     */
    public void setFillDrawable(Drawable drawable) {
        this.fillDrawable = drawable;
    }

    public void setFillAlpha(int alpha) {
        this.fillAlpha = alpha;
    }

    /**
     * This stand-in draws no highlight (tap highlighting is off in every caller), so there is no
     * indicator to hide.
     */
    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public Mode getMode() {
        return mode;
    }

    @Override
    public float getCubicIntensity() {
        return cubicIntensity;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    @Override
    public Drawable getFillDrawable() {
        return fillDrawable;
    }

    @Override
    public int getFillAlpha() {
        return fillAlpha;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }
}
