// Stand-in for com.google.android.gms.ads.LoadAdError of Google Mobile Ads (play-services-ads), which is not
// rebuilt here: the error a load reports. Ads never fill here, so every load ends with ERROR_CODE_NO_FILL.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;
    static final String DOMAIN = "com.google.android.gms.ads";

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The answer of every load here: no ad for this unit id. */
    static LoadAdError noFill(String adUnitId) {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill for ad unit " + adUnitId, DOMAIN);
    }
}
