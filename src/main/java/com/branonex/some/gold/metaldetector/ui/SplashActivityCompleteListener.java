package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Task completion fires on success, failure and cancellation alike, so the receiving method must
 * inspect the task.
 */
public final class SplashActivityCompleteListener implements OnCompleteListener {
   public final SplashActivity activity;

   public SplashActivityCompleteListener(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onComplete(Task task) {
      SplashActivity.onTaskCompleted(activity, task);
   }
}
