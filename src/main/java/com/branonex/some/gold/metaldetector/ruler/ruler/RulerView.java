/*
 * Custom View that draws a vertical ruler scaled by the display's ydpi and lets a touch place a
 * marker. pxPerInch and pxPerCm are fixed at construction and shared by the drawing loops and the
 * touch conversion, so ticks and reported lengths always agree. While dragging is on, down and
 * move events set markerY, notify the listener and redraw. onDraw shades the area above the
 * marker, draws both scales and then the marker line on top.
 */
package com.branonex.some.gold.metaldetector.ruler.ruler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * On-screen ruler at true size (from the display's vertical dpi): centimetres along the left edge,
 * inches along the right, both counted from the top of the view. Touching or dragging moves the
 * marker line, and the length from the top to the marker is reported in cm and in inches.
 */
public class RulerView extends View {

    public interface OnRulerChangeListener {
        void onRulerChange(float cm, float inch);
    }

    private static final float CM_PER_INCH = 2.54f;

    private OnRulerChangeListener onRulerChangeListener;
    /**
     * Starts true, so the marker follows touches until setDragging(false) is called.
     */
    private boolean dragging = true;
    /**
     * Marker position in pixels from the top of the view.
     */
    private float markerY;

    private final float pxPerInch;
    private final float pxPerCm;
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint areaPaint = new Paint();
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RulerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pxPerInch = getResources().getDisplayMetrics().ydpi;
        // Example: at 400 ydpi one inch is 400 px and one centimetre about 157.5 px.
        pxPerCm = pxPerInch / CM_PER_INCH;
        float density = getResources().getDisplayMetrics().density;
        tickPaint.setColor(Color.WHITE);
        tickPaint.setStrokeWidth(density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        areaPaint.setColor(Color.argb(60, 255, 214, 0));
        markerPaint.setColor(Color.rgb(255, 214, 0));
        markerPaint.setStrokeWidth(2 * density);
    }

    public void setOnRulerChangeListener(OnRulerChangeListener onRulerChangeListener) {
        this.onRulerChangeListener = onRulerChangeListener;
    }

    /**
     * false leaves touches to other listeners and keeps the marker where it is.
     */
    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging) {
            // Leaves the event to the standard View handling, so the marker does not move.
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Clamped to the view, so reported lengths stay between 0 and the view's height in
                // real units.
                markerY = Math.max(0f, Math.min(getHeight(), event.getY()));
                if (onRulerChangeListener != null) {
                    // Example at 400 ydpi: a marker at y = 400 reports 2.54 cm and 1 inch.
                    onRulerChangeListener.onRulerChange(markerY / pxPerCm, markerY / pxPerInch);
                }
                invalidate();
                return true;
            default:
                // Up and cancel are consumed but change nothing; the marker stays at its last
                // position.
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Drawn first so the ticks and labels appear over the shaded area.
        canvas.drawRect(0, 0, width, markerY, areaPaint);

        // Millimetres on the left: 1 cm long and labelled, 5 mm medium, others short.
        float unit = width / 10f;
        // Tick lengths are multiples of a tenth of the width; the shared textPaint alignment is
        // set before each loop because the two scales need opposite alignments.
        textPaint.setTextAlign(Paint.Align.LEFT);
        // Steps one millimetre, a tenth of pxPerCm, until past the bottom edge; at 157.5 px per cm
        // each step is about 15.7 px.
        for (int mm = 0; mm * pxPerCm / 10f <= height; mm++) {
            float y = mm * pxPerCm / 10f;
            float length = mm % 10 == 0 ? 2.2f * unit : mm % 5 == 0 ? 1.6f * unit : unit;
            canvas.drawLine(0, y, length, y, tickPaint);
            // Labels are whole centimetres, and the zero mark at the top gets none.
            if (mm % 10 == 0 && mm > 0) {
                canvas.drawText(String.valueOf(mm / 10), length + unit * 0.3f, y + textPaint.getTextSize() / 3f, textPaint);
            }
        }

        // Sixteenths of an inch on the right: inch, half, quarter, eighth, sixteenth shorter in turn.
        textPaint.setTextAlign(Paint.Align.RIGHT);
        // Steps a sixteenth of an inch; at 400 ydpi that is 25 px per step.
        for (int i = 0; i * pxPerInch / 16f <= height; i++) {
            float y = i * pxPerInch / 16f;
            float length = i % 16 == 0 ? 2.2f * unit : i % 8 == 0 ? 1.8f * unit
                    : i % 4 == 0 ? 1.4f * unit : i % 2 == 0 ? 1.1f * unit : 0.8f * unit;
            canvas.drawLine(width - length, y, width, y, tickPaint);
            // Whole inches only, right-aligned so the number ends just left of its tick.
            if (i % 16 == 0 && i > 0) {
                canvas.drawText(String.valueOf(i / 16), width - length - unit * 0.3f, y + textPaint.getTextSize() / 3f, textPaint);
            }
        }

        // Drawn last so the marker stays visible over the ticks and labels.
        canvas.drawLine(0, markerY, width, markerY, markerPaint);
    }
}
