// Stand-in for the Mintegral (mbridge) SDK's reward unit adapter (ad SDK, not served): the unit's load timeout.
package com.mbridge.msdk.reward.adapter;

public class RewardAdapter {
    private final int loadTimeoutSeconds;

    public RewardAdapter(int loadTimeoutSeconds) {
        this.loadTimeoutSeconds = loadTimeoutSeconds;
    }

    public int getLoadTimeoutSeconds() {
        return loadTimeoutSeconds;
    }
}
