/*
 * A painter is built with a surface holder, a context for display density and a Handler, and its
 * constructor posts the first frame at once. onOrientationChanged only stores targets. Each run
 * step moves the shown angles part of the way toward them, clears the surface, calls the subclass
 * draw and schedules itself again. Nothing is drawn until setSurfaceSize gives a positive size,
 * and pause or clean stop the rescheduling.
 */
package com.branonex.some.gold.metaldetector.bubble.painter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.branonex.some.gold.metaldetector.bubble.orientation.Orientation;
import com.branonex.some.gold.metaldetector.util.SPUtils;

/**
 * Drawing loop shared by the three painters: from construction until paused or cleaned it draws a
 * frame on the holder's surface every 1/FRAME_RATE s, on the handler's thread. The shown angles
 * follow the last reading with the viscosity from SPUtils (the share of the old value kept per
 * frame).
 */
abstract class BubblePainter implements Runnable {

    /**
     * The body uses the line colour at alpha 40 of 255, so the fill reads as a tint under the
     * outline.
     */
    static final int COLOR_BODY = Color.argb(40, 69, 90, 100);
    static final int COLOR_LINE = Color.rgb(69, 90, 100);
    static final int COLOR_BUBBLE = Color.rgb(67, 160, 71);

    private final SurfaceHolder holder;
    private final Handler handler;
    /**
     * Integer division: with a rate of 60 this is 16 ms, about 62 frames a second.
     */
    private final long frameMillis = 1000L / SPUtils.FRAME_RATE;
    /**
     * Read once at construction, as is maxAngle, so a changed setting applies only to painters
     * built afterwards.
     */
    private final float viscosity = (float) SPUtils.getViscosityCoefficient();
    private final float maxAngle = SPUtils.getDisplayTypeMax();
    final float density;
    final Paint bodyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    int width;
    int height;
    private boolean paused;

    Orientation orientation = Orientation.LANDING;
    /**
     * The last readings; run eases shownPitch and shownRoll toward them.
     */
    private float targetPitch;
    private float targetRoll;
    float shownPitch;
    float shownRoll;

    BubblePainter(SurfaceHolder holder, Context context, Handler handler) {
        this.holder = holder;
        this.handler = handler;
        this.density = context.getResources().getDisplayMetrics().density;
        bodyPaint.setColor(COLOR_BODY);
        linePaint.setColor(COLOR_LINE);
        linePaint.setStyle(Paint.Style.STROKE);
        // The stroke is 2 dp, scaled by density; at density 3 that is 6 px.
        linePaint.setStrokeWidth(2 * density);
        bubblePaint.setColor(COLOR_BUBBLE);
        // The loop starts before a size is known. Frames are skipped but keep being rescheduled
        // until setSurfaceSize gives a positive size.
        handler.post(this);
    }

    public void onOrientationChanged(Orientation orientation, float pitch, float roll, float azimuth) {
        this.orientation = orientation;
        this.targetPitch = pitch;
        this.targetRoll = roll;
    }

    public void pause(boolean paused) {
        this.paused = paused;
        // Removing first means pause(false) on a running loop does not start a second loop.
        handler.removeCallbacks(this);
        if (!paused) {
            handler.post(this);
        }
    }

    public void setSurfaceSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Stops the loop for good; the surface is going away.
     */
    public void clean() {
        paused = true;
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        if (paused) {
            return;
        }
        // Exponential easing: with viscosity 0.8 and a jump from 0 to 10°, the shown value goes 2,
        // 3.6, 4.88 degrees, closing 20% of the gap each frame. With viscosity 0 it jumps straight
        // to the target.
        shownPitch += (targetPitch - shownPitch) * (1 - viscosity);
        shownRoll += (targetRoll - shownRoll) * (1 - viscosity);
        // Easing continues while the size is unknown, so the first drawn frame already shows the
        // eased angles.
        if (width > 0 && height > 0) {
            // lockCanvas returns null when the surface is not ready, and the frame is then
            // skipped.
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                try {
                    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    draw(canvas);
                } finally {
                    // Unlocking in finally releases the canvas even if draw throws.
                    holder.unlockCanvasAndPost(canvas);
                }
            }
        }
        // Rescheduled after each frame, so the period is frameMillis plus the drawing time.
        handler.postDelayed(this, frameMillis);
    }

    abstract void draw(Canvas canvas);

    /**
     * Distance of the bubble from the centre for an angle, on a travel of halfTravel each way. The
     * square-root curve makes small tilts visible; maxAngle and beyond reach the end.
     */
    float offset(float angle, float halfTravel) {
        // Example with maxAngle 20 and halfTravel 100 px: 5° gives sqrt(0.25) = 0.5, so 50 px, and
        // 20° or more gives 100 px. signum keeps the side, and an angle of 0 gives 0.
        float ratio = Math.min(1f, Math.abs(angle) / maxAngle);
        return Math.signum(angle) * (float) Math.sqrt(ratio) * halfTravel;
    }
}
