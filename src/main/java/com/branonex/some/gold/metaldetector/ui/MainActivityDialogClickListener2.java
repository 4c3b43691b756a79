package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Holds only the Dialog and no activity field of its own. Each click dismisses the dialog; the
 * clicked view is ignored.
 */
public final class MainActivityDialogClickListener2 implements View.OnClickListener {
   public final Dialog dialog;

   public MainActivityDialogClickListener2(Dialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      this.dialog.dismiss();
   }
}
