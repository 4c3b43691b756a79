/*
 * Keeps the media view in step with the redirection that follows an ad click. On start it shows
 * the view's own loading indicator, pauses playback and forwards the campaign and URL. On finish
 * or failure it hides that indicator, resumes playback and forwards the outcome. Download and
 * show/dismiss loading callbacks are left empty, and each redirection step logs and swallows
 * exceptions.
 */
package com.mbridge.msdk.nativex.view;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.NativeListener;

final class MBMediaView$14 implements NativeListener.NativeTrackingListener {
   final MBMediaView mediaView;

   public MBMediaView$14(MBMediaView mediaView) {
      this.mediaView = mediaView;
   }

   @Override
   public final void onDismissLoading(Campaign campaign) {
   }

   @Override
   public final void onDownloadFinish(Campaign campaign) {
   }

   @Override
   public final void onDownloadProgress(int progress) {
   }

   @Override
   public final void onDownloadStart(Campaign campaign) {
   }

   @Override
   public final void onFinishRedirection(Campaign campaign, String url) {
      try {
         MBMediaView.hideRedirectionLoading(this.mediaView);
         // Playback resumes before the outcome is forwarded, and the failure path keeps the same
         // order.
         MBMediaView.resumeAfterRedirection(this.mediaView);
         MBMediaView.handleFinishRedirection(this.mediaView, campaign, url);
      } catch (Exception e) {
         LogUtil.logError("MBMediaView", e.getMessage());
      }

   }

   @Override
   public final boolean onInterceptDefaultLoadingDialog() {
      // Returning true asks the caller to skip its default loading dialog, since the redirection
      // callbacks show their own.
      return true;
   }

   @Override
   public final void onRedirectionFailed(Campaign campaign, String url) {
      try {
         MBMediaView.hideRedirectionLoading(this.mediaView);
         MBMediaView.resumeAfterRedirection(this.mediaView);
         MBMediaView.handleRedirectionFailed(this.mediaView, campaign, url);
      } catch (Exception e) {
         LogUtil.logError("MBMediaView", e.getMessage());
      }

   }

   @Override
   public final void onShowLoading(Campaign campaign) {
   }

   @Override
   public final void onStartRedirection(Campaign campaign, String url) {
      try {
         MBMediaView.showRedirectionLoading(this.mediaView);
         MBMediaView.pauseForRedirection(this.mediaView);
         MBMediaView.handleStartRedirection(this.mediaView, campaign, url);
      } catch (Exception e) {
         LogUtil.logError("MBMediaView", e.getMessage());
      }

   }
}
