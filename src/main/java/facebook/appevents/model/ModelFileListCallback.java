/*
 * Download-completion callback that carries a List and forwards it, with the finished File, to
 * method a of the TaskHandler companion.
 */
package facebook.appevents.model;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;

import java.io.File;
import java.util.List;

public final class ModelFileListCallback implements FileDownloadTask.Callback {
    /**
     * Raw List kept by reference, so the companion sees the same list object the caller built.
     */
    public final List files;

    public ModelFileListCallback(List list) {
        this.files = list;
    }

    @Override
    public final void onComplete(File file) {
        // Invoked through the TaskHandler companion type.
        ((ModelManager.TaskHandler.Companion) null).a(this.files, file);
    }
}
