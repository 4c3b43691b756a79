package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Dialog click handler for CameraActivity. It forwards the clicked view to the captured activity.
 */
public final class CameraActivityClickListener implements View.OnClickListener {
   public final CameraActivity activity;

   public CameraActivityClickListener(CameraActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.onSensorCancelClick(view);
   }
}
