/*
 * Defers showSensorDialogIfVisible on the captured GoldActivity until run, on whichever thread
 * executes it, with no thread switch here.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class GoldActivityRunnable3 implements Runnable {
    public final GoldActivity goldActivity;

    public GoldActivityRunnable3(GoldActivity goldActivity) {
        this.goldActivity = goldActivity;
    }

    @Override
    public final void run() {
        this.goldActivity.showSensorDialogIfVisible();
    }
}
