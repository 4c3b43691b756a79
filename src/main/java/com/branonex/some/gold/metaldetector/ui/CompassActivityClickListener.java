package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Click handler bound to one dialog. Passes that dialog and the clicked view to
 * CompassActivity.dismissDialogOk on the captured activity.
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
      this.activity.dismissDialogOk(this.dialog, view);
   }
}
