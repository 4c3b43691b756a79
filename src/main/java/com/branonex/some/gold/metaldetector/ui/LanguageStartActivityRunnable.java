/*
 * When run, passes the captured LanguageStartActivity to the static
 * LanguageStartActivity.hideNativeAfterImpressionTask; it keeps no other state.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class LanguageStartActivityRunnable implements Runnable {
   public final LanguageStartActivity activity;

   public LanguageStartActivityRunnable(LanguageStartActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      LanguageStartActivity.hideNativeAfterImpressionTask(activity);
   }
}
