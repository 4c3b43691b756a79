package com.branonex.some.gold.metaldetector.ui;

import android.content.Intent;

/**
 * Keeps the Intent given at construction. Each run passes it to the activity's
 * launchDigitalCompass.
 */
public final class OptionActivityIntentRunnable implements Runnable {
   public final OptionActivity activity;
   public final Intent intent;

   public OptionActivityIntentRunnable(OptionActivity activity, Intent intent) {
      this.activity = activity;
      this.intent = intent;
   }

   @Override
   public final void run() {
      this.activity.launchDigitalCompass(this.intent);
   }
}
