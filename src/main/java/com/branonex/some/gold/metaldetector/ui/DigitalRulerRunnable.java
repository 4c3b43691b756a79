package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that forwards to DigitalRulerActivity.showInterOnBack and keeps a strong reference to
 * the activity.
 */
public final class DigitalRulerRunnable implements java.lang.Runnable {
    public final DigitalRulerActivity activity;
    public DigitalRulerRunnable(DigitalRulerActivity digitalRulerActivity) {
        this.activity = digitalRulerActivity;
    }

    @Override
    public final void run() {
        this.activity.showInterOnBack();
    }
}
