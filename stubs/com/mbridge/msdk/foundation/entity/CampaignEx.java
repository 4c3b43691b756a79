// Stand-in for the Mintegral (mbridge) SDK's CampaignEx (ad SDK, not served): the campaign fields that
// MBMediaView and the reward loader read, with setters for whoever builds a campaign.
package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.out.Campaign;

public class CampaignEx extends Campaign {
    private int nvT2;
    private String campaignUnitId;
    private NativeVideoTracking nativeVideoTracking;
    private String clickURL;
    private String noticeUrl;
    private String cmptEntryUrl;
    private int nscpt;
    private String localRequestId;
    private boolean cache;

    public int getNvT2() {
        return nvT2;
    }

    public void setNvT2(int nvT2) {
        this.nvT2 = nvT2;
    }

    public String getCampaignUnitId() {
        return campaignUnitId;
    }

    public void setCampaignUnitId(String campaignUnitId) {
        this.campaignUnitId = campaignUnitId;
    }

    public NativeVideoTracking getNativeVideoTracking() {
        return nativeVideoTracking;
    }

    public void setNativeVideoTracking(NativeVideoTracking nativeVideoTracking) {
        this.nativeVideoTracking = nativeVideoTracking;
    }

    public String getClickURL() {
        return clickURL;
    }

    public void setClickURL(String clickURL) {
        this.clickURL = clickURL;
    }

    public String getNoticeUrl() {
        return noticeUrl;
    }

    public void setNoticeUrl(String noticeUrl) {
        this.noticeUrl = noticeUrl;
    }

    public String getCMPTEntryUrl() {
        return cmptEntryUrl;
    }

    public void setCMPTEntryUrl(String cmptEntryUrl) {
        this.cmptEntryUrl = cmptEntryUrl;
    }

    public int getNscpt() {
        return nscpt;
    }

    public void setNscpt(int nscpt) {
        this.nscpt = nscpt;
    }

    public String getLocalRequestId() {
        return localRequestId;
    }

    public void setLocalRequestId(String localRequestId) {
        this.localRequestId = localRequestId;
    }

    public boolean isCache() {
        return cache;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }

    /**
     * The tracking URLs of a native video campaign.
     */
    public static class NativeVideoTracking {
        private final String[] fullScreenTrackingUrls;

        public NativeVideoTracking(String[] fullScreenTrackingUrls) {
            this.fullScreenTrackingUrls = fullScreenTrackingUrls;
        }

        public String[] getFullScreenTrackingUrls() {
            return fullScreenTrackingUrls;
        }
    }
}
