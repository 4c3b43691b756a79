package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stateless. Returns blockAudioTouch's result, and true consumes the touch.
 */
public final class PermissionActivityTouchListenerB implements View.OnTouchListener {
   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return PermissionActivity.blockAudioTouch(view, event);
   }
}
