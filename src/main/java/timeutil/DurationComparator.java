package timeutil;

import java.time.Duration;

public abstract class DurationComparator {
    /**
     * @see Duration
     * <p>
     * may be used instead of:
     * <pre>
     *     myDuration.compareTo(otherDuration)
     * </pre>
     */
    public static int compare(Duration left, Duration right) {
        // A null argument throws NullPointerException; result sign follows Duration.compareTo.
        return left.compareTo(right);
    }
}
