// Stand-in for the Mintegral (mbridge) SDK's RewardVideoController (ad SDK, not served; ads never fill). It keeps
// the controller state that the project's LoadMessageHandler and DailyPlayCapTask read and change through the
// package statics below, and runs its load messages on a LoadMessageHandler of the main looper. A load request
// reaches no ad network: it ends as a failed load ("no fill", message 16).
package com.mbridge.msdk.reward.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.tools.SharedPrefUtils;
import com.mbridge.msdk.reward.adapter.RewardAdapter;
import com.mbridge.msdk.reward.adapter.RewardVideoAdapter;

import java.util.HashMap;
import java.util.List;

public class RewardVideoController {
    public interface LoadListener {
        void onLoadSuccess(String unitId, String placementId);

        void onVideoLoadSuccess(String unitId, String placementId);

        void onVideoLoadFail(String message, boolean timeout);
    }

    public interface RewardListener {
        void onVideoLoadSuccess(CampaignEx campaign);

        void onVideoLoadFail(CampaignEx campaign, String message);

        void onLoadSuccess(CampaignUnit campaignUnit, CampaignEx campaign);
    }

    final Context context;
    final String placementId;
    final String unitId;
    final Handler handler;
    volatile String localId;
    DatabaseHelper dbHelper;
    List<CampaignEx> campaigns;
    List<CampaignEx> cacheCampaigns;
    RewardVideoAdapter adapter;
    RewardAdapter rewardAdapter;
    LoadListener listener;
    RewardListener rewardListener;
    boolean attached;
    volatile boolean waitingLoad;
    CampaignEx campaign;
    CampaignUnit campaignUnit;
    List<String> requestInfo;
    HashMap<String, String> lastLoadParams;

    public RewardVideoController(Context context, String placementId, String unitId) {
        this.context = context;
        this.placementId = placementId;
        this.unitId = unitId;
        this.handler = new LoadMessageHandler(this, Looper.getMainLooper());
    }

    public void requestLoad(boolean manual, HashMap<String, String> params) {
        lastLoadParams = params;
        if (params != null && params.containsKey("local_rid")) {
            localId = params.get("local_rid");
        }
        handler.obtainMessage(16, "no fill").sendToTarget();
    }

    static DatabaseHelper getDbHelper(RewardVideoController c) {
        return c.dbHelper;
    }

    static void setDbHelper(RewardVideoController c, DatabaseHelper helper) {
        c.dbHelper = helper;
    }

    static String getPlacementId(RewardVideoController c) {
        return c.placementId;
    }

    static String getUnitId(RewardVideoController c) {
        return c.unitId;
    }

    static String getLocalId(RewardVideoController c) {
        return c.localId;
    }

    static void setLocalId(RewardVideoController c, String localId) {
        c.localId = localId;
    }

    static Context getContext(RewardVideoController c) {
        return c.context;
    }

    /**
     * Today's play count of slot 1, as DailyPlayCapTask stores it.
     */
    static int getDailyCount(RewardVideoController c) {
        return c.context.getSharedPreferences(SharedPrefUtils.FILE_NAME, Context.MODE_PRIVATE).getInt(c.unitId + "_1", 0);
    }

    static List<CampaignEx> getCampaigns(RewardVideoController c) {
        return c.campaigns;
    }

    static List<CampaignEx> getCacheCampaigns(RewardVideoController c) {
        return c.cacheCampaigns;
    }

    static void setCampaigns(RewardVideoController c, List<CampaignEx> campaigns) {
        c.campaigns = campaigns;
    }

    static RewardVideoAdapter getAdapter(RewardVideoController c) {
        return c.adapter;
    }

    static RewardAdapter getRewardAdapter(RewardVideoController c) {
        return c.rewardAdapter;
    }

    static LoadListener getListener(RewardVideoController c) {
        return c.listener;
    }

    static RewardListener getRewardListener(RewardVideoController c) {
        return c.rewardListener;
    }

    static boolean isAttached(RewardVideoController c) {
        return c.attached;
    }

    static boolean isWaitingLoad(RewardVideoController c) {
        return c.waitingLoad;
    }

    static void clearLoadTimeout(RewardVideoController c) {
        c.waitingLoad = false;
        c.handler.removeMessages(1001002);
    }

    static CampaignEx getCampaign(RewardVideoController c) {
        return c.campaign;
    }

    static CampaignUnit getCampaignUnit(RewardVideoController c) {
        return c.campaignUnit;
    }

    static List<String> getRequestInfo(RewardVideoController c) {
        return c.requestInfo;
    }

    /**
     * Passes load results on to the controller's load listener.
     */
    static final class ListenerNotifier {
        private ListenerNotifier() {
        }

        static void notifyLoadSuccess(LoadListener listener, String unitId, String placementId) {
            if (listener != null) {
                listener.onLoadSuccess(unitId, placementId);
            }
        }

        static void notifyLoadFail(LoadListener listener, String message, boolean timeout) {
            if (listener != null) {
                listener.onVideoLoadFail(message, timeout);
            }
        }

        static void notifyVideoLoadSuccess(LoadListener listener, String unitId, String placementId) {
            if (listener != null) {
                listener.onVideoLoadSuccess(unitId, placementId);
            }
        }
    }
}
