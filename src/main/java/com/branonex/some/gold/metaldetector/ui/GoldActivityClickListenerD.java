package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Second-button handler of a GoldActivity dialog. It forwards the captured activity and the
 * clicked view.
 */
public final class GoldActivityClickListenerD implements View.OnClickListener {
   public final GoldActivity activity;

   public GoldActivityClickListenerD(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GoldActivity.onSensorDialogSecondButton(activity, view);
   }
}
