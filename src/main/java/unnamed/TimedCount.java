/*
 * Immutable pair of a timestamp in milliseconds and an integer count.
 */
package unnamed;

public final class TimedCount {
    public final long timestampMs;
    public final int count;
    public TimedCount(long timestampMs, int count) {
        this.timestampMs = timestampMs;
        this.count = count;
    }
}
