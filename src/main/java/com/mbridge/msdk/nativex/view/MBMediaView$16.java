/*
 * Overrides the player's full-screen click so that a template full view can be shown in the
 * template container. This happens in full screen when nvT2 is 3 or 4 and a web view is present.
 * Both template paths end by showing the campaign in the web view and setting its orientation.
 * Every other case falls back to super.handle().
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.click.ClickTracker;
import com.mbridge.msdk.click.report.ClickSource;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.nativex.view.mbfullview.FullViewManager;

final class MBMediaView$16 extends MediaViewPlayerView.FullScreenClickHandler {
   final MBMediaView mediaView;

   public MBMediaView$16(MBMediaView mediaView, MediaViewPlayerView playerView) {
      super(playerView);
      this.mediaView = mediaView;
   }

   @Override
   public final void handle() {
      // Read once up front and reused by every branch below.
      int nvT2 = MBMediaView.getCampaign(this.mediaView).getNvT2();
      // nvT2 3 fires the full-screen tracking URLs, 4 loads the click URL in the web view
      if (MBMediaView.isFullScreen(this.mediaView) && (nvT2 == 3 || nvT2 == 4)) {
         WindVaneWebViewForNV webView = MBMediaView.getWindVaneWebView(this.mediaView);
         if (webView != null) {
            View container = MBMediaView.getTemplateContainer(this.mediaView);
            // Without a container there is nowhere to show the full view, so the default handling
            // runs.
            if (container == null) {
               super.handle();
               return;
            }

            label101: {
               // When the template should not be shown, nvT2 3 falls to the else branch and from
               // there to super.handle().
               if (nvT2 == 3 && MBMediaView.shouldShowTemplate(this.mediaView)) {
                  FullViewManager.getInstance(this.mediaView.getContext()).showFullView(container, MBMediaView.getFullView(this.mediaView));
                  Context context = this.mediaView.getContext();
                  CampaignEx campaign = MBMediaView.getCampaign(this.mediaView);
                  String campaignUnitId = MBMediaView.getCampaign(this.mediaView).getCampaignUnitId();
                  if (campaign != null) {
                     try {
                        if (campaign.getNativeVideoTracking() != null && campaign.getNativeVideoTracking().getFullScreenTrackingUrls() != null) {
                           String[] urls = campaign.getNativeVideoTracking().getFullScreenTrackingUrls();
                           int length = urls.length;
                           int i = 0;

                           while(true) {
                              if (i >= length) {
                                 // Breaking out of label101 after the last URL skips the rest of
                                 // the block and goes straight to webViewShow.
                                 break label101;
                              }

                              String url = urls[i];

                              try {
                                 // Null or empty entries are skipped; with urls {a, null, b}, two
                                 // reports go out.
                                 if (!TextUtils.isEmpty(url)) {
                                    ClickTracker.reportTrackingUrl(context, campaign, campaignUnitId, url, false, true);
                                 }

                                 ++i;
                              } catch (Exception e) {
                                 e.printStackTrace();
                                 // One failing report stops the loop, leaving later URLs
                                 // unreported, and control still reaches webViewShow.
                                 break;
                              }
                           }
                        }
                     } catch (Exception e) {
                        e.printStackTrace();
                     }
                  }
               } else {
                  if (nvT2 != 4) {
                     super.handle();
                     return;
                  }

                  FullViewManager.getInstance(this.mediaView.getContext()).showFullView(container, MBMediaView.getFullView(this.mediaView));
                  String clickURL = MBMediaView.getCampaign(this.mediaView).getClickURL();
                  // With an empty click URL, the full view is still shown, but no notice is
                  // reported and nothing is loaded.
                  if (!TextUtils.isEmpty(clickURL)) {
                     ClickTracker.reportNoticeUrl(this.mediaView.getContext(), MBMediaView.getCampaign(this.mediaView), MBMediaView.getUnitId(this.mediaView), this.mediaView.getAddNVT2ToNoticeURL(), true, false, ClickSource.NATIVE_TEMPLATE);
                     MBMediaView.getClickWebView(this.mediaView).loadUrl(clickURL);
                  }
               }
            }

            // Reached after either template branch, including after tracking failures caught
            // above.
            webView.webViewShow(MBMediaView.getCampaign(this.mediaView), MBMediaView.getUnitId(this.mediaView));
            webView.orientation(MBMediaView.getScreenOrientation(this.mediaView));
            return;
         }
      }

      // Reached when not in full screen, when nvT2 is neither 3 nor 4, or when the web view is
      // null.
      super.handle();
   }
}
