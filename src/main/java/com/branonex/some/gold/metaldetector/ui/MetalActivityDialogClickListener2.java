/*
 * Click listener that passes its captured MetalActivity and the clicked view, in that order, to
 * the static MetalActivity.onSaveResultClick.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class MetalActivityDialogClickListener2 implements View.OnClickListener {
   public final MetalActivity activity;

   public MetalActivityDialogClickListener2(MetalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      MetalActivity.onSaveResultClick(activity, view);
   }
}
