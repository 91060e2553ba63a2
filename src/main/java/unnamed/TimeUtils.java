package unnamed;

import java.util.List;
import java.util.TimeZone;

/** Time helpers for the widget's next-event line. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /**
     * The earliest-starting event that has not ended by now (one in progress counts, so today's
     * all-day events show as "Today"); null when there is none.
     */
    public static CalendarEvent nextEvent(List events, long now) {
        CalendarEvent next = null;
        for (Object item : events) {
            CalendarEvent event = (CalendarEvent) item;
            if (event.endTime > now || event.startTime >= now) {
                if (next == null || event.startTime < next.startTime) {
                    next = event;
                }
            }
        }
        return next;
    }

    /**
     * The day of when, as a day number (days since 1970-01-01), so that two results differ by the
     * number of days between them. All-day times are UTC midnights, so they are read in UTC; other
     * times in the default zone.
     */
    public static long dayStart(long when, boolean allDay) {
        TimeZone zone = allDay ? TimeZone.getTimeZone("UTC") : TimeZone.getDefault();
        return Math.floorDiv(when + zone.getOffset(when), 86400000L);
    }
}
