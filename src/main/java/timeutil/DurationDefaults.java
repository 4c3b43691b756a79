package timeutil;

import java.time.Duration;

/**
 * Abstract so it is not instantiated; holds only a static helper.
 */
public abstract class DurationDefaults {
    /**
     * @see Duration
     * <p>
     * may be used instead of:
     * <pre>
     *     Duration.ZERO
     * </pre>
     */
    public static Duration getZero() { return Duration.ZERO; }
}
