/*
 * Like SignalRunnable, but each run passes the stored SignalProcessor to
 * SignalProcessor.processAlternate instead.
 */
package com.applovin.impl.sdk.tasks;

public final class SignalRunnableAlt implements Runnable {
    public final SignalProcessor target;

    public SignalRunnableAlt(SignalProcessor target){
        this.target = target;
    }

    @Override
    public final void run() {
        SignalProcessor.processAlternate(target);
    }
}
