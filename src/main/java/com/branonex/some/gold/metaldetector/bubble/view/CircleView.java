/*
 * Hosts a transparent surface drawn on top of the window and passes orientation readings to a
 * CirclePainter. The painter lives only between surfaceCreated and surfaceDestroyed. Readings that
 * arrive outside that time are wrapped as tasks in pendingOrientationChanges; once the surface is
 * created, those tasks are posted to the main-thread handler in the order they arrived.
 * surfaceChanged passes the new size on, pause and resume switch the painter's paused state, and
 * surfaceDestroyed pauses, cleans and drops the painter so the next surfaceCreated builds a new
 * one. Each new painter receives the angle data set through listenAngleChanged.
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

import com.branonex.some.gold.metaldetector.bubble.orientation.AngleChangeData;
import com.branonex.some.gold.metaldetector.bubble.orientation.Orientation;
import com.branonex.some.gold.metaldetector.bubble.painter.CirclePainter;

import java.util.LinkedList;
import java.util.List;

public class CircleView extends SurfaceView implements SurfaceHolder.Callback {
    private CirclePainter painter;
    private boolean isSurfaceCreated = false;
    /**
     * Holds replay tasks for every reading received while the surface or painter is absent; only
     * processPendingOrientationChanges empties it.
     */
    private final List<Runnable> pendingOrientationChanges = new LinkedList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read only when a painter is built, so it must be set before surfaceCreated to reach the
     * current painter; a later value reaches only a painter built after the surface is recreated.
     */
    private AngleChangeData angleChangeData;

    public CircleView(Context context) {
        super(context);
        init(context);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        getHolder().addCallback(this);
        // Putting the surface above the window with a transparent pixel format lets the views
        // beneath show through wherever the painter does not draw.
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        setBackgroundColor(Color.TRANSPARENT);
        setKeepScreenOn(true);
        Log.d("Canvas", "CircleView initialized");
    }

    private void dispatchOrientationChange(Orientation orientation, float values0, float values1, float values2) {
        // Checked again because the task runs later on the main thread, and surfaceDestroyed may
        // have set painter to null by then.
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

    public void listenAngleChanged(AngleChangeData data){
        this.angleChangeData = data;
    }

    // Applies the change now, or queues it until the surface and painter exist
    public void onOrientationChanged(Orientation orientation, float values0, float values1, float values2) {
        synchronized (this) {
            // Both checks are needed: painter is null before the first surfaceCreated and again
            // after surfaceDestroyed.
            if (isSurfaceCreated && painter != null) {
                Log.d("Canvas", "onOrientationChanged: Updating painter");
                painter.onOrientationChanged(orientation, values0, values1, values2);
            } else {
                Log.d("Canvas", "onOrientationChanged: painter is null or surface not created");
                // The lambda captures this call's own values, so each queued reading is replayed
                // with its own numbers, not with the latest ones.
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
        if (painter == null) {
            Log.d("Canvas", "Initializing painter");
            // Built once per surface lifetime; the null check stops a repeated callback from
            // replacing a painter that is still in use.
            painter = new CirclePainter(holder, getContext(), new Handler(Looper.getMainLooper()), angleChangeData);
        }
        isSurfaceCreated = true;
        // Must come after the painter is created, since each posted task does nothing while
        // painter is null.
        processPendingOrientationChanges(); // Process any queued orientation changes
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        if(painter != null) {
            // Pauses before clean; once painter is null, pause, resume and surfaceChanged do
            // nothing and new readings are queued until the next surfaceCreated.
            painter.pause(true);
            painter.clean();
            painter = null;
        }
        isSurfaceCreated = false;

        System.gc();
    }
}
