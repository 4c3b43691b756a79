/*
 * Runnable that calls showSensorDialogIfAlive on the MetalActivity captured at construction and
 * keeps a strong reference to it until it runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class MetalRunnable1 implements java.lang.Runnable {
    public final MetalActivity activity;
    public MetalRunnable1(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void run() {
        this.activity.showSensorDialogIfAlive();
    }
}
