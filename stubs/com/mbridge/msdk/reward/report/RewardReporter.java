// Stand-in for the Mintegral (mbridge) SDK's RewardReporter (ad SDK, not served). Nothing is sent to the ad
// network: each report is kept, in order, in sentReports as the text of its arguments.
package com.mbridge.msdk.reward.report;

import android.content.Context;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RewardReporter {
    public static final List<String> sentReports = new CopyOnWriteArrayList<>();

    private RewardReporter() {
    }

    public static void report(Context context, List requestInfo, String placementId, long duration) {
        sentReports.add(Arrays.asList(requestInfo, placementId, duration).toString());
    }

    public static void report(String key, String placementId, String localId, String reason, int type, boolean flag) {
        sentReports.add(Arrays.asList(key, placementId, localId, reason, type, flag).toString());
    }

    public static void report(CampaignEx campaign, Context context, String message, String placementId, boolean waitingLoad, String extra1, String extra2, int seconds) {
        sentReports.add(Arrays.asList(campaign == null ? null : campaign.getLocalRequestId(), message, placementId, waitingLoad, extra1, extra2, seconds).toString());
    }
}
