/*
 * Marks the media view ready to play and, only when it is in full screen, refreshes the
 * full-screen view.
 */
package com.mbridge.msdk.nativex.view;

final class MBMediaView$5 implements Runnable {
   final MBMediaView mediaView;

   public MBMediaView$5(MBMediaView mediaView) {
      this.mediaView = mediaView;
   }

   @Override
   public final void run() {
      // The flag is set before the refresh, so the refresh already sees it as true.
      MBMediaView.setReadyToPlay(this.mediaView, true);
      if (MBMediaView.isFullScreen(this.mediaView)) {
         MBMediaView.refreshFullScreen(this.mediaView);
      }

   }
}
