/*
 * Captures a view and a MetadataViewObserver at construction so that a later run, on whatever
 * thread executes it, passes both to the static MetadataViewObserver.a.
 */
package metadata;

import android.view.View;

import com.facebook.appevents.aam.MetadataViewObserver;

public final class MetadataViewRunnable implements Runnable {
    public final View view;
    public final MetadataViewObserver observer;

    public MetadataViewRunnable(View view, MetadataViewObserver metadataViewObserver) {
        this.view = view;
        this.observer = metadataViewObserver;
    }

    @Override
    public final void run() {
        MetadataViewObserver.a(this.view, this.observer);
    }
}
