/*
 * Runnable that calls hideNativeIntro on the IntroActivity captured at construction, each time it
 * runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class IntroActivityRunnableD implements Runnable {
   public final IntroActivity activity;

   public IntroActivityRunnableD(IntroActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.hideNativeIntro();
   }
}
