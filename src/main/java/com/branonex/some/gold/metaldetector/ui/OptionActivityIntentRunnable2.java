/*
 * Carries an Intent together with an OptionActivity, so that running it calls launchVintageCompass
 * on that activity with the same Intent.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.Intent;

public final class OptionActivityIntentRunnable2 implements Runnable {
   public final OptionActivity activity;
   public final Intent intent;

   public OptionActivityIntentRunnable2(OptionActivity activity, Intent intent) {
      this.activity = activity;
      this.intent = intent;
   }

   @Override
   public final void run() {
      activity.launchVintageCompass(this.intent);
   }
}
