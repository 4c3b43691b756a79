// Stand-in for com.google.android.gms.ads.ResponseInfo of Google Mobile Ads (play-services-ads), which is not
// rebuilt here: the response behind a loaded ad. Ads never fill here, so only a test makes one.
package com.google.android.gms.ads;

public class ResponseInfo {
    private final AdapterResponseInfo loadedAdapterResponseInfo;

    public ResponseInfo(AdapterResponseInfo loadedAdapterResponseInfo) {
        this.loadedAdapterResponseInfo = loadedAdapterResponseInfo;
    }

    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return loadedAdapterResponseInfo;
    }

    public String getMediationAdapterClassName() {
        return loadedAdapterResponseInfo == null ? null : loadedAdapterResponseInfo.getAdapterClassName();
    }
}
