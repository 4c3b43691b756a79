/*
 * Runnable that hands its captured LanguageStartActivity to the static
 * LanguageStartActivity.onResumeTask each time it executes.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class LanguageStartActivityRunnableB implements Runnable {
   public final LanguageStartActivity activity;

   public LanguageStartActivityRunnableB(LanguageStartActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      LanguageStartActivity.onResumeTask(activity);
   }
}
