package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls onInitViewPosted on the activity captured at construction.
 */
public final class MetalRunnable3 implements java.lang.Runnable {
    public final MetalActivity activity;
    public MetalRunnable3(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void run() {
        this.activity.onInitViewPosted();
    }
}
