/*
 * Handles clicks on the media view's player area. Each click first prepares half-screen playback
 * when not in full screen, then shows the sound and progress indicators. After that it chooses one
 * of three actions: enter full screen, redisplay the full-screen UI, or treat the tap as an ad
 * click. Full screen is entered only when it is allowed, not already active, no full-screen view
 * is attached, the half loading view is hidden and the player is playing.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.widget.BaseClickListener;

final class MBMediaView$11 extends BaseClickListener {
   final MBMediaView mediaView;

   public MBMediaView$11(MBMediaView mediaView) {
      this.mediaView = mediaView;
   }

   @Override
   public final void onViewClick(View view) {
      try {
         if (!MBMediaView.isFullScreen(this.mediaView)) {
            MBMediaView.prepareHalfScreenPlayback(this.mediaView);
         }

         MBMediaView.getPlayerView(this.mediaView).showSoundIndicator(true);
         MBMediaView.getPlayerView(this.mediaView).showProgressView(true);
         // Example: with full screen disallowed and not in full screen, the click falls through to
         // clickCampaign. With it allowed and no attached full-screen view, the else-if branch
         // below runs instead.
         if (!MBMediaView.isFullScreenAllowed(this.mediaView) || MBMediaView.isFullScreen(this.mediaView) || MBMediaView.getFullScreenView(this.mediaView) != null && MBMediaView.getFullScreenView(this.mediaView).getParent() != null) {
            if (MBMediaView.isFullScreen(this.mediaView)) {
               LogUtil.logDebug("MBMediaView", "fullScreenShowUI");
               MBMediaView.showFullScreenUI(this.mediaView);
            } else {
               // Prefers the stored click context and falls back to the clicked view's context
               // when none is set.
               if (MBMediaView.getClickContext(this.mediaView) != null) {
                  MBMediaView.clickCampaign(this.mediaView, MBMediaView.getClickContext(this.mediaView));
               } else {
                  MBMediaView.clickCampaign(this.mediaView, view.getContext());
               }

               if (MBMediaView.getMediaEvents(this.mediaView) != null) {
                  MBMediaView.getMediaEvents(this.mediaView).adUserInteraction(InteractionType.CLICK);
               }
            }
         } else if (!MBMediaView.getPlayerView(this.mediaView).halfLoadingViewisVisible() && MBMediaView.getPlayerView(this.mediaView).isPlaying()) {
            MBMediaView.enterFullScreen(this.mediaView);
         } else {
            LogUtil.logDebug("MBMediaView", "is loading or no playing return;");
         }
      } catch (Throwable e) {
         LogUtil.logDebugWithThrowable("MBMediaView", e.getMessage(), e);
      }

   }
}
