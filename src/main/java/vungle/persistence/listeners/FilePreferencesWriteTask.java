/*
 * Runnable that captures a FilePreferences and a Serializable value so static FilePreferences.a
 * receives both when the task runs.
 */
package vungle.persistence.listeners;

import com.vungle.ads.internal.persistence.FilePreferences;

import java.io.Serializable;

public final class FilePreferencesWriteTask implements Runnable {
    public final FilePreferences preferences;
    /**
     * Held by reference, so changes made to a mutable value before the task runs are what
     * FilePreferences.a sees.
     */
    public final Serializable value;

    public FilePreferencesWriteTask(FilePreferences filePreferences, Serializable serializable) {
        this.preferences = filePreferences;
        this.value = serializable;
    }

    @Override
    public final void run() {
        FilePreferences.a(this.preferences, this.value);
    }
}
