// Stand-in for a time-unit conversion under another name; hands on to java.util.concurrent.TimeUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeUnits {
    private TimeUnits() {
    }

    /** Milliseconds to nanoseconds. */
    public static long toNanos(long millis) {
        return TimeUnit.MILLISECONDS.toNanos(millis);
    }
}
