/*
 * Holds only a Dialog and no activity; each click passes that dialog and the clicked view to the
 * static MetalActivity.dismissDialogOnClick.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

public final class MetalActivityClickListenerB implements View.OnClickListener {
   public final Dialog dialog;

   public MetalActivityClickListenerB(Dialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      MetalActivity.dismissDialogOnClick(this.dialog, view);
   }
}
