// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve: only the
// members that MetalActivity, SoundActivity and their bindings use, written from those callers.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * What LineChart reads from a line data set to draw it.
 */
public interface ILineDataSet {
    int getEntryCount();

    Entry getEntryForIndex(int index);

    String getLabel();

    int getColor();

    LineDataSet.Mode getMode();

    float getCubicIntensity();

    boolean isDrawFilledEnabled();

    Drawable getFillDrawable();

    int getFillAlpha();

    boolean isDrawCirclesEnabled();
}
