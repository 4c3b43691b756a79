/*
 * Makes the media view leave full screen whenever the attached view is tapped.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

final class MBMediaView$3 implements View.OnClickListener {
   final MBMediaView mediaView;

   public MBMediaView$3(MBMediaView mediaView) {
      this.mediaView = mediaView;
   }

   @Override
   public final void onClick(View view) {
      MBMediaView.exitFullScreen(this.mediaView);
   }
}
