/*
 * When run, passes the captured LanguageStartActivity$1 callback to static clearNativeAdViews; it
 * carries no ad, unlike LanguageStartAdRunnable.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class LanguageStartActivityTaskRunnable implements Runnable {
    public final LanguageStartActivity$1 callback;

    public LanguageStartActivityTaskRunnable(LanguageStartActivity$1 callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        LanguageStartActivity$1.clearNativeAdViews(this.callback);
    }
}
