/*
 * Runnable whose run only makes the static call MetadataIndexer.a(), with no arguments or state.
 */
package metadata;

import com.facebook.appevents.aam.MetadataIndexer;

public final class MetadataIndexerRunnable implements Runnable {
    @Override
    public final void run() {
        MetadataIndexer.a();
    }
}
