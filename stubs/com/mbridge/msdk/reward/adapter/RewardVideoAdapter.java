// Stand-in for the Mintegral (mbridge) SDK's reward video adapter (ad SDK, not served; ads never fill, so its
// lists stay empty unless someone fills them). It holds the campaigns whose videos are ready, the backup
// campaigns and their timeout flags.
package com.mbridge.msdk.reward.adapter;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RewardVideoAdapter {
    private final CopyOnWriteArrayList<CampaignEx> campaignList = new CopyOnWriteArrayList<>();
    private final List<CampaignEx> backupCampaignList = new CopyOnWriteArrayList<>();
    private volatile boolean campaignsTimeout;
    private volatile boolean backupTimeout;

    /**
     * Loadable when there are campaigns and the video of each one is ready.
     */
    public boolean checkLoadable(List<CampaignEx> campaigns, boolean hasTemplate, int nscpt) {
        return campaigns != null && !campaigns.isEmpty() && campaignList.containsAll(campaigns);
    }

    public boolean isReady() {
        return !campaignList.isEmpty() || !backupCampaignList.isEmpty();
    }

    /**
     * Whether the main (false) or backup (true) list has campaigns whose timeout state can be updated.
     */
    public boolean checkTimeoutState(boolean backup) {
        return !(backup ? backupCampaignList : campaignList).isEmpty();
    }

    public void setCampaignsTimeout(boolean timeout) {
        this.campaignsTimeout = timeout;
    }

    public boolean isCampaignsTimeout() {
        return campaignsTimeout;
    }

    public void setBackupTimeout(boolean timeout) {
        this.backupTimeout = timeout;
    }

    public boolean isBackupTimeout() {
        return backupTimeout;
    }

    public CopyOnWriteArrayList<CampaignEx> getCampaignList() {
        return campaignList;
    }

    public List<CampaignEx> getBackupCampaignList() {
        return backupCampaignList;
    }
}
