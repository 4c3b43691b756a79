// Stand-in for the Vungle SDK's FilePreferences (ad SDK, not served): the SDK's settings, kept in one file of the
// app's files folder. Its short static name is the callers' (a renamed lambda body of the SDK's build): it
// writes the value to the file.
package com.vungle.ads.internal.persistence;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;

public class FilePreferences {
    public final File file;

    public FilePreferences(Context context) {
        this.file = new File(context.getFilesDir(), "vungle_settings");
    }

    public static void a(FilePreferences preferences, Serializable value) {
        synchronized (preferences) {
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(preferences.file))) {
                out.writeObject(value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
