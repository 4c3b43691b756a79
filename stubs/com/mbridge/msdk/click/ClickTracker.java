// Stand-in for the Mintegral (mbridge) SDK's ClickTracker (ad SDK, not served). No tracking request is sent:
// each URL that would be requested is kept, in order, in reportedUrls.
package com.mbridge.msdk.click;

import android.content.Context;

import com.mbridge.msdk.click.report.ClickSource;
import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ClickTracker {
    public static final List<String> reportedUrls = new CopyOnWriteArrayList<>();

    private ClickTracker() {
    }

    public static void reportTrackingUrl(Context context, CampaignEx campaign, String unitId, String url, boolean immediate, boolean tracking) {
        reportedUrls.add(url);
    }

    public static void reportNoticeUrl(Context context, CampaignEx campaign, String unitId, String noticeUrl, boolean immediate, boolean tracking, ClickSource source) {
        reportedUrls.add(noticeUrl);
    }
}
