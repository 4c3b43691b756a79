package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Second-button handler of a GoldActivity dialog. It forwards the clicked view to the captured
 * activity's acceptSensorDialog.
 */
public final class GoldActivityClickListenerD implements View.OnClickListener {
   public final GoldActivity activity;

   public GoldActivityClickListenerD(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.acceptSensorDialog(view);
   }
}
