// Stand-in for the Mintegral (mbridge) SDK's SdkController (ad SDK, not served): holds the application context
// that the SDK was started with.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class SdkController {
    private static final SdkController INSTANCE = new SdkController();

    private volatile Context appContext;

    private SdkController() {
    }

    public static SdkController getInstance() {
        return INSTANCE;
    }

    public Context getAppContext() {
        return appContext;
    }

    public void setAppContext(Context context) {
        this.appContext = context == null ? null : context.getApplicationContext();
    }
}
