/*
 * Adapts a SignalProcessor to Runnable; each run passes it to the static SignalProcessor.process.
 */
package com.applovin.impl.sdk.tasks;

public final class SignalRunnable implements Runnable {
    public final SignalProcessor target;

    public SignalRunnable(SignalProcessor target){
        this.target = target;
    }

    @Override
    public final void run() {
        SignalProcessor.process(target);
    }
}
