/*
 * Draws a needle bitmap over this ImageView, rotated in proportion to the static mMetal. The first
 * onDraw calls init, which scales the bitmap once to the view's size. After that, each draw only
 * rebuilds the rotation in mMatrix and draws the cached bitmap. To update the display, set mMetal,
 * then call refresh to schedule a redraw.
 */
package com.branonex.some.gold.metaldetector.base.custom_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.res.ResourcesCompat;

import com.branonex.some.gold.metaldetector.R;

import java.text.DecimalFormat;

public class MetalImage extends AppCompatImageView {
    private Bitmap indicatorBitmap;
    private Matrix mMatrix = new Matrix();
    private Paint paint = new Paint();
    private float scaleWidth, scaleHeight;
    private int newWidth;
    private int newHeight;

    /**
     * This is static, so every MetalImage reads the same value and shows the same angle after its
     * next redraw.
     */
    public static int mMetal;

    public MetalImage(Context context) {
        super(context);
    }

    public MetalImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MetalImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Maps 0–6000 linearly onto 0–180 degrees, so 3000 gives 180 * 3000 / 6000 = 90. Values are
     * not clamped, so 9000 gives 270.
     */
    private float getAngle(float speed) {
        float min = 0;
        float max = 6000;
        float angle = 180 * (speed - min) / (max - min);
        return angle;
    }

    /**
     * Requires a laid-out view: a width or height of 0 makes the scale 0. The size is fixed here,
     * and a later resize does not rescale the bitmap.
     */
    private void init() {

        Bitmap indicator = BitmapFactory.decodeResource(getResources(), R.drawable.img_needle_metal);
        int originalWidth = indicator.getWidth();
        int originalHeight = indicator.getHeight();
        newWidth = getWidth();
        newHeight = getHeight();
        scaleWidth = ((float) newWidth) / originalWidth;
        scaleHeight = ((float) newHeight) / originalHeight;
        mMatrix.postScale(scaleWidth, scaleHeight);
        indicatorBitmap = Bitmap.createBitmap(indicator, 0, 0, originalWidth, originalHeight, mMatrix, true);
        paint = new Paint();
        paint.setTextSize(80);
        paint.setAntiAlias(true);
        Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.inter_500);
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.WHITE);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indicatorBitmap == null) {
            init();
        }
        DecimalFormat decimal = new DecimalFormat("####.0");
        float newDegree = (float) getAngle(mMetal);
        // setRotate replaces the scale that init put in mMatrix, which is correct because the
        // scale is already baked into indicatorBitmap. The pivot is at half the width (integer
        // division) and 229/460 of the height, so a height of 460 gives 229.
        mMatrix.setRotate(newDegree, (newWidth / 2), 229f * newHeight / 460);
        canvas.drawBitmap(indicatorBitmap, mMatrix, paint);
    }

    /**
     * Schedules an invalidate 20 ms later, and it may be called from any thread.
     */
    public void refresh() {
        postInvalidateDelayed(20);
    }
}
