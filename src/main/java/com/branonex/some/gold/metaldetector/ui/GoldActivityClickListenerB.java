/*
 * Click listener bound to one GoldActivity; every click forwards the clicked view unchanged to
 * that activity's onPlayPauseClick.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class GoldActivityClickListenerB implements View.OnClickListener {
   public final GoldActivity activity;

   public GoldActivityClickListenerB(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.onPlayPauseClick(view);
   }
}
