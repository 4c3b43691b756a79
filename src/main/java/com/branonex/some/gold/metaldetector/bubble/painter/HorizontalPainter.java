/*
 * Draws a rounded tube that fills the surface, with two marks around the centre, and moves the
 * bubble along its length by the eased roll; pitch is not used. The bubble's size comes from the
 * tube's height.
 */
package com.branonex.some.gold.metaldetector.bubble.painter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Handler;
import android.view.SurfaceHolder;

/**
 * Horizontal tube: the bubble moves to the right when roll is positive (right side higher).
 */
public class HorizontalPainter extends BubblePainter {

    private final RectF tube = new RectF();

    public HorizontalPainter(SurfaceHolder holder, Context context, Handler handler) {
        super(holder, context, handler);
    }

    @Override
    void draw(Canvas canvas) {
        float stroke = linePaint.getStrokeWidth();
        tube.set(stroke, stroke, width - stroke, height - stroke);
        float corner = tube.height() / 2f;
        canvas.drawRoundRect(tube, corner, corner, bodyPaint);
        canvas.drawRoundRect(tube, corner, corner, linePaint);

        // The bubble fills the tube height less one stroke. For example, a 120 px tall surface
        // with a 6 px stroke gives a tube 108 px high and a radius of 48.
        float bubbleRadius = tube.height() / 2f - stroke;
        float cx = tube.centerX();
        canvas.drawLine(cx - bubbleRadius * 1.2f, tube.top, cx - bubbleRadius * 1.2f, tube.bottom, linePaint);
        canvas.drawLine(cx + bubbleRadius * 1.2f, tube.top, cx + bubbleRadius * 1.2f, tube.bottom, linePaint);

        // Clamped at 0, so a surface narrower than the bubble keeps it centred instead of
        // reversing its motion.
        float travel = Math.max(0f, tube.width() / 2f - stroke - bubbleRadius);
        canvas.drawCircle(cx + offset(shownRoll, travel), tube.centerY(), bubbleRadius, bubblePaint);
    }
}
