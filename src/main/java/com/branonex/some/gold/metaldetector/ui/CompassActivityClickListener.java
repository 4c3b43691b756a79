package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Click handler bound to one dialog. Passes the activity, that dialog and the clicked view to
 * CompassActivity.callDismissDialogOk.
 */
public final class CompassActivityClickListener implements View.OnClickListener {
   public final CompassActivity activity;
   public final Dialog dialog;

   public CompassActivityClickListener(CompassActivity activity, Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      CompassActivity.callDismissDialogOk(this.activity, this.dialog, view);
   }
}
