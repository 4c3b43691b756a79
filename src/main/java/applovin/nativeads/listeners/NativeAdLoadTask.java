/*
 * Runnable that holds one c_2, so the static call c_2.a on it runs on whichever thread later
 * executes this task.
 */
package applovin.nativeads.listeners;

import com.applovin.impl.mediation.nativeAds.a.c_2;

public final class NativeAdLoadTask implements Runnable {
    public final c_2 adapter;

    public NativeAdLoadTask(c_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        c_2.a(this.adapter);
    }
}
