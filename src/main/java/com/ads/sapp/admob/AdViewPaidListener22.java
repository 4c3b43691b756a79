/*
 * Receives paid-ad events for one AdView and passes each AdValue to the static
 * Admob$22.onPaidEvent, together with the owner and view captured at construction.
 */
package com.ads.sapp.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdViewPaidListener22 implements OnPaidEventListener {

    public final Admob$22 owner;
    public final AdView adView;

    public AdViewPaidListener22(Admob$22 owner, AdView adView) {
        this.owner = owner;
        this.adView = adView;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        Admob$22.onPaidEvent(this.owner, this.adView, adValue);
    }
}
