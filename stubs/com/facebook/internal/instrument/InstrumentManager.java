// Stand-in for the Facebook SDK's InstrumentManager (analytics SDK, not rebuilt). Its short static names are the
// callers' (renamed lambda bodies of the SDK's build): each keeps the last feature check result it got.
package com.facebook.internal.instrument;

public final class InstrumentManager {
    public static volatile Boolean enabledResult;
    public static volatile Boolean settingResult;
    public static volatile Boolean disabledResult;

    private InstrumentManager() {
    }

    public static void a(boolean enabled) {
        enabledResult = enabled;
    }

    public static void b(boolean enabled) {
        settingResult = enabled;
    }

    public static void c(boolean enabled) {
        disabledResult = enabled;
    }
}
