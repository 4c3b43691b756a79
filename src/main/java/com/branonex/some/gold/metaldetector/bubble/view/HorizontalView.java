/*
 * Hosts a transparent surface drawn on top of the window and passes orientation readings to a
 * HorizontalPainter. The painter exists only while the surface does. Readings that arrive before
 * that point, or after the surface is gone, are stored as tasks and posted to the main-thread
 * handler in the order they arrived, as soon as surfaceCreated runs. Size changes, pause and
 * resume are forwarded to the painter only when one exists. surfaceDestroyed cleans the painter
 * and drops it, so a recreated surface gets a new one.
 */
package com.branonex.some.gold.metaldetector.bubble.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.branonex.some.gold.metaldetector.bubble.orientation.Orientation;
import com.branonex.some.gold.metaldetector.bubble.painter.HorizontalPainter;

import java.util.LinkedList;
import java.util.List;

public class HorizontalView extends SurfaceView implements SurfaceHolder.Callback {
    private HorizontalPainter painter;
    private boolean isSurfaceCreated = false;
    /**
     * Every reading received while the surface or painter is missing is kept here in arrival order
     * until processPendingOrientationChanges posts and clears them.
     */
    private final List<Runnable> pendingOrientationChanges = new LinkedList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public HorizontalView(Context context) {
        super(context);
        init(context);
    }

    public HorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HorizontalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        getHolder().addCallback(this);
        setZOrderOnTop(true);
        // A transparent format, with the surface placed on top, leaves every pixel the painter
        // does not draw see-through.
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        setBackgroundColor(Color.TRANSPARENT);
        setKeepScreenOn(true);
        Log.d("Canvas", "CircleView initialized");
    }

    private void dispatchOrientationChange(Orientation orientation, float values0, float values1, float values2) {
        // The queued task runs on a later main-thread pass, and the surface may have been
        // destroyed in the meantime, which leaves painter null.
        if (painter != null) {
            Log.d("Canvas", "Processing queued orientation change");
            painter.onOrientationChanged(orientation, values0, values1, values2);
        }
    }

    // Posts the queued orientation changes to the main thread
    private void processPendingOrientationChanges() {
        for (Runnable changeTask : pendingOrientationChanges) {
            handler.post(changeTask);
        }
        pendingOrientationChanges.clear();
    }

    // Applies the change now, or queues it until the surface and painter exist
    public void onOrientationChanged(Orientation orientation, float values0, float values1, float values2) {
        synchronized (this) {
            // painter is null both before the first surfaceCreated and after surfaceDestroyed, so
            // the surface flag alone is not enough.
            if (isSurfaceCreated && painter != null) {
                Log.d("Canvas", "onOrientationChanged: Updating painter");
                painter.onOrientationChanged(orientation, values0, values1, values2);
            } else {
                Log.d("Canvas", "onOrientationChanged: painter is null or surface not created");
                // Captures this call's orientation and three values, so each replay uses the
                // reading it was created for.
                pendingOrientationChanges.add(() -> dispatchOrientationChange(orientation, values0, values1, values2));
            }
        }
    }

    public void pause() {
        if(painter != null)
            painter.pause(true);
    }

    public void resume() {
        if(painter != null)
            painter.pause(false);
    }

    // SurfaceHolder.Callback methods

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if(painter != null) painter.setSurfaceSize(width, height);
    }

    public void surfaceCreated(SurfaceHolder holder) {
        Log.d("Canvas", "surfaceCreated");
        // Keeps any existing painter; a new one is built only after surfaceDestroyed has set the
        // field to null.
        if (painter == null) {
            Log.d("Canvas", "Initializing painter");
            painter = new HorizontalPainter(holder, getContext(), new Handler(Looper.getMainLooper()));
        }
        isSurfaceCreated = true;
        // Comes after painter is set, because each posted task returns without effect while
        // painter is null.
        processPendingOrientationChanges(); // Process any queued orientation changes
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        if(painter != null) {
            // After this the field is null, so later calls to pause, resume or surfaceChanged do
            // nothing, and new readings wait in the queue.
            painter.pause(true);
            painter.clean();
            painter = null;
        }
        isSurfaceCreated = false;

        System.gc();
    }
}
