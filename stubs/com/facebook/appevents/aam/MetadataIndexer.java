// Stand-in for the Facebook SDK's MetadataIndexer (analytics SDK, not rebuilt). Its short static name is the
// callers' (a renamed lambda body of the SDK's build): nothing is fetched; it counts the indexer starts.
package com.facebook.appevents.aam;

public final class MetadataIndexer {
    public static volatile int starts;

    private MetadataIndexer() {
    }

    public static void a() {
        starts++;
    }
}
