/*
 * Click listener that passes its captured ResultMetalActivity and the clicked view, in that order,
 * to the static ResultMetalActivity.onViewClick.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class ResultMetalActivityClickListener implements View.OnClickListener {
   public final ResultMetalActivity activity;

   public ResultMetalActivityClickListener(ResultMetalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      ResultMetalActivity.onViewClick(activity, view);
   }
}
