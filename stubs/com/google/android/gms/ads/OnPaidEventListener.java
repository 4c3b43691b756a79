// Stand-in for com.google.android.gms.ads.OnPaidEventListener of Google Mobile Ads (play-services-ads), which is
// not rebuilt here.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
