/*
 * Abstract drawing unit holding a start angle and a sweep angle, both fixed at construction;
 * subclasses implement draw to paint onto a canvas with bounds and a paint supplied by the caller.
 */
package com.quatevan.circularseekbar;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public abstract class SeekBarDrawable {
    private final float startAngle;
    private final float sweepAngle;

    public SeekBarDrawable(float startAngle, float sweepAngle) {
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    public final float getStartAngle() {
        return this.startAngle;
    }

    public final float getSweepAngle() {
        return this.sweepAngle;
    }

    public abstract void draw(Canvas canvas, RectF rectF, Paint paint);
}
