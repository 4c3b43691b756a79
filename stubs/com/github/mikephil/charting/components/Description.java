// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve: only the
// members that MetalActivity, SoundActivity and their bindings use, written from those callers.
package com.github.mikephil.charting.components;

/**
 * Type of LineChart.setDescription's argument. The callers pass null (no description), and this
 * stand-in draws no description text.
 */
public class Description {
}
