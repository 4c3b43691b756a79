/*
 * Click listener bound to one GoldActivity; every click forwards the clicked view unchanged to
 * that activity's dismissCompassDialog.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class GoldActivityViewClickListener implements View.OnClickListener {
   public final GoldActivity activity;

   public GoldActivityViewClickListener(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.dismissCompassDialog(view);
   }
}
