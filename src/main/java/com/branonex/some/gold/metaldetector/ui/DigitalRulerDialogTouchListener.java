/*
 * Touch listener tied to one dialog; it hands that dialog, the view and the event to the static
 * DigitalRulerActivity.onProtractorGuidleTouch and returns its result as the consumed flag.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

public final class DigitalRulerDialogTouchListener implements View.OnTouchListener {
   public final Dialog dialog;

   public DigitalRulerDialogTouchListener(Dialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return DigitalRulerActivity.onProtractorGuidleTouch(this.dialog, view, event);
   }
}
