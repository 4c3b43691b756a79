/*
 * Defers loadNativeAd2 on the captured LanguageStartActivity until run; no thread switch happens
 * here, so the caller decides which thread it runs on.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class LanguageStartActivityRunnable2 implements Runnable {
    public final LanguageStartActivity languageStartActivity;

    public LanguageStartActivityRunnable2(LanguageStartActivity languageStartActivity) {
        this.languageStartActivity = languageStartActivity;
    }

    @Override
    public final void run() {
        this.languageStartActivity.loadNativeAd2();
    }
}
