package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Click handler bound to one dialog. Passes that dialog and the clicked view to the activity's
 * onNoSensorDialogExit.
 */
public final class MetalActivityDialogClickListener implements View.OnClickListener {
   public final MetalActivity activity;
   public final Dialog dialog;

   public MetalActivityDialogClickListener(MetalActivity activity, Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      this.activity.onNoSensorDialogExit(this.dialog, view);
   }
}
