/*
 * Dismiss listener that fires whether the dialog is dismissed or cancelled, passing the captured
 * MainActivity and that dialog to the static MainActivity.onPermissionDialogDismissed.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

public final class MainActivityCloseDismissListener implements DialogInterface.OnDismissListener {
   public final MainActivity activity;

   public MainActivityCloseDismissListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      MainActivity.onPermissionDialogDismissed(this.activity, dialogInterface);
   }
}
