/*
 * Adapts an AdEventHandler to Runnable; each run passes the stored handler to the static
 * AdEventHandler.process.
 */
package com.applovin.impl.sdk.ads;

public final class AdEventHandlerRunnable implements Runnable {
    public final AdEventHandler target;

    public AdEventHandlerRunnable(AdEventHandler target){
        this.target = target;
    }

    @Override
    public final void run() {
        AdEventHandler.process(target);
    }
}
