package timeutil;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

public abstract class ChronoUnitDurations {
    /**
     * @see ChronoUnit
     * <p>
     * may be used instead of:
     * <pre>
     *     myChronoUnit.getDuration()
     * </pre>
     */
    public static Duration toDuration(ChronoUnit itself) {
        // Estimated for DAYS and longer units; a null unit throws NullPointerException.
        return itself.getDuration();
    }
}
