// Stand-in for the Facebook SDK's ExceptionAnalyzer (analytics SDK, not rebuilt). Its short static name is the
// callers' (a renamed lambda body of the SDK's build): it hands the response to the report it answers.
package com.facebook.internal.instrument;

import com.facebook.GraphResponse;

public final class ExceptionAnalyzer {
    private ExceptionAnalyzer() {
    }

    public static void a(InstrumentData data, GraphResponse response) {
        data.response = response;
    }
}
