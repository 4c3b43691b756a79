/*
 * Paid-event listener tied to a single AppOpenManager$8 instance; it hands every AdValue, along
 * with that instance, to the static AppOpenManager$8.onPaidEvent.
 */
package com.ads.sapp.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AppOpenManager8PaidListener implements OnPaidEventListener {

    public final AppOpenManager$8 manager;

    public AppOpenManager8PaidListener(AppOpenManager$8 manager) {
        this.manager = manager;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AppOpenManager$8.onPaidEvent(this.manager, adValue);
    }
}
