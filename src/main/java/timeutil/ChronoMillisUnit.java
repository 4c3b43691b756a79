package timeutil;

import java.time.temporal.ChronoUnit;

public abstract class ChronoMillisUnit {
    /**
     * @see ChronoUnit
     * <p>
     * may be used instead of:
     * <pre>
     *     ChronoUnit.MILLIS
     * </pre>
     */
    public static ChronoUnit getMillisUnit() {
        // Its duration is one millisecond, so toDuration returns Duration.ofMillis(1).
        return ChronoUnit.MILLIS;
    }
}
