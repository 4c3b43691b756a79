package com.quatevan.circularseekbar;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.quatevan.circularseekbar.callbacks.OnProgressChangedListener;

/**
 * Arc-shaped seek bar: a track arc from startAngle over sweepAngle (degrees, clockwise from 3
 * o'clock), the progress arc over the part given by progress between min and max, and optional
 * thumbs at the end of the progress arc.
 * <p>
 * Rule for the listener: every value the bar takes is passed to the OnProgressChangedListener,
 * whether it comes from setProgress (always, even when unchanged), from a touch, from a frame of
 * the show animation, or from setMin/setMax moving a progress that fell out of the range.
 */
public class CircularSeekBar extends View {

    private static final int CAP_BUTT = 0;
    private static final int CAP_SQUARE = 2;
    private static final int STYLE_STROKE = 1;
    private static final int STYLE_STROKE_AND_FILL = 2;
    private static final int ANIMATION_BOUNCE = 1;
    private static final int ANIMATION_DECELERATE = 2;
    private static final int ANIMATION_ACCELERATE_DECELERATE = 3;

    private float min;
    private float max;
    private float progress;
    private final float startAngle;
    private final float sweepAngle;
    private final boolean interactive;
    private final boolean showAnimation;
    private final int animationType;
    private final int animationDurationMillis;
    private final float outerThumbRadius;
    private final float innerThumbRadius;
    private int[] trackGradientColors;
    private int[] progressGradientColors;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint innerThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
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
            progress = clamp(a.getFloat(R.styleable.CircularSeekBar_circularSeekBar_progress, min));
            startAngle = a.getFloat(R.styleable.CircularSeekBar_circularSeekBar_startAngle, 180f);
            sweepAngle = a.getFloat(R.styleable.CircularSeekBar_circularSeekBar_sweepAngle, 180f);
            interactive = a.getBoolean(R.styleable.CircularSeekBar_circularSeekBar_interactive, true);
            showAnimation = a.getBoolean(R.styleable.CircularSeekBar_circularSeekBar_showAnimation, false);
            animationType = a.getInt(R.styleable.CircularSeekBar_circularSeekBar_animation, 0);
            animationDurationMillis = a.getInt(R.styleable.CircularSeekBar_circularSeekBar_animationDurationMillis, 1000);

            float barWidth = a.getDimension(R.styleable.CircularSeekBar_circularSeekBar_barWidth, 8 * density);
            int cap = a.getInt(R.styleable.CircularSeekBar_circularSeekBar_barStrokeCap, 1);
            Paint.Cap strokeCap = cap == CAP_BUTT ? Paint.Cap.BUTT : cap == CAP_SQUARE ? Paint.Cap.SQUARE : Paint.Cap.ROUND;
            float dashWidth = a.getDimension(R.styleable.CircularSeekBar_circularSeekBar_dashWidth, 0f);
            float dashGap = a.getDimension(R.styleable.CircularSeekBar_circularSeekBar_dashGap, 0f);
            for (Paint paint : new Paint[]{trackPaint, progressPaint}) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(barWidth);
                paint.setStrokeCap(strokeCap);
                if (dashWidth > 0 && dashGap > 0) {
                    paint.setPathEffect(new DashPathEffect(new float[]{dashWidth, dashGap}, 0));
                }
            }
            trackPaint.setColor(a.getColor(R.styleable.CircularSeekBar_circularSeekBar_trackColor, Color.argb(60, 255, 255, 255)));
            progressPaint.setColor(a.getColor(R.styleable.CircularSeekBar_circularSeekBar_progressColor, Color.WHITE));
            trackGradientColors = readColors(a, R.styleable.CircularSeekBar_circularSeekBar_trackGradientColors);
            progressGradientColors = readColors(a, R.styleable.CircularSeekBar_circularSeekBar_progressGradientColors);

            outerThumbRadius = a.getDimension(R.styleable.CircularSeekBar_circularSeekBar_outerThumbRadius, 0f);
            innerThumbRadius = a.getDimension(R.styleable.CircularSeekBar_circularSeekBar_innerThumbRadius, 0f);
            setUpThumb(outerThumbPaint,
                    a.getColor(R.styleable.CircularSeekBar_circularSeekBar_outerThumbColor, Color.WHITE),
                    a.getDimension(R.styleable.CircularSeekBar_circularSeekBar_outerThumbStrokeWidth, 0f),
                    a.getInt(R.styleable.CircularSeekBar_circularSeekBar_outerThumbStyle, 0));
            setUpThumb(innerThumbPaint,
                    a.getColor(R.styleable.CircularSeekBar_circularSeekBar_innerThumbColor, Color.WHITE),
                    a.getDimension(R.styleable.CircularSeekBar_circularSeekBar_innerThumbStrokeWidth, 0f),
                    a.getInt(R.styleable.CircularSeekBar_circularSeekBar_innerThumbStyle, 0));
        } finally {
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
        if (showAnimator != null) {
            showAnimator.cancel();
            showAnimator = null;
        }
        applyProgress(progress);
    }

    /**
     * A plain colour replaces any progress gradient from the layout.
     */
    public void setProgressColor(int color) {
        progressGradientColors = null;
        progressPaint.setColor(color);
        post(new SeekBarStateRunnable(this));
    }

    /**
     * Starts the show animation, from min up to the current progress.
     */
    public static void runPendingTask(CircularSeekBar seekBar) {
        float target = seekBar.progress;
        ValueAnimator animator = ValueAnimator.ofFloat(seekBar.min, target);
        animator.setDuration(seekBar.animationDurationMillis);
        animator.setInterpolator(seekBar.interpolator());
        animator.addUpdateListener(new AnimationUpdateListener(seekBar));
        seekBar.showAnimator = animator;
        animator.start();
    }

    public static void handleAnimationUpdate(CircularSeekBar seekBar, ValueAnimator valueAnimator) {
        if (seekBar.showAnimator == valueAnimator) {
            seekBar.applyProgress((float) valueAnimator.getAnimatedValue());
        }
    }

    /**
     * Rebuilds what depends on the size and colours (arc bounds, gradients) and redraws.
     */
    public static void runStateUpdate(CircularSeekBar seekBar) {
        seekBar.updateGeometry();
        seekBar.invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateGeometry();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!interactive || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                setProgress(progressAt(event.getX(), event.getY()));
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackDrawable.draw(canvas, arcRect, trackPaint);
        progressDrawable.draw(canvas, arcRect, progressPaint);
        if (outerThumbRadius > 0 || innerThumbRadius > 0) {
            double end = Math.toRadians(startAngle + progressSweep());
            float radius = arcRect.width() / 2f;
            float x = arcRect.centerX() + radius * (float) Math.cos(end);
            float y = arcRect.centerY() + radius * (float) Math.sin(end);
            if (outerThumbRadius > 0) {
                canvas.drawCircle(x, y, outerThumbRadius, outerThumbPaint);
            }
            if (innerThumbRadius > 0) {
                canvas.drawCircle(x, y, innerThumbRadius, innerThumbPaint);
            }
        }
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
        if (clamp(progress) != progress) {
            applyProgress(progress);
        } else {
            progressDrawable = new ArcDrawable(startAngle, progressSweep());
            invalidate();
        }
    }

    private float clamp(float value) {
        return Math.max(min, Math.min(max, value));
    }

    private float progressSweep() {
        if (max <= min) {
            return 0f;
        }
        return sweepAngle * (progress - min) / (max - min);
    }

    /**
     * Progress under a touch point; points outside the arc snap to the nearer end.
     */
    private float progressAt(float x, float y) {
        double angle = Math.toDegrees(Math.atan2(y - arcRect.centerY(), x - arcRect.centerX()));
        float fromStart = (float) (((angle - startAngle) % 360 + 360) % 360);
        if (fromStart > sweepAngle) {
            fromStart = fromStart - sweepAngle < 360 - fromStart ? sweepAngle : 0f;
        }
        float ratio = sweepAngle == 0 ? 0f : fromStart / sweepAngle;
        return min + ratio * (max - min);
    }

    private void updateGeometry() {
        float inset = Math.max(trackPaint.getStrokeWidth() / 2f,
                Math.max(outerThumbRadius + outerThumbPaint.getStrokeWidth() / 2f,
                        innerThumbRadius + innerThumbPaint.getStrokeWidth() / 2f));
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.max(0f, Math.min(width, height) - 2 * inset);
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        arcRect.set(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f);
        trackPaint.setShader(gradient(trackGradientColors));
        progressPaint.setShader(gradient(progressGradientColors));
    }

    private SweepGradient gradient(int[] colors) {
        if (colors == null || colors.length < 2) {
            return null;
        }
        SweepGradient shader = new SweepGradient(arcRect.centerX(), arcRect.centerY(), colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(startAngle, arcRect.centerX(), arcRect.centerY());
        shader.setLocalMatrix(matrix);
        return shader;
    }

    private Interpolator interpolator() {
        switch (animationType) {
            case ANIMATION_BOUNCE:
                return new BounceInterpolator();
            case ANIMATION_DECELERATE:
                return new DecelerateInterpolator();
            case ANIMATION_ACCELERATE_DECELERATE:
                return new AccelerateDecelerateInterpolator();
            default:
                return new LinearInterpolator();
        }
    }

    private int[] readColors(TypedArray a, int index) {
        int id = a.getResourceId(index, 0);
        if (id == 0) {
            return null;
        }
        TypedArray array = getResources().obtainTypedArray(id);
        try {
            int[] colors = new int[array.length()];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = array.getColor(i, Color.TRANSPARENT);
            }
            return colors;
        } finally {
            array.recycle();
        }
    }

    private static void setUpThumb(Paint paint, int color, float strokeWidth, int style) {
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(style == STYLE_STROKE ? Paint.Style.STROKE
                : style == STYLE_STROKE_AND_FILL ? Paint.Style.FILL_AND_STROKE : Paint.Style.FILL);
    }

    private static final class ArcDrawable extends SeekBarDrawable {
        ArcDrawable(float startAngle, float sweepAngle) {
            super(startAngle, sweepAngle);
        }

        @Override
        public void draw(Canvas canvas, RectF rectF, Paint paint) {
            if (getSweepAngle() != 0) {
                canvas.drawArc(rectF, getStartAngle(), getSweepAngle(), false, paint);
            }
        }
    }
}
