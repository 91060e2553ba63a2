package unnamed;

import java.util.Comparator;
import java.util.TimeZone;

/**
 * A day's events in order: first by comparator, then by where each event's span starts in zone
 * (CalendarUtils.getDisplayRange, the span the day test uses).
 */
public final class ZonedEventComparator implements Comparator<Object> {
    public final Comparator comparator;
    public final TimeZone zone;

    public ZonedEventComparator(Comparator comparator, TimeZone zone) {
        this.comparator = comparator;
        this.zone = zone;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = this.comparator.compare(a, b);
        if (first != 0) {
            return first;
        }
        long startA = ((Number) CalendarUtils.getDisplayRange((CalendarEvent) a, this.zone).getFirst()).longValue();
        long startB = ((Number) CalendarUtils.getDisplayRange((CalendarEvent) b, this.zone).getFirst()).longValue();
        return Long.compare(startA, startB);
    }
}
