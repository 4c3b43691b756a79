// Stand-in for the Mintegral (mbridge) SDK's WindVaneWebViewForNV (ad SDK, not served): the template web view of
// a native video, keeping the campaign it shows and its orientation.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.webkit.WebView;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class WindVaneWebViewForNV extends WebView {
    CampaignEx shownCampaign;
    String shownUnitId;
    int orientation;

    public WindVaneWebViewForNV(Context context) {
        super(context);
    }

    public void webViewShow(CampaignEx campaign, String unitId) {
        this.shownCampaign = campaign;
        this.shownUnitId = unitId;
    }

    public void orientation(int orientation) {
        this.orientation = orientation;
    }
}
