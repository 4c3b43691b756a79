/*
 * Leaves full screen when the back key (key code 4) arrives and consumes that event. Any other
 * key, or a failure while exiting, returns false so normal key handling continues.
 */
package com.mbridge.msdk.nativex.view;

import android.view.KeyEvent;
import android.view.View;

import com.mbridge.msdk.foundation.tools.LogUtil;

final class MBMediaView$18 implements View.OnKeyListener {
   final MBMediaView mediaView;

   public MBMediaView$18(MBMediaView mediaView) {
      this.mediaView = mediaView;
   }

   @Override
   public final boolean onKey(View view, int keyCode, KeyEvent event) {
      try {
         // There is no action check, so both the down and the up event of one back press call
         // exitFullScreen.
         if (event.getKeyCode() == 4) {
            MBMediaView.exitFullScreen(this.mediaView);
            return true;
         }
      } catch (Throwable e) {
         LogUtil.logError("MBMediaView", e.getMessage());
      }

      return false;
   }
}
