package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs on whatever thread executes it; no thread change happens here before fetchInterAll.
 */
public final class DigitalRulerActivityRunnable2 implements Runnable {
    public final DigitalRulerActivity digitalRulerActivity;

    public DigitalRulerActivityRunnable2(DigitalRulerActivity digitalRulerActivity) {
        this.digitalRulerActivity = digitalRulerActivity;
    }

    @Override
    public final void run() {
        this.digitalRulerActivity.fetchInterAll();
    }
}
