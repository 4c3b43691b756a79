// Stand-in for the AppLovin SDK's task base class (ad SDK, not served): a Runnable with the tag, SDK and
// heavy-task flag it was made with.
package com.applovin.impl.sdk.tasks;

import com.applovin.impl.sdk.SdkContext;

public abstract class SdkTask implements Runnable {
    public final String tag;
    public final SdkContext sdk;
    public final boolean heavyTask;

    public SdkTask(String tag, SdkContext sdk, boolean heavyTask) {
        this.tag = tag;
        this.sdk = sdk;
        this.heavyTask = heavyTask;
    }

    @Override
    public abstract void run();
}
