package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Click handler bound to one dialog. Passes the activity, that dialog and the clicked view to
 * MetalActivity.onNoSensorDialogExit.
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
      MetalActivity.onNoSensorDialogExit(this.activity, this.dialog, view);
   }
}
