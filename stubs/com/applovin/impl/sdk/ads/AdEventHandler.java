// Stand-in for the AppLovin SDK's ad event handler (ad SDK, not served). There is no ad network to send ad
// events to: process counts the passes it gets.
package com.applovin.impl.sdk.ads;

public class AdEventHandler {
    public int processed;

    public static void process(AdEventHandler handler) {
        handler.processed++;
    }
}
