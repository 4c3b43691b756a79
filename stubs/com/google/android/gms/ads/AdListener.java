// Stand-in for com.google.android.gms.ads.AdListener of Google Mobile Ads (play-services-ads), which is not rebuilt
// here: the events of a banner or native load, each a no-op to override.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
