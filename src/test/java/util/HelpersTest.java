/*
 * Robolectric tests of small helpers: converting a chrono unit to a Duration, comparing Durations,
 * a map lookup with a fallback, a StringJoiner add that returns its joiner, and reading a compound
 * button's drawable. Each test method stands alone. The Config line runs them under a plain
 * Application, so the CheckBox can be built from RuntimeEnvironment's context.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import timeutil.ChronoMillisUnit;
import timeutil.ChronoUnitDurations;
import timeutil.DurationComparator;
import timeutil.DurationDefaults;
import util.joiner.StringJoinerAdder;
import widget.compound.CompoundButtonDrawables;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HelpersTest {

    @Test
    public void timeHelpers() {
        assertEquals(Duration.ofMillis(1), ChronoUnitDurations.toDuration(ChronoMillisUnit.getMillisUnit()));
        assertTrue(DurationComparator.compare(DurationDefaults.getZero(), Duration.ofSeconds(1)) < 0);
        // A null unit must throw NullPointerException rather than map to some default Duration.
        assertThrows(NullPointerException.class, () -> ChronoUnitDurations.toDuration(null));
        // The test expects the fixed 24-hour length that ChronoUnit.DAYS.getDuration() reports,
        // not a calendar day.
        assertEquals(Duration.ofHours(24), ChronoUnitDurations.toDuration(ChronoUnit.DAYS));
    }

    @Test
    public void mapAndJoinerHelpers() {
        ConcurrentHashMap<String, Integer> map = new ConcurrentHashMap<>();
        map.put("a", 1);
        assertEquals(1, MapUtils.getOrDefault(map, "a", 2));
        // A missing key gives the fallback, here 2, while the present key "a" gives its stored 1.
        assertEquals(2, MapUtils.getOrDefault(map, "b", 2));
        // A null key must throw NullPointerException, which is also what ConcurrentHashMap's own
        // get does for a null key.
        assertThrows(NullPointerException.class, () -> MapUtils.getOrDefault(map, null, 2));

        StringJoiner joiner = new StringJoiner(",");
        // The very same joiner instance must come back, not a new one.
        assertSame(joiner, StringJoinerAdder.addToJoiner(joiner, "x"));
        // A null element is kept as the text "null", as StringJoiner.add does, rather than
        // skipped.
        StringJoinerAdder.addToJoiner(joiner, null);
        assertEquals("x,null", joiner.toString());
    }

    @Test
    public void compoundButtonDrawable() {
        CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());
        // This only checks that a default CheckBox yields some drawable, not which one.
        assertNotNull(CompoundButtonDrawables.getButtonDrawable(box));
    }
}
