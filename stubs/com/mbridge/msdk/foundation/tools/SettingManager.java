// Stand-in for the Mintegral (mbridge) SDK's SettingManager (ad SDK, not served). No settings are fetched
// from the ad network: a key that nobody set answers its default.
package com.mbridge.msdk.foundation.tools;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SettingManager {
    private static final SettingManager INSTANCE = new SettingManager();

    private final Map<String, Boolean> booleans = new ConcurrentHashMap<>();

    private SettingManager() {
    }

    public static SettingManager getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = booleans.get(key);
        return value != null ? value : defaultValue;
    }

    public void setBoolean(String key, boolean value) {
        booleans.put(key, value);
    }
}
