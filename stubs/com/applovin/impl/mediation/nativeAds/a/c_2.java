// Stand-in for the AppLovin SDK's native ad view adapter (renamed c_2; ad SDK, not served; ads never fill). It
// counts the load requests (a) and the pre-draw passes (b) it gets; a pre-draw pass always lets the draw go on.
package com.applovin.impl.mediation.nativeAds.a;

public class c_2 {
    public int loadRequests;
    public int preDrawPasses;

    public static void a(c_2 adapter) {
        adapter.loadRequests++;
    }

    public static boolean b(c_2 adapter) {
        adapter.preDrawPasses++;
        return true;
    }
}
