// Stand-in for the Mintegral (mbridge) SDK's MBridgeConstans (ad SDK, not served): the two constants its
// reward loader reads.
package com.mbridge.msdk;

public final class MBridgeConstans {
    // Stack traces of swallowed exceptions are printed only when this is on.
    public static boolean DEBUG = false;
    // Key of the placement id in a message's data bundle.
    public static final String PLACEMENT_ID = "placement_id";

    private MBridgeConstans() {
    }
}
