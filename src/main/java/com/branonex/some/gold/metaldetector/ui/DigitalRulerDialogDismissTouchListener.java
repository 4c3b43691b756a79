/*
 * Touch listener bound to one dialog; each touch passes that dialog, the view and the event to the
 * static DigitalRulerActivity.onProtractorGuidleTouchThird, whose boolean decides whether the
 * touch is consumed.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

public final class DigitalRulerDialogDismissTouchListener implements View.OnTouchListener {
   public final Dialog dialog;

   public DigitalRulerDialogDismissTouchListener(Dialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return DigitalRulerActivity.onProtractorGuidleTouchThird(this.dialog, view, event);
   }
}
