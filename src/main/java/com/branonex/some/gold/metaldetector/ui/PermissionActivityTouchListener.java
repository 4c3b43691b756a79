package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stateless. Returns passAudioTouch's result, and true consumes the touch.
 */
public final class PermissionActivityTouchListener implements View.OnTouchListener {
   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return PermissionActivity.passAudioTouch(view, event);
   }
}
