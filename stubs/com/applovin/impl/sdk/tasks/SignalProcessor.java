// Stand-in for the AppLovin SDK's signal processor (ad SDK, not served). There is no ad network to collect
// signals for: each entry point counts the passes it gets.
package com.applovin.impl.sdk.tasks;

public class SignalProcessor {
    public int processed;
    public int processedAlternate;

    public static void process(SignalProcessor processor) {
        processor.processed++;
    }

    public static void processAlternate(SignalProcessor processor) {
        processor.processedAlternate++;
    }
}
