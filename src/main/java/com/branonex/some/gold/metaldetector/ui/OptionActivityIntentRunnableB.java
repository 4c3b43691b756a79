/*
 * Carries an Intent together with an OptionActivity, so that running it calls
 * launchStandardCompass on that activity with the same Intent.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.Intent;

public final class OptionActivityIntentRunnableB implements Runnable {
   public final OptionActivity activity;
   public final Intent intent;

   public OptionActivityIntentRunnableB(OptionActivity activity, Intent intent) {
      this.activity = activity;
      this.intent = intent;
   }

   @Override
   public final void run() {
      activity.launchStandardCompass(this.intent);
   }
}
