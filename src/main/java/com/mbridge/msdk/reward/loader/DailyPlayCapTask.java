/*
 * As a Runnable, records one play against the controller's placement. It lazily gives the
 * controller a database helper built from the app context, then asks DailyPlayCapDao to increment
 * that placement's counter. When the slot is 1 it also stores the controller's daily count plus
 * one in shared preferences.
 */
package com.mbridge.msdk.reward.loader;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.DailyPlayCapDao;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.foundation.tools.SharedPrefUtils;

final class DailyPlayCapTask implements Runnable {
    final RewardVideoController controller;
    final int capSlot;

    public DailyPlayCapTask(RewardVideoController c, int slot) {
        this.controller = c;
        this.capSlot = slot;
    }

    @Override
    public final void run() {
        try {
            // The helper is created only when the controller has none, and is stored on the
            // controller, so later runs reuse the same one.
            if (RewardVideoController.getDbHelper(controller) == null) {
                RewardVideoController.setDbHelper(controller, DatabaseHelper.getInstance(SdkController.getInstance().getAppContext()));
            }
            DailyPlayCapDao daoInstance = DailyPlayCapDao.getInstance(RewardVideoController.getDbHelper(controller));
            if (daoInstance != null) {
                daoInstance.increment(RewardVideoController.getPlacementId(controller));
            }
        } catch (Throwable t) {
            // Any failure in the database step is only logged, and the preference write below
            // still runs.
            LogUtil.e("RewardVideoController", "can't find DailyPlayCapDao");
        }
        // The key is the unit id, an underscore and the slot, so unit "u1" gives "u1_1". A daily
        // count of 3 is stored as 4.
        if (capSlot == 1) {
            SharedPrefUtils.put(RewardVideoController.getContext(controller), RewardVideoController.getUnitId(controller) + "_" + capSlot, RewardVideoController.getDailyCount(controller) + 1);
        }
    }
}
