/*
 * Stateless Runnable that calls static ModelManager.b whenever it runs.
 */
package facebook.appevents.model;

import com.facebook.appevents.ml.ModelManager;

public final class ModelManagerInitTask implements Runnable {
    @Override
    public final void run() {
        ModelManager.b();
    }
}
