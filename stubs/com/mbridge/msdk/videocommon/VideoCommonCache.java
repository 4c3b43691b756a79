// Stand-in for the Mintegral (mbridge) SDK's VideoCommonCache (ad SDK, not served): the campaigns cached per
// placement.
package com.mbridge.msdk.videocommon;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class VideoCommonCache {
    private static final Map<String, List<CampaignEx>> CACHE = new ConcurrentHashMap<>();

    private VideoCommonCache() {
    }

    public static void put(String placementId, List<CampaignEx> campaigns) {
        CACHE.put(placementId, campaigns);
    }

    public static List<CampaignEx> get(String placementId) {
        return CACHE.get(placementId);
    }

    public static void removeCampaign(String placementId) {
        if (placementId != null) {
            CACHE.remove(placementId);
        }
    }

    public static void clear() {
        CACHE.clear();
    }
}
