/*
 * The horizontal tube turned upright: sized by the surface width, marked by two horizontal lines,
 * with the bubble moved along its height by the eased pitch; roll is not used.
 */
package com.branonex.some.gold.metaldetector.bubble.painter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Handler;
import android.view.SurfaceHolder;

/**
 * Vertical tube: the bubble moves up when pitch is positive (top higher, or leaning back).
 */
public class VerticalPainter extends BubblePainter {

    private final RectF tube = new RectF();

    public VerticalPainter(SurfaceHolder holder, Context context, Handler handler) {
        super(holder, context, handler);
    }

    @Override
    void draw(Canvas canvas) {
        float stroke = linePaint.getStrokeWidth();
        tube.set(stroke, stroke, width - stroke, height - stroke);
        float corner = tube.width() / 2f;
        canvas.drawRoundRect(tube, corner, corner, bodyPaint);
        canvas.drawRoundRect(tube, corner, corner, linePaint);

        float bubbleRadius = tube.width() / 2f - stroke;
        float cy = tube.centerY();
        canvas.drawLine(tube.left, cy - bubbleRadius * 1.2f, tube.right, cy - bubbleRadius * 1.2f, linePaint);
        canvas.drawLine(tube.left, cy + bubbleRadius * 1.2f, tube.right, cy + bubbleRadius * 1.2f, linePaint);

        // Clamped at 0 for surfaces too short to give any travel, which keeps the direction of
        // motion from reversing.
        float travel = Math.max(0f, tube.height() / 2f - stroke - bubbleRadius);
        // Subtracted because screen y grows downward. For example, pitch at maxAngle with travel
        // 200 puts the bubble 200 px above the centre.
        canvas.drawCircle(tube.centerX(), cy - offset(shownPitch, travel), bubbleRadius, bubblePaint);
    }
}
