package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stateless. Returns onCameraSwitchTouchAllowed's result, and true consumes the touch.
 */
public final class OptionActivityTouchListener implements View.OnTouchListener {
   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return OptionActivity.onCameraSwitchTouchAllowed(view, event);
   }
}
