/*
 * Treats any tap as an ad click, then reports a CLICK interaction when media events exist.
 * Exceptions are logged rather than thrown.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.widget.BaseClickListener;

final class MBMediaView$4 extends BaseClickListener {
   final MBMediaView mediaView;

   public MBMediaView$4(MBMediaView mediaView) {
      this.mediaView = mediaView;
   }

   @Override
   public final void onViewClick(View view) {
      try {
         // Unlike the player-area click handler, this one always uses the tapped view's context
         // and never the stored click context.
         MBMediaView.clickCampaign(this.mediaView, view.getContext());
         if (MBMediaView.getMediaEvents(this.mediaView) != null) {
            MBMediaView.getMediaEvents(this.mediaView).adUserInteraction(InteractionType.CLICK);
         }
      } catch (Exception e) {
         LogUtil.logError("MBMediaView", e.getMessage());
      }

   }
}
