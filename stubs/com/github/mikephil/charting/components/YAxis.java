// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve: only the
// members that MetalActivity, SoundActivity and their bindings use, written from those callers.
package com.github.mikephil.charting.components;

/**
 * A vertical axis (left or right); its labels are drawn outside the data area.
 */
public class YAxis extends AxisBase {

    public enum YAxisLabelPosition {
        /**
         * Only OUTSIDE_CHART here; MPAndroidChart also has INSIDE_CHART.
         */
        OUTSIDE_CHART
    }

    private YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;

    public void setPosition(YAxisLabelPosition position) {
        this.position = position;
    }

    public YAxisLabelPosition getLabelPosition() {
        return position;
    }
}
