/*
 * Defers showResultScreen on the captured MetalActivity until run; it runs on whichever thread
 * executes it, with no switch here.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class MetalActivityRunnable3 implements Runnable {
    public final MetalActivity metalActivity;

    public MetalActivityRunnable3(MetalActivity metalActivity) {
        this.metalActivity = metalActivity;
    }

    @Override
    public final void run() {
        this.metalActivity.showResultScreen();
    }
}
