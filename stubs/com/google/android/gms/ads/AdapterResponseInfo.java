// Stand-in for com.google.android.gms.ads.AdapterResponseInfo of Google Mobile Ads (play-services-ads), which is
// not rebuilt here: the mediation adapter that served an ad.
package com.google.android.gms.ads;

public class AdapterResponseInfo {
    private final String adapterClassName;

    public AdapterResponseInfo(String adapterClassName) {
        this.adapterClassName = adapterClassName;
    }

    public String getAdapterClassName() {
        return adapterClassName;
    }
}
