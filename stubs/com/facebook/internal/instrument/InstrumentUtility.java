// Stand-in for the Facebook SDK's InstrumentUtility (analytics SDK, not rebuilt). Its short static names are the
// callers' (renamed lambda bodies of the SDK's build): file name matchers for the instrument report files,
// analysis (a), session (b) and crash (c) logs, named <kind>_log_<number>.json.
package com.facebook.internal.instrument;

import java.io.File;

public final class InstrumentUtility {
    private InstrumentUtility() {
    }

    public static boolean a(File dir, String name) {
        return name.matches("analysis_log_[0-9]+\\.json");
    }

    public static boolean b(File dir, String name) {
        return name.matches("session_log_[0-9]+\\.json");
    }

    public static boolean c(File dir, String name) {
        return name.matches("crash_log_[0-9]+\\.json");
    }
}
