/*
 * Redisplays the media view's full-screen controls whenever the attached view is tapped.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

final class MBMediaView$2 implements View.OnClickListener {
   final MBMediaView mediaView;

   public MBMediaView$2(MBMediaView mediaView) {
      this.mediaView = mediaView;
   }

   @Override
   public final void onClick(View view) {
      MBMediaView.showFullScreenUI(this.mediaView);
   }
}
