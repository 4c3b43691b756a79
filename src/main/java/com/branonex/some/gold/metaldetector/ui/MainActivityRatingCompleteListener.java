/*
 * Completion listener for a Play services Task: once the task finishes, whether it succeeded or
 * failed, it passes the stored RatingCallback, the RatingDialog and the task to the static
 * RatingCallback.handleReviewInfo.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.branonex.some.gold.metaldetector.dialog.RatingDialog;

public final class MainActivityRatingCompleteListener implements OnCompleteListener {
   public final MainActivity.RatingCallback callback;
   public final RatingDialog dialog;

   public MainActivityRatingCompleteListener(MainActivity.RatingCallback callback, RatingDialog dialog) {
      this.callback = callback;
      this.dialog = dialog;
   }

   @Override
   public final void onComplete(Task task) {
      MainActivity.RatingCallback.handleReviewInfo(this.callback, this.dialog, task);
   }
}
