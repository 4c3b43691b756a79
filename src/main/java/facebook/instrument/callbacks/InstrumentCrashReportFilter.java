/*
 * FilenameFilter that sends the directory and entry name to InstrumentUtility.c, whose answer
 * decides whether the entry is listed.
 */
package facebook.instrument.callbacks;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;

public final class InstrumentCrashReportFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        return InstrumentUtility.c(file, name);
    }
}
