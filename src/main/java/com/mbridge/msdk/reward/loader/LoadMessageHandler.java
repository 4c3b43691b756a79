/*
 * Handles load events for a RewardVideoController on the looper it is given, choosing what to do
 * by message.what. Case 8 checks whether loaded campaigns are usable. Cases 9 and 17 report
 * success to the reward listener, cases 16 and 18 report failure, and 1001001 starts an automatic
 * load with a fresh local request id. Case 1001002 handles a load timeout by adopting campaigns
 * that became ready. All state is read and written through the controller's static accessors. Most
 * callbacks need a listener and an attached controller, otherwise the message is dropped without
 * effect.
 */
package com.mbridge.msdk.reward.loader;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.AdReportResult;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.report.ReportManager;
import com.mbridge.msdk.foundation.tools.CommonUtils;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.foundation.tools.SameMD5;
import com.mbridge.msdk.foundation.tools.SettingManager;
import com.mbridge.msdk.reward.report.RewardReporter;
import com.mbridge.msdk.videocommon.VideoCommonCache;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds only the controller, so every case sees whatever campaigns, listeners and ids the
 * controller has when the message is handled.
 */
final class LoadMessageHandler extends Handler {
    final RewardVideoController controller;

    public LoadMessageHandler(RewardVideoController rewardVideoController, Looper looper) {
        super(looper);
        this.controller = rewardVideoController;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 8:
                // Case 8 does nothing unless at least one campaign is present. Its result goes to
                // the plain listener, not to the reward listener.
                if (
                    RewardVideoController.getCampaigns(controller) != null
                        && RewardVideoController.getCampaigns(controller).size() > 0
                ) {
                    // Becomes true only when the first cached campaign has a non-empty CMPT entry
                    // URL. A null or empty cache list leaves it false. It is passed to
                    // checkLoadable together with the first campaign's nscpt.
                    boolean hasTemplate =
                        false;
                    if (
                        RewardVideoController.getCacheCampaigns(controller) != null
                            && RewardVideoController.getCacheCampaigns(controller).size() > 0
                    ) {
                        String cmptEntryUrl = RewardVideoController.getCacheCampaigns(controller).get(0).getCMPTEntryUrl();
                        if (
                            !TextUtils.isEmpty(cmptEntryUrl)
                        ) {
                            hasTemplate = true;
                        }
                    }
                    int nscpt = RewardVideoController.getCampaigns(controller).get(0).getNscpt();
                    if (
                        RewardVideoController.getAdapter(controller)
                            != null
                            && RewardVideoController.getAdapter(controller).checkLoadable(RewardVideoController.getCampaigns(controller), hasTemplate, nscpt)
                    ) {
                        // A loadable result is delivered only when a listener exists and the
                        // controller is attached. Otherwise it is dropped, and the failure branch
                        // below is not taken either.
                        if (
                            RewardVideoController.getListener(controller)
                                == null
                        ) {
                            return;
                        }
                        if (!RewardVideoController.isAttached(controller)) {
                            return;
                        }
                        RewardVideoController.ListenerNotifier.notifyLoadSuccess(RewardVideoController.getListener(controller), RewardVideoController.getUnitId(controller), RewardVideoController.getPlacementId(controller));
                        return;
                    }

                    // Reached when the adapter is null or reports the campaigns as not loadable.
                    // The placement's cached campaign and the whole video cache are cleared before
                    // the failure callback, so a later load cannot pick up these campaigns. With
                    // no listener, or a detached controller, nothing is cleared.
                    if (RewardVideoController.getListener(controller) != null) {
                        if (!RewardVideoController.isAttached(controller)) {
                          return;
                        }

                        VideoCommonCache.removeCampaign(RewardVideoController.getPlacementId(controller));
                        VideoCommonCache.clear();
                        RewardVideoController.ListenerNotifier.notifyLoadFail(RewardVideoController.getListener(controller), "load timeout", true);
                        return;
                    }


                    return;
                }

                return;

            case 9:
                // Case 9 delivers a video load success to the reward listener. A missing listener
                // or a detached controller drops the message.
                if (RewardVideoController.getRewardListener(controller) != null) {
                    if (!RewardVideoController.isAttached(controller)) {
                        return;
                    }

                    Object obj = message.obj;
                    if (obj instanceof String) {
                        obj.getClass();
                    }
                    BaseBundle data = message.getData();
                    if (data != null && data.containsKey(MBridgeConstans.PLACEMENT_ID)) {
                        TextUtils.isEmpty(data.getString(MBridgeConstans.PLACEMENT_ID));
                    }

                    try {
                        // The pending load timeout is cleared only while the controller is still
                        // waiting on a load.
                        if (RewardVideoController.isWaitingLoad(controller)) {
                            RewardVideoController.clearLoadTimeout(controller);
                        }

                        // The setting defaults to true. In that case the success goes to
                        // ReportManager with the campaign's local request id. Otherwise it goes to
                        // RewardReporter with the request info and a zero value.
                        if (SettingManager.getInstance().getBoolean("r_l_b_m_t_r_i", true)) {
                            ReportManager.getInstance().report("2000048", RewardVideoController.getCampaign(controller).getLocalRequestId(), RewardVideoController.getRequestInfo(controller), RewardVideoController.getPlacementId(controller), "");
                        } else {
                            RewardReporter.report(RewardVideoController.getContext(controller), RewardVideoController.getRequestInfo(controller), RewardVideoController.getPlacementId(controller), 0L);
                        }

                        RewardVideoController.getRewardListener(controller).onVideoLoadSuccess(RewardVideoController.getCampaign(controller));

                        return;
                    } catch (Exception e) {
                        if (MBridgeConstans.DEBUG) {
                        e.printStackTrace();
                        }
                        return;
                    }
                } else {
                    return;
                }

            // Cases 16 and 18 report a load failure. Both use message.obj as the reason when it is
            // a String and an empty string otherwise. Both clear the placement's cached campaign
            // and the whole video cache before any reporting.
            case 16:
            case 18:
                if (RewardVideoController.getRewardListener(controller) == null) {
                    return;
                }

                if (!RewardVideoController.isAttached(controller)) {
                    return;
                }

                Object reasonObj = message.obj;
                String str = reasonObj instanceof String ? reasonObj.toString() : "";
                VideoCommonCache.removeCampaign(RewardVideoController.getPlacementId(controller));
                VideoCommonCache.clear();

                try {
                    if (RewardVideoController.isWaitingLoad(controller)) {
                        RewardVideoController.clearLoadTimeout(controller);
                    }

                    // The controller's local id is filled from the campaign's local request id
                    // only when it is empty. It then stays on the controller for later failures.
                    if (TextUtils.isEmpty(RewardVideoController.getLocalId(controller))) {
                        RewardVideoController rewardController = controller;
                        RewardVideoController.setLocalId(rewardController, RewardVideoController.getCampaign(rewardController).getLocalRequestId());
                    }

                    if (SettingManager.getInstance().getBoolean("r_l_b_m_t_r_i", true)) {
                        String localId = RewardVideoController.getLocalId(controller);
                        BaseBundle failData = message.getData();
                        // A non-empty "local_id" in the message data replaces the local id for
                        // this report only. With stored "a" and data "b", the report uses "b" and
                        // the controller keeps "a".
                        if (failData != null && failData.containsKey("local_id")) {
                            String currentLocalId = failData.getString("local_id");
                            if (!TextUtils.isEmpty(currentLocalId)) {
                                localId = currentLocalId;
                            }
                        }

                        // The report keeps the original reason; the listener gets the stored report id if there is one.
                        AdReportResult report = ReportManager.getInstance().getReport(RewardVideoController.getPlacementId(controller), str);
                        String failMessage = str;
                        // Worked case: reason "no fill" with a stored report whose id is "r1"
                        // reports "no fill" and hands "r1" to the listener. With no stored report,
                        // or an empty id, the listener receives "no fill".
                        if (report != null) {
                            if (!TextUtils.isEmpty(report.getId())) {
                                failMessage = report.getId();
                            }
                        }

                        // Case 18 reports with a null request-info list, while case 16 passes the
                        // controller's request info.
                        if (message.what == 18) {
                            ReportManager.getInstance().report("2000047", localId, (List) null, RewardVideoController.getPlacementId(controller), str);
                        } else {
                            ReportManager.getInstance().report("2000047", localId, RewardVideoController.getRequestInfo(controller), RewardVideoController.getPlacementId(controller), str);
                        }
                        // When the setting is false, this swap is skipped and the listener
                        // receives the raw reason string.
                        str = failMessage;
                    }

                    RewardVideoController.getRewardListener(controller).onVideoLoadFail(RewardVideoController.getCampaign(controller), str);

                    return;
                } catch (Exception e) {
                    if (MBridgeConstans.DEBUG) {
                        e.printStackTrace();
                    }
                    return;
                }

            case 17:
                // Case 17 delivers the overall load success, passing both the campaign unit and
                // the campaign to onLoadSuccess.
                if (RewardVideoController.getRewardListener(controller) != null) {

                    if (!RewardVideoController.isAttached(controller)) {
                        return;
                    }

                    Object loadedObj = message.obj;
                    if (loadedObj instanceof String) {
                        loadedObj.getClass();
                    }
                    BaseBundle loadedData = message.getData();
                    if (loadedData != null && loadedData.containsKey(MBridgeConstans.PLACEMENT_ID)) {
                        TextUtils.isEmpty(loadedData.getString(MBridgeConstans.PLACEMENT_ID));
                    }

                    boolean isCachedCampaign = false;
                    // The cached flag defaults to false when the data bundle is missing or lacks
                    // the key.
                    if (loadedData != null && loadedData.containsKey("is_cached_campaign")) {
                        isCachedCampaign = loadedData.getBoolean("is_cached_campaign", false);
                    }

                    try {
                        if (RewardVideoController.isWaitingLoad(controller)) {
                            RewardVideoController.clearLoadTimeout(controller);
                        }

                        // A null campaign skips the cached flag, but onLoadSuccess is still called
                        // with that null campaign.
                        if (RewardVideoController.getCampaign(controller) != null) {
                            RewardVideoController.getCampaign(controller).setCache(isCachedCampaign);
                        }

                        RewardVideoController.getRewardListener(controller).onLoadSuccess(RewardVideoController.getCampaignUnit(controller), RewardVideoController.getCampaign(controller));


                        return;
                    } catch (Exception e) {
                        if (MBridgeConstans.DEBUG) {
                        e.printStackTrace();
                        }
                        return;
                    }
                }

                return;

            // Case 1001001 starts an automatic load that carries a new local request id.
            case 1001001:
                // Auto load with a fresh local request id.
                HashMap<String, String> hashMap = new HashMap<>();
                try {
                    // The id is the MD5 of a generated id and goes into the request map under
                    // "local_rid". If generating or reporting it throws, the map may be empty, and
                    // the load below is still requested.
                    String md5 = SameMD5.getMD5(CommonUtils.generateId());
                    hashMap.put("local_rid", md5);
                    RewardReporter.report("2000123", RewardVideoController.getPlacementId(controller), md5, "auto_load", 94, false);
                } catch (Exception ignored) {
                }

                controller.requestLoad(false, hashMap);

                return;

            // Case 1001002 runs when a load has timed out and decides whether campaigns that are
            // ready by now can still be delivered.
            case 1001002:
                // Load timeout: deliver campaigns that became ready, otherwise record the timeout state.
                int loadTimeoutSeconds = RewardVideoController.getRewardAdapter(controller) != null ? RewardVideoController.getRewardAdapter(controller).getLoadTimeoutSeconds() : 0;

                // With no adapter the timeout is only logged, and no listener is told.
                if (RewardVideoController.getAdapter(controller) == null) {
                    if (RewardVideoController.getListener(controller) == null) {
                        return;
                    }

                    LogUtil.d("RewardVideoController", "load timeout task called for onVideoLoadFail by mRewardMvVideoAdapter is null exception");
                    return;
                } else {
                    // When the adapter is not ready, checkTimeoutState(false) is tried first. If
                    // it passes and the adapter is ready, the campaigns are marked as not timed
                    // out and adopted. If it passes but the adapter is still not ready, the backup
                    // timeout is cleared and checkTimeoutState(true) is tried.
                    if (!RewardVideoController.getAdapter(controller).isReady()) {
                        if (RewardVideoController.getAdapter(controller).checkTimeoutState(false)) {
                            if (RewardVideoController.getAdapter(controller).isReady()) {
                                if (RewardVideoController.getListener(controller) == null) {
                                    return;
                                }
                                LogUtil.d("RewardVideoController", "load timeout task called for onVideoLoadSuccess by isReady but updateCampaignsLoadTimeoutState exception");
                                // Paths that adopt campaigns after a timeout-state check set the
                                // campaigns' timeout state. This path passes false, while the
                                // paths that checked with true pass true.
                                RewardVideoController.getAdapter(controller).setCampaignsTimeout(false);
                                try {
                                    List<CampaignEx> campaignList = RewardVideoController.getAdapter(controller).getCampaignList();
                                    if (campaignList != null) {
                                        if (campaignList.size() > 0) {
                                            RewardReporter.report(campaignList.get(0), SdkController.getInstance().getAppContext(), "load timeout task called onVideoLoadSuccess after " + loadTimeoutSeconds + "s exception", RewardVideoController.getPlacementId(controller), RewardVideoController.isWaitingLoad(controller), "", "", loadTimeoutSeconds);
                                            // Only the first campaign is reported, and the whole
                                            // list replaces the controller's campaigns. A null or
                                            // empty list leaves the controller's campaigns as they
                                            // were, and the success notice below still follows.
                                            RewardVideoController.setCampaigns(controller, campaignList);
                                        }
                                    }
                                } catch (Throwable t) {
                                    LogUtil.e("RewardVideoController", t.getMessage());
                                }
                            } else {
                                // The backup timeout flag is reset before the second check with
                                // true. It is set again if the adapter still is not ready after
                                // that check.
                                RewardVideoController.getAdapter(controller).setBackupTimeout(false);
                                if (RewardVideoController.getAdapter(controller).checkTimeoutState(true)) {
                                    if (RewardVideoController.getAdapter(controller).isReady()) {
                                        if (RewardVideoController.getListener(controller) == null) {
                                            return;
                                        }
                                        LogUtil.d("RewardVideoController", "load timeout task called for onVideoLoadSuccess by isReady but updateCampaignsLoadTimeoutState exception");
                                        RewardVideoController.getAdapter(controller).setCampaignsTimeout(true);
                                        try {
                                            CopyOnWriteArrayList<CampaignEx> campaignList = RewardVideoController.getAdapter(controller).getCampaignList();
                                            if (campaignList != null) {
                                                if (campaignList.size() > 0) {
                                                    RewardReporter.report(campaignList.get(0), SdkController.getInstance().getAppContext(), "load timeout task called onVideoLoadSuccess after " + loadTimeoutSeconds + "s exception", RewardVideoController.getPlacementId(controller), RewardVideoController.isWaitingLoad(controller), "", "", loadTimeoutSeconds);
                                                    RewardVideoController.setCampaigns(controller, campaignList);
                                                }
                                            }
                                        } catch (Throwable t) {
                                            LogUtil.e("RewardVideoController", t.getMessage());
                                        }
                                    } else {
                                        if (RewardVideoController.getListener(controller) != null) {
                                            LogUtil.d("RewardVideoController", "load timeout task called for onVideoLoadFail after " + loadTimeoutSeconds + "s exception");
                                        }
                                        // When the adapter is still not ready, the backup timeout
                                        // is marked and the handler returns without any listener
                                        // callback.
                                        RewardVideoController.getAdapter(controller).setBackupTimeout(true);
                                        return;
                                    }
                                } else if (RewardVideoController.getListener(controller) == null) {
                                    return;
                                } else {
                                    LogUtil.d("RewardVideoController", "load timeout task called for onVideoLoadFail after " + loadTimeoutSeconds + "s exception");
                                    return;
                                }
                            }
                        } else if (RewardVideoController.getAdapter(controller).checkTimeoutState(true)) {
                            if (RewardVideoController.getAdapter(controller).isReady()) {
                                if (RewardVideoController.getListener(controller) == null) {
                                    return;
                                }
                                LogUtil.d("RewardVideoController", "load timeout task called for onVideoLoadSuccess by isReady but updateCampaignsLoadTimeoutState");
                                RewardVideoController.getAdapter(controller).setCampaignsTimeout(true);
                                try {
                                    List<CampaignEx> campaignList = RewardVideoController.getAdapter(controller).getCampaignList();
                                    if (campaignList != null) {
                                        if (campaignList.size() > 0) {
                                            RewardReporter.report(campaignList.get(0), SdkController.getInstance().getAppContext(), "load timeout task called onVideoLoadSuccess after " + loadTimeoutSeconds + "s exception", RewardVideoController.getPlacementId(controller), RewardVideoController.isWaitingLoad(controller), "", "", loadTimeoutSeconds);
                                            RewardVideoController.setCampaigns(controller, campaignList);
                                        }
                                    }
                                } catch (Throwable t) {
                                    LogUtil.e("RewardVideoController", t.getMessage());
                                }
                            } else {
                                if (RewardVideoController.getListener(controller) != null) {
                                    LogUtil.d("RewardVideoController", "load timeout task called for onVideoLoadFail after " + loadTimeoutSeconds + " s");
                                }
                                RewardVideoController.getAdapter(controller).setBackupTimeout(true);
                                return;
                            }
                        } else if (RewardVideoController.getListener(controller) == null) {
                            return;
                        } else {
                            LogUtil.d("RewardVideoController", "load timeout task called for onVideoLoadFail after " + loadTimeoutSeconds + " s");
                            return;
                        }
                    } else {
                        // The adapter was already ready when the timeout fired. The main campaign
                        // list is used, or the backup list when the main one is null or empty.
                        if (RewardVideoController.getListener(controller) == null) {
                            return;
                        }
                        LogUtil.d("RewardVideoController", "load timeout task called for onVideoLoadSuccess by isReady exception");
                        try {
                            List<CampaignEx> campaignList = RewardVideoController.getAdapter(controller).getCampaignList();
                            if (campaignList == null || campaignList.size() == 0) {
                                campaignList = RewardVideoController.getAdapter(controller).getBackupCampaignList();
                            }
                            if (campaignList != null && campaignList.size() > 0) {
                                RewardReporter.report(campaignList.get(0), SdkController.getInstance().getAppContext(), "load timeout task called onVideoLoadSuccess after " + loadTimeoutSeconds + "s exception", RewardVideoController.getPlacementId(controller), RewardVideoController.isWaitingLoad(controller), "", "", loadTimeoutSeconds);
                                RewardVideoController.setCampaigns(controller, campaignList);
                            }
                        } catch (Throwable t) {
                            LogUtil.e("RewardVideoController", t.getMessage());
                        }
                    }

                    // Reached only by paths that found the adapter ready. Each of them has already
                    // returned when the listener is null. Unlike the other success cases, no
                    // isAttached check is made here.
                    RewardVideoController.ListenerNotifier.notifyVideoLoadSuccess(RewardVideoController.getListener(controller), RewardVideoController.getUnitId(controller), RewardVideoController.getPlacementId(controller));

                    return;
                }

            default:
                return;
        }
    }
}
