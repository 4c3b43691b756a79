/*
 * Draws a round level in the largest circle that fits the surface, with a centre ring and cross
 * hairs, and places the bubble from the eased roll and pitch. Each raw reading is stored for the
 * drawing loop and also forwarded at once, before any easing, to the optional AngleChangeData.
 */
package com.branonex.some.gold.metaldetector.bubble.painter;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.branonex.some.gold.metaldetector.bubble.orientation.AngleChangeData;
import com.branonex.some.gold.metaldetector.bubble.orientation.Orientation;

/**
 * Round level: the bubble moves right with roll and up with pitch, and is shown only while the
 * device lies flat. Every reading is passed on to angleChangeData as (pitch, roll).
 */
public class CirclePainter extends BubblePainter {

    private final AngleChangeData angleChangeData;

    public CirclePainter(SurfaceHolder holder, Context context, Handler handler, AngleChangeData angleChangeData) {
        super(holder, context, handler);
        this.angleChangeData = angleChangeData;
    }

    @Override
    public void onOrientationChanged(Orientation orientation, float pitch, float roll, float azimuth) {
        super.onOrientationChanged(orientation, pitch, roll, azimuth);
        // angleChangeData may be null; readings then only feed the drawing.
        if (angleChangeData != null) {
            angleChangeData.onChange(pitch, roll);
        }
    }

    @Override
    void draw(Canvas canvas) {
        float cx = width / 2f;
        float cy = height / 2f;
        // The stroke width is subtracted so the outline stays inside the surface.
        float radius = Math.min(width, height) / 2f - linePaint.getStrokeWidth();
        // Example: a 600×400 surface at density 3 gives radius 200 - 6 = 194 and a bubble radius
        // of about 34.9.
        float bubbleRadius = radius * 0.18f;

        canvas.drawCircle(cx, cy, radius, bodyPaint);
        canvas.drawCircle(cx, cy, radius, linePaint);
        // The target ring is slightly larger than the bubble, so a centred bubble sits inside it.
        canvas.drawCircle(cx, cy, bubbleRadius * 1.25f, linePaint);
        canvas.drawLine(cx - radius, cy, cx + radius, cy, linePaint);
        canvas.drawLine(cx, cy - radius, cx, cy + radius, linePaint);

        if (orientation != Orientation.LANDING) {
            return;
        }
        float travel = radius - bubbleRadius;
        float dx = offset(shownRoll, travel);
        // Negated because screen y grows downward, while positive pitch should move the bubble up.
        float dy = -offset(shownPitch, travel);
        float distance = (float) Math.hypot(dx, dy);
        // offset limits each axis on its own, so a diagonal tilt could reach travel·√2. Scaling
        // back to travel keeps the bubble inside the circle.
        if (distance > travel) {
            dx = dx * travel / distance;
            dy = dy * travel / distance;
        }
        canvas.drawCircle(cx + dx, cy + dy, bubbleRadius, bubblePaint);
    }
}
