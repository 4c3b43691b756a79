// Stand-in for the Facebook SDK's FileDownloadTask (analytics SDK, not rebuilt): only its completion callback.
package com.facebook.appevents.internal;

import java.io.File;

public class FileDownloadTask {

    public interface Callback {
        void onComplete(File file);
    }
}
