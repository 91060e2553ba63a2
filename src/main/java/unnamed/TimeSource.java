/*
 * Clock that gives a nanosecond duration, a time for a given time, and a precision.
 */
package unnamed;

public interface TimeSource extends ClockBase {
    long getDurationNanos();
    long getTimeAt(long time);
    int getPrecision();
}
