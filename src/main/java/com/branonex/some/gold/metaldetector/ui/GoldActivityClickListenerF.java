package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * First-button handler of a GoldActivity dialog. It forwards the clicked view to the captured
 * activity's dismissSensorDialog.
 */
public final class GoldActivityClickListenerF implements View.OnClickListener {
   public final GoldActivity activity;

   public GoldActivityClickListenerF(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.dismissSensorDialog(view);
   }
}
