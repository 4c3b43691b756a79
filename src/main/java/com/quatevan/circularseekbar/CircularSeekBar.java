/*
 * Custom View that draws a track arc with a progress arc over it, both as ArcDrawable objects.
 * Every progress change passes through applyProgress, which clamps to min..max, rebuilds the
 * progress arc, redraws and notifies the listener. setMin and setMax go through
 * keepProgressInRange so the arc matches the new range. arcRect is rebuilt from size and padding
 * in onSizeChanged and runStateUpdate, and onDraw only paints the two drawables into it. An
 * optional show animation runs progress from min to its set value once after the view is attached.
 */
package com.quatevan.circularseekbar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.quatevan.circularseekbar.callbacks.OnProgressChangedListener;

/**
 * Arc-shaped seek bar: a track arc from startAngle over sweepAngle (degrees, clockwise from 3
 * o'clock), and the progress arc over the part given by progress between min and max.
 * <p>
 * Rule for the listener: every value the bar takes is passed to the OnProgressChangedListener,
 * whether it comes from setProgress (always, even when unchanged), from a frame of the show
 * animation, or from setMin/setMax moving a progress that fell out of the range.
 */
public class CircularSeekBar extends View {

    /**
     * Stroke-cap attribute values; any other value, including the default 1, gives a round cap.
     */
    private static final int CAP_BUTT = 0;
    private static final int CAP_SQUARE = 2;

    /**
     * Range ends; nothing forces min below max, but clamp and progressSweep both cope with max at
     * or below min.
     */
    private float min;
    private float max;
    private float progress;
    private final float startAngle;
    private final float sweepAngle;
    private final boolean showAnimation;
    private final int animationDurationMillis;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private final SeekBarDrawable trackDrawable;
    private SeekBarDrawable progressDrawable;

    private OnProgressChangedListener onProgressChangedListener;
    private ValueAnimator showAnimator;

    public CircularSeekBar(Context context) {
        this(context, null);
    }

    public CircularSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularSeekBar, defStyleAttr, 0);
        try {
            min = a.getFloat(R.styleable.CircularSeekBar_circularSeekBar_min, 0f);
            max = a.getFloat(R.styleable.CircularSeekBar_circularSeekBar_max, 100f);
            // Clamped against the min and max just read, so an attribute outside the range is
            // pulled in: with min 0 and max 100, a progress of 150 becomes 100.
            progress = clamp(a.getFloat(R.styleable.CircularSeekBar_circularSeekBar_progress, min));
            // The defaults of 180 and 180 give the upper half circle, starting at 9 o'clock and
            // sweeping clockwise through 12 to 3.
            startAngle = a.getFloat(R.styleable.CircularSeekBar_circularSeekBar_startAngle, 180f);
            sweepAngle = a.getFloat(R.styleable.CircularSeekBar_circularSeekBar_sweepAngle, 180f);
            showAnimation = a.getBoolean(R.styleable.CircularSeekBar_circularSeekBar_showAnimation, false);
            animationDurationMillis = a.getInt(R.styleable.CircularSeekBar_circularSeekBar_animationDurationMillis, 1000);

            float barWidth = a.getDimension(R.styleable.CircularSeekBar_circularSeekBar_barWidth, 8 * density);
            int cap = a.getInt(R.styleable.CircularSeekBar_circularSeekBar_barStrokeCap, 1);
            Paint.Cap strokeCap = cap == CAP_BUTT ? Paint.Cap.BUTT : cap == CAP_SQUARE ? Paint.Cap.SQUARE : Paint.Cap.ROUND;
            // Track and progress share width and cap so the progress arc lies exactly over the
            // track.
            for (Paint paint : new Paint[]{trackPaint, progressPaint}) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(barWidth);
                paint.setStrokeCap(strokeCap);
            }
            trackPaint.setColor(a.getColor(R.styleable.CircularSeekBar_circularSeekBar_trackColor, Color.argb(60, 255, 255, 255)));
            progressPaint.setColor(a.getColor(R.styleable.CircularSeekBar_circularSeekBar_progressColor, Color.WHITE));
        } finally {
            // Recycled in finally so the TypedArray is returned even when an attribute read
            // throws.
            a.recycle();
        }
        trackDrawable = new ArcDrawable(startAngle, sweepAngle);
        progressDrawable = new ArcDrawable(startAngle, progressSweep());
        if (showAnimation) {
            // Runs once the view is attached, so the animation starts when the bar is first shown.
            post(new SeekBarTaskRunnable(this));
        }
    }

    public void setOnProgressChangedListener(OnProgressChangedListener onProgressChangedListener) {
        this.onProgressChangedListener = onProgressChangedListener;
    }

    public void setMin(float min) {
        this.min = min;
        keepProgressInRange();
    }

    public void setMax(float max) {
        this.max = max;
        keepProgressInRange();
    }

    public void setProgress(float progress) {
        // A manual value stops the show animation; nulling showAnimator also makes
        // handleAnimationUpdate ignore any late frame.
        if (showAnimator != null) {
            showAnimator.cancel();
            showAnimator = null;
        }
        applyProgress(progress);
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        post(new SeekBarStateRunnable(this));
    }

    /**
     * Starts the show animation, from min up to the current progress.
     */
    public static void runPendingTask(CircularSeekBar seekBar) {
        // The target is read when this runs, not when it was posted, so a setProgress made before
        // then becomes the end value; every frame on the way reports its value to the listener,
        // starting from min.
        float target = seekBar.progress;
        ValueAnimator animator = ValueAnimator.ofFloat(seekBar.min, target);
        animator.setDuration(seekBar.animationDurationMillis);
        animator.addUpdateListener(new AnimationUpdateListener(seekBar));
        seekBar.showAnimator = animator;
        animator.start();
    }

    public static void handleAnimationUpdate(CircularSeekBar seekBar, ValueAnimator valueAnimator) {
        // Only the current show animator may move the bar.
        if (seekBar.showAnimator == valueAnimator) {
            seekBar.applyProgress((float) valueAnimator.getAnimatedValue());
        }
    }

    /**
     * Rebuilds the arc bounds and redraws.
     */
    public static void runStateUpdate(CircularSeekBar seekBar) {
        seekBar.updateGeometry();
        seekBar.invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // arcRect depends on width and height, which are only known once layout has run.
        updateGeometry();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackDrawable.draw(canvas, arcRect, trackPaint);
        // Track first and progress second, so the progress arc covers the track.
        progressDrawable.draw(canvas, arcRect, progressPaint);
    }

    private void applyProgress(float value) {
        progress = clamp(value);
        progressDrawable = new ArcDrawable(startAngle, progressSweep());
        invalidate();
        if (onProgressChangedListener != null) {
            onProgressChangedListener.onProgressChanged(progress);
        }
    }

    private void keepProgressInRange() {
        // Example with min 0, max 100 and progress 80: setMax(50) clamps to 50 and notifies the
        // listener, while setMax(200) keeps 80, notifies nobody and only redraws a shorter arc.
        if (clamp(progress) != progress) {
            applyProgress(progress);
        } else {
            progressDrawable = new ArcDrawable(startAngle, progressSweep());
            invalidate();
        }
    }

    private float clamp(float value) {
        // When max is below min this returns min for every input, since the inner result can never
        // exceed max.
        return Math.max(min, Math.min(max, value));
    }

    private float progressSweep() {
        // Avoids dividing by a zero or negative span; the arc is then empty.
        if (max <= min) {
            return 0f;
        }
        // Example: min 0, max 100, progress 25 and a 180-degree sweep give 45 degrees.
        return sweepAngle * (progress - min) / (max - min);
    }

    private void updateGeometry() {
        // Half the stroke width is inset on each side so the wide stroke stays inside the view;
        // both paints share this width.
        float inset = trackPaint.getStrokeWidth() / 2f;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Largest square fitting the padded area: 300 by 200 with no padding and a 16 px stroke
        // gives a 184 px square centred at 150, 100.
        float size = Math.max(0f, Math.min(width, height) - 2 * inset);
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        arcRect.set(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f);
    }

    private static final class ArcDrawable extends SeekBarDrawable {
        ArcDrawable(float startAngle, float sweepAngle) {
            super(startAngle, sweepAngle);
        }

        @Override
        public void draw(Canvas canvas, RectF rectF, Paint paint) {
            // A zero sweep draws nothing, so with progress at min only the track shows.
            if (getSweepAngle() != 0) {
                canvas.drawArc(rectF, getStartAngle(), getSweepAngle(), false, paint);
            }
        }
    }
}
