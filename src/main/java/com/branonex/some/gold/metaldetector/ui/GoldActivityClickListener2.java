/*
 * Click listener that forwards each click, with the clicked view, to onInfoClick of the
 * GoldActivity captured at construction.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class GoldActivityClickListener2 implements View.OnClickListener {
   public final GoldActivity activity;

   public GoldActivityClickListener2(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.onInfoClick(view);
   }
}
