package unnamed;

/**
 * One calendar event instance as the phone's calendar provider lists it (CalendarContract.Instances):
 * start and end are millis; an all-day event's are UTC midnights. color 0 means none. The start and
 * end are also held under the other names their readers use (startMillis, startAt, begin, endMillis).
 */
public final class CalendarEvent {
    public final long id;
    public final long calendarId;
    public final String title;
    public final String description;
    public final String location;
    public final long startTime;
    public final long endTime;
    public final boolean allDay;
    public final int color;
    /** True when the event belongs to a repeating series. */
    public final boolean recurring;
    public final long startMillis;
    public final long startAt;
    public final long begin;
    public final long endMillis;

    public CalendarEvent(long id, long calendarId, String title, String description, String location, long startTime,
            long endTime, boolean allDay, int color, boolean recurring) {
        this.id = id;
        this.calendarId = calendarId;
        this.title = title;
        this.description = description;
        this.location = location;
        this.startTime = startTime;
        this.endTime = endTime;
        this.allDay = allDay;
        this.color = color;
        this.recurring = recurring;
        this.startMillis = startTime;
        this.startAt = startTime;
        this.begin = startTime;
        this.endMillis = endTime;
    }
}
