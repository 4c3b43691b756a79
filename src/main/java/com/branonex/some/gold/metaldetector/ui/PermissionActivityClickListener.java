/*
 * Click listener that passes its captured PermissionActivity and the clicked view, in that order,
 * to the static PermissionActivity.onContinueClick.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class PermissionActivityClickListener implements View.OnClickListener {
   public final PermissionActivity activity;

   public PermissionActivityClickListener(PermissionActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      PermissionActivity.onContinueClick(activity, view);
   }
}
