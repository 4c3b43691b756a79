// Stand-in for the Mintegral (mbridge) SDK's CommonUtils (ad SDK, not served): a new unique id per call.
package com.mbridge.msdk.foundation.tools;

import java.util.UUID;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }
}
