/*
 * Download-completion callback that keeps a TaskHandler and a Model. When a download completes, it
 * passes both, plus the downloaded File, to method b of the TaskHandler companion.
 */
package facebook.appevents.model;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;

import java.io.File;

public final class ModelFileHandlerCallback implements FileDownloadTask.Callback {
    /**
     * Final references set at construction, so each callback instance always reports for the same
     * handler and model.
     */
    public final ModelManager.TaskHandler handler;
    public final Model model;

    public ModelFileHandlerCallback(ModelManager.TaskHandler taskHandler, Model model) {
        this.handler = taskHandler;
        this.model = model;
    }

    @Override
    public final void onComplete(File file) {
        // Invoked through the TaskHandler companion type.
        ((ModelManager.TaskHandler.Companion) null).b(this.handler, this.model, file);
    }
}
