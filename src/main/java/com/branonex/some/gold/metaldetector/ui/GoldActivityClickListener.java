package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Click handler tied to one dialog. Forwards the dialog and the view to the activity's
 * closeNoSensorDialog.
 */
public final class GoldActivityClickListener implements View.OnClickListener {
   public final GoldActivity activity;
   public final Dialog dialog;

   public GoldActivityClickListener(GoldActivity activity, Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      this.activity.closeNoSensorDialog(this.dialog, view);
   }
}
