/*
 * FilenameFilter that sends the directory and entry name to InstrumentUtility.b, whose result
 * decides whether the entry is listed.
 */
package facebook.instrument.callbacks;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;

public final class InstrumentSessionFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        return InstrumentUtility.b(file, name);
    }
}
