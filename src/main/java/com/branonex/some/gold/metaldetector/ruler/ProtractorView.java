/*
 * Custom View that draws a protractor and turns touches into an angle. Each down or move point is
 * converted to degrees by angleAt, stored, passed to the ProtractorChanged listener if one is set,
 * and followed by a redraw. onDraw then paints the body, the shaded sector, the degree scale and
 * the arm from that stored angle. Centre and radius are derived from the current size and left
 * padding on every call, so the geometry follows layout changes without cached state.
 */
package com.branonex.some.gold.metaldetector.ruler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Half-circle protractor whose base lies along the left edge: 0 degrees points down, 90 to the
 * right, 180 up. Touching or dragging turns the arm toward the finger and reports its angle.
 */
public class ProtractorView extends View {

    public interface ProtractorChanged {
        void onChanged(float degrees);
    }

    private ProtractorChanged protractorChanged;
    /**
     * Draws the arm's knob as held: while a finger is on the view, or as set by viewInDrag.
     */
    private boolean inDrag;
    /**
     * Arm angle in protractor degrees, 0 to 180; it starts at 90, pointing right, and the listener
     * is not told about this initial value.
     */
    private float degrees = 90f;

    /**
     * Pixels per dp, used to scale stroke widths, knob sizes and the radius margin.
     */
    private final float density;
    private final Paint bodyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint armPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public ProtractorView(Context context) {
        this(context, null);
    }

    public ProtractorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProtractorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        bodyPaint.setColor(Color.argb(40, 255, 255, 255));
        tickPaint.setColor(Color.WHITE);
        tickPaint.setStrokeWidth(density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        armPaint.setColor(Color.rgb(255, 214, 0));
        armPaint.setStrokeWidth(2 * density);
        sweepPaint.setColor(Color.argb(70, 255, 214, 0));
    }

    public void setProtractorChanged(ProtractorChanged protractorChanged) {
        this.protractorChanged = protractorChanged;
    }

    /**
     * Lets a caller show the enlarged knob without a touch; the next touch down or up overwrites
     * the value.
     */
    public void viewInDrag(boolean inDrag) {
        this.inDrag = inDrag;
        invalidate();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every action returns true so the view keeps receiving the move and up events of a
        // gesture it began.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                inDrag = true;
                degrees = angleAt(event.getX(), event.getY());
                if (protractorChanged != null) {
                    protractorChanged.onChanged(degrees);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release only shrinks the knob; the angle stays where the finger left it.
                inDrag = false;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    private float centerX() {
        return getPaddingLeft();
    }

    private float centerY() {
        return getHeight() / 2f;
    }

    /**
     * Largest radius that fits both half the height and the width right of the centre, less a 4 dp
     * margin, never below 0. Example: 600 px high, 400 px wide, no padding and density 2 give
     * min(300, 400) - 8 = 292.
     */
    private float radius() {
        return Math.max(0f, Math.min(getHeight() / 2f, getWidth() - getPaddingLeft()) - 4 * density);
    }

    /**
     * Angle of a point seen from the centre, 0..180; points behind the base snap to the nearer end.
     */
    private float angleAt(float x, float y) {
        // atan2 gets the horizontal offset first and the vertical second, so it measures from
        // straight down toward the right: directly below gives 0, directly right 90, directly
        // above 180.
        float angle = (float) Math.toDegrees(Math.atan2(x - centerX(), y - centerY()));
        // Negative means left of the base line: 0 to -90 is below the centre and snaps to 0,
        // beyond -90 is above it and snaps to 180; a point up and to the left at -135 becomes 180.
        if (angle < 0) {
            angle = angle < -90 ? 180f : 0f;
        }
        return angle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = centerX();
        float cy = centerY();
        float r = radius();
        // Before layout, or on a view too small for the margin, there is nothing to draw.
        if (r <= 0) {
            return;
        }
        // Canvas angles run clockwise from the right; 0 here (down) is 90 there.
        oval.set(cx - r, cy - r, cx + r, cy + r);
        // Canvas angle -90 is straight up, and a 180 sweep clockwise covers the right half, which
        // forms the body.
        canvas.drawArc(oval, -90, 180, true, bodyPaint);
        // Starting at canvas 90 (straight down, protractor 0) and sweeping counter-clockwise by
        // degrees shades from 0 up to the arm; 90 fills the lower right quarter.
        canvas.drawArc(oval, 90, -degrees, true, sweepPaint);
        canvas.drawLine(cx, cy - r, cx, cy + r, tickPaint);

        for (int d = 0; d <= 180; d++) {
            // Tick length as a share of the radius: 10 percent every 10 degrees, 7 percent every
            // 5, 4 percent otherwise.
            float length = d % 10 == 0 ? r * 0.1f : d % 5 == 0 ? r * 0.07f : r * 0.04f;
            double a = Math.toRadians(d);
            float sin = (float) Math.sin(a);
            float cos = (float) Math.cos(a);
            // Same mapping angleAt uses: sine gives the horizontal offset and cosine the vertical,
            // so d = 0 lands at the bottom; each tick runs inward from the rim.
            canvas.drawLine(cx + r * sin, cy + r * cos, cx + (r - length) * sin, cy + (r - length) * cos, tickPaint);
            if (d % 10 == 0) {
                // Labels sit one text size inside the long ticks; adding a third of the text size
                // to y lowers the baseline so the digits look centred on that point.
                float t = r * 0.1f + textPaint.getTextSize();
                canvas.drawText(String.valueOf(d), cx + (r - t) * sin, cy + (r - t) * cos + textPaint.getTextSize() / 3f, textPaint);
            }
        }

        double a = Math.toRadians(degrees);
        float endX = cx + r * (float) Math.sin(a);
        float endY = cy + r * (float) Math.cos(a);
        canvas.drawLine(cx, cy, endX, endY, armPaint);
        // Knob at the arm's end is 9 dp while held and 5 dp otherwise; the fixed 4 dp dot marks
        // the centre.
        canvas.drawCircle(endX, endY, (inDrag ? 9 : 5) * density, armPaint);
        canvas.drawCircle(cx, cy, 4 * density, armPaint);
    }
}
