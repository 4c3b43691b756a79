// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve: only the
// members that MetalActivity, SoundActivity and their bindings use, written from those callers.
package com.github.mikephil.charting.components;

/**
 * When enabled, the chart draws a colour box and the label of each data set at its bottom left.
 */
public class Legend extends ComponentBase {
}
