/*
 * Passes each paid event's AdValue to the static Admob.onPaidEvent, together with the Admob
 * instance captured at construction.
 */
package com.ads.sapp.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobPaidListener implements OnPaidEventListener {

    public final Admob admob;

    public AdmobPaidListener(Admob admob) {
        this.admob = admob;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        Admob.onPaidEvent(this.admob, adValue);
    }
}
