/*
 * Click listener bound to one GoldActivity; every click forwards the clicked view unchanged to
 * that activity's toggleSpeaker method.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class GoldActivityClickListenerE implements View.OnClickListener {
   public final GoldActivity activity;

   public GoldActivityClickListenerE(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.toggleSpeaker(view);
   }
}
