/*
 * Runnable that hands its captured DigitalRulerActivity to the static
 * DigitalRulerActivity.onCreateTask each time it is executed.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class DigitalRulerActivityRunnable implements Runnable {
   public final DigitalRulerActivity activity;

   public DigitalRulerActivityRunnable(DigitalRulerActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      DigitalRulerActivity.onCreateTask(activity);
   }
}
