/*
 * Dismiss listener, invoked on both dismiss and cancel, that forwards the dialog to
 * onNoSensorDialogDismissed of the MetalActivity captured at construction.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

public final class MetalActivityDismissListener implements DialogInterface.OnDismissListener {
   public final MetalActivity activity;

   public MetalActivityDismissListener(MetalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      this.activity.onNoSensorDialogDismissed(dialogInterface);
   }
}
