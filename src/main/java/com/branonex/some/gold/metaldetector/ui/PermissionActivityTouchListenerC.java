package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stateless. Returns passNotificationTouch's result, and true consumes the touch.
 */
public final class PermissionActivityTouchListenerC implements View.OnTouchListener {
   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return PermissionActivity.passNotificationTouch(view, event);
   }
}
