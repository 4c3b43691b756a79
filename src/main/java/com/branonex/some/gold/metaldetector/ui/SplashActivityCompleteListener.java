package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Task completion fires on success, failure and cancellation alike; the receiving method,
 * SplashActivity.onConsentFormComplete, loads the remote config values in every case.
 */
public final class SplashActivityCompleteListener implements OnCompleteListener {
   public final SplashActivity activity;

   public SplashActivityCompleteListener(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onComplete(Task task) {
      activity.onConsentFormComplete(task);
   }
}
