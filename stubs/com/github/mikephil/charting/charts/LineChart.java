// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve: only the
// members that MetalActivity, SoundActivity and their bindings use, written from those callers.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Line chart view. The data area is the view less the view-port offsets; each data set is drawn
 * there as a polyline (or cubic curve) of its entries, scaled to the x range of the data and to the
 * left axis range (fixed by setAxisMinimum/setAxisMaximum, else the data's). Grid lines and labels
 * sit at labelCount evenly spaced values of each axis. The right axis shows the left axis range
 * unless given its own. Touch gestures are not handled.
 */
public class LineChart extends View {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private LineData data;

    /**
     * These offsets stay zero until setViewPortOffsets is called, so axis labels and the legend
     * are then drawn at or beyond the view's edges. MPAndroidChart works out offsets for them
     * itself when none are set.
     */
    private float offsetLeft;
    private float offsetTop;
    private float offsetRight;
    private float offsetBottom;
    /**
     * This starts true, so the grey background is drawn unless it is turned off. MPAndroidChart's
     * BarLineChartBase starts with it off.
     */
    private boolean drawGridBackground = true;

    private float xMin;
    private float xMax;
    private float leftMin;
    private float leftMax;
    private float rightMin;
    private float rightMax;

    private float phaseX = 1f;
    private float phaseY = 1f;

    private final float density;
    private final RectF content = new RectF();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(density);
        gridPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextSize(10 * density);
    }

    public void setData(LineData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public LineData getData() {
        return data;
    }

    /**
     * Works out the axis ranges again from the data; call after the data changed.
     */
    public void notifyDataSetChanged() {
        boolean hasEntries = data != null && data.hasEntries();
        xMin = hasEntries ? data.getXMin() : 0f;
        xMax = hasEntries ? data.getXMax() : 1f;
        if (xMax <= xMin) {
            xMax = xMin + 1f;
        }
        float dataMin = hasEntries ? data.getYMin() : 0f;
        float dataMax = hasEntries ? data.getYMax() : 1f;
        // The range is the exact data minimum and maximum. MPAndroidChart's YAxis adds 10% space
        // above and below by default, and widens a flat range by 1 at both ends rather than only
        // at the top.
        leftMin = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : dataMin;
        leftMax = axisLeft.isAxisMaxCustom() ? axisLeft.getAxisMaximum() : dataMax;
        if (leftMax <= leftMin) {
            leftMax = leftMin + 1f;
        }
        rightMin = axisRight.isAxisMinCustom() ? axisRight.getAxisMinimum() : leftMin;
        rightMax = axisRight.isAxisMaxCustom() ? axisRight.getAxisMaximum() : leftMax;
        if (rightMax <= rightMin) {
            rightMax = rightMin + 1f;
        }
    }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        offsetLeft = left;
        offsetTop = top;
        offsetRight = right;
        offsetBottom = bottom;
        invalidate();
    }

    /**
     * No description text is drawn; the callers pass null.
     */
    public void setDescription(Description description) {
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    // Gestures: this chart handles no touch, so enabling or disabling them changes nothing.

    public void setTouchEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * Reveals the lines from left to right over durationMillisX and raises them from the bottom
     * over durationMillisY.
     */
    public void animateXY(int durationMillisX, int durationMillisY) {
        // ValueAnimator's default accelerate-decelerate interpolator eases both phases, whereas
        // MPAndroidChart's animateXY(int, int) runs them linearly.
        ValueAnimator animatorX = ValueAnimator.ofFloat(0f, 1f);
        animatorX.setDuration(durationMillisX);
        animatorX.addUpdateListener(animation -> {
            phaseX = (float) animation.getAnimatedValue();
            invalidate();
        });
        ValueAnimator animatorY = ValueAnimator.ofFloat(0f, 1f);
        animatorY.setDuration(durationMillisY);
        animatorY.addUpdateListener(animation -> {
            phaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        phaseX = 0f;
        phaseY = 0f;
        animatorX.start();
        animatorY.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        content.set(offsetLeft, offsetTop, getWidth() - offsetRight, getHeight() - offsetBottom);
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }
        if (data == null) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setColor(Color.rgb(247, 189, 51));
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        if (drawGridBackground) {
            fillPaint.setColor(Color.rgb(240, 240, 240));
            fillPaint.setAlpha(255);
            canvas.drawRect(content, fillPaint);
        }

        drawYAxis(canvas, axisLeft, leftMin, leftMax, true);
        drawYAxis(canvas, axisRight, rightMin, rightMax, false);
        drawXAxis(canvas);

        canvas.save();
        canvas.clipRect(content);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            drawDataSet(canvas, data.getDataSetByIndex(i));
        }
        canvas.restore();

        if (legend.isEnabled()) {
            drawLegend(canvas);
        }
    }

    private float toPixelX(float x) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    private float toPixelY(float y) {
        return content.bottom - (y * phaseY - leftMin) / (leftMax - leftMin) * content.height();
    }

    private void setUpText(AxisBase axis, Paint.Align align) {
        textPaint.setColor(axis.getTextColor());
        textPaint.setTypeface(axis.getTypeface());
        textPaint.setTextAlign(align);
    }

    private void setUpGrid(AxisBase axis) {
        gridPaint.setColor(axis.getGridColor());
        gridPaint.setStrokeWidth(axis.getGridLineWidth() * density);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float min, float max, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        setUpGrid(axis);
        setUpText(axis, left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        int count = axis.getLabelCount();
        for (int i = 0; i < count; i++) {
            // Labels fall on evenly divided values; for example, 0 to 100 with 6 labels gives 0,
            // 20, 40, 60, 80 and 100. MPAndroidChart rounds to a "nice" interval instead, unless
            // the label count is forced.
            float value = min + (max - min) * i / (count - 1);
            float y = content.bottom - (value - min) / (max - min) * content.height();
            if (axis.isDrawGridLinesEnabled()) {
                canvas.drawLine(content.left, y, content.right, y, gridPaint);
            }
            float x = left ? content.left - 4 * density : content.right + 4 * density;
            canvas.drawText(axis.getFormattedLabel(value), x, y + textPaint.getTextSize() / 3f, textPaint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        setUpGrid(xAxis);
        setUpText(xAxis, Paint.Align.CENTER);
        int count = xAxis.getLabelCount();
        for (int i = 0; i < count; i++) {
            float value = xMin + (xMax - xMin) * i / (count - 1);
            float x = toPixelX(value);
            if (xAxis.isDrawGridLinesEnabled()) {
                canvas.drawLine(x, content.top, x, content.bottom, gridPaint);
            }
            // The x labels always sit below the data area, while MPAndroidChart's XAxis defaults
            // to the top position.
            canvas.drawText(xAxis.getFormattedLabel(value), x, content.bottom + textPaint.getTextSize() + 2 * density, textPaint);
        }
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        // The x phase limits how many entries are drawn, revealing the line from the left.
        int count = (int) Math.ceil(set.getEntryCount() * phaseX);
        if (count == 0) {
            return;
        }
        path.reset();
        Entry first = set.getEntryForIndex(0);
        path.moveTo(toPixelX(first.getX()), toPixelY(first.getY()));
        boolean cubic = set.getMode() == LineDataSet.Mode.CUBIC_BEZIER;
        float intensity = set.getCubicIntensity();
        for (int i = 1; i < count; i++) {
            Entry prev = set.getEntryForIndex(i - 1);
            Entry cur = set.getEntryForIndex(i);
            float curX = toPixelX(cur.getX());
            float curY = toPixelY(cur.getY());
            if (cubic) {
                Entry beforePrev = set.getEntryForIndex(Math.max(i - 2, 0));
                Entry next = set.getEntryForIndex(Math.min(i + 1, count - 1));
                float prevX = toPixelX(prev.getX());
                float prevY = toPixelY(prev.getY());
                float c1x = prevX + (curX - toPixelX(beforePrev.getX())) * intensity;
                float c1y = prevY + (curY - toPixelY(beforePrev.getY())) * intensity;
                float c2x = curX - (toPixelX(next.getX()) - prevX) * intensity;
                float c2y = curY - (toPixelY(next.getY()) - prevY) * intensity;
                path.cubicTo(c1x, c1y, c2x, c2y, curX, curY);
            } else {
                path.lineTo(curX, curY);
            }
        }

        if (set.isDrawFilledEnabled()) {
            Entry last = set.getEntryForIndex(count - 1);
            Path fill = new Path(path);
            // The fill always runs down to the bottom of the data area. MPAndroidChart's default
            // fill formatter fills to the y = 0 line instead, which differs whenever 0 is not at
            // the bottom of the axis.
            fill.lineTo(toPixelX(last.getX()), content.bottom);
            fill.lineTo(toPixelX(first.getX()), content.bottom);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.setAlpha(set.getFillAlpha());
                drawable.draw(canvas);
                canvas.restore();
            } else {
                fillPaint.setColor(set.getColor());
                fillPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, fillPaint);
            }
        }

        linePaint.setColor(set.getColor());
        canvas.drawPath(path, linePaint);

        if (set.isDrawCirclesEnabled() || data.isDrawValuesEnabled()) {
            fillPaint.setColor(set.getColor());
            fillPaint.setAlpha(255);
            textPaint.setColor(set.getColor());
            textPaint.setTypeface(null);
            textPaint.setTextAlign(Paint.Align.CENTER);
            float textSize = textPaint.getTextSize();
            textPaint.setTextSize(data.getValueTextSize() * density);
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                float x = toPixelX(e.getX());
                float y = toPixelY(e.getY());
                if (set.isDrawCirclesEnabled()) {
                    // This draws a solid 4 dp dot, whereas MPAndroidChart's LineDataSet defaults
                    // to an 8 dp circle with a 4 dp hole.
                    canvas.drawCircle(x, y, 4 * density, fillPaint);
                }
                if (data.isDrawValuesEnabled()) {
                    // The raw float is printed, for example "3.0". MPAndroidChart formats values
                    // through the data set's value formatter.
                    canvas.drawText(String.valueOf(e.getY()), x, y - 6 * density, textPaint);
                }
            }
            textPaint.setTextSize(textSize);
        }
    }

    private void drawLegend(Canvas canvas) {
        setUpText(xAxis, Paint.Align.LEFT);
        textPaint.setColor(legend.getTextColor());
        textPaint.setTypeface(legend.getTypeface());
        float box = 8 * density;
        float x = 4 * density;
        float y = getHeight() - 4 * density;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            ILineDataSet set = data.getDataSetByIndex(i);
            fillPaint.setColor(set.getColor());
            fillPaint.setAlpha(255);
            canvas.drawRect(x, y - box, x + box, y, fillPaint);
            x += box + 4 * density;
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, x, y, textPaint);
            x += textPaint.measureText(label) + 12 * density;
        }
    }
}
