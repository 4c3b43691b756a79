/*
 * Paid-event listener bound to one AppOpenManager$10 instance; each AdValue it receives is passed,
 * with that instance, to the static AppOpenManager$10.onPaidEvent.
 */
package com.ads.sapp.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AppOpenManager10PaidListener implements OnPaidEventListener {

    public final AppOpenManager$10 manager;

    public AppOpenManager10PaidListener(AppOpenManager$10 manager) {
        this.manager = manager;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AppOpenManager$10.onPaidEvent(this.manager, adValue);
    }
}
