/*
 * Maps a file name to a File in the app's private storage; making the File object does not create
 * the file on disk.
 */
package com.branonex.some.gold.metaldetector.util;

import android.content.Context;

import java.io.File;

public class FileUtil {

    /**
     * A file of that name in the app's private files directory, where the recorder writes.
     */
    public static File createFile(String fileName, Context context) {
        return new File(context.getFilesDir(), fileName);
    }
}
