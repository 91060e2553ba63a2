package unnamed;

import java.util.List;

/**
 * What the calendar screen shows: whether the app may read the calendar, the phone's calendars
 * (CalendarAccount), the events (CalendarEvent) of the shown month's grid, the calendar new
 * events go to, the shown month (its first day) and the selected day (its start), and an error
 * message or null. extra is the fifth value of the state, which no caller reads. Callers also
 * read some values under other names; those fields hold the same values.
 */
public final class CalendarUiState {
    public final boolean hasPermission;
    public final List calendars;
    public final List events;
    public final long writeCalendarId;
    public final Object extra;
    public final long month;
    public final long selectedDay;
    public final String error;

    // The same values under the names other callers use.
    public final boolean enabled;
    public final long visibleMonth;
    public final long visibleDate;
    public final long todayMillis;
    public final long selectedDate;
    /** The ids of the calendars the user hid (not selected), and the calendar new events go to. */
    public final java.util.Set<Long> excludedIds;
    public final long selectedId;

    public CalendarUiState(boolean hasPermission, List calendars, List events, long writeCalendarId, Object extra, long month,
            long selectedDay, String error) {
        this.hasPermission = hasPermission;
        this.calendars = calendars;
        this.events = events;
        this.writeCalendarId = writeCalendarId;
        this.extra = extra;
        this.month = month;
        this.selectedDay = selectedDay;
        this.error = error;
        this.enabled = hasPermission;
        this.visibleMonth = month;
        this.visibleDate = month;
        this.todayMillis = selectedDay;
        this.selectedDate = selectedDay;
        this.excludedIds = new java.util.HashSet<>();
        for (Object calendar : calendars) {
            if (!((CalendarAccount) calendar).selected) {
                this.excludedIds.add(((CalendarAccount) calendar).id);
            }
        }
        this.selectedId = writeCalendarId;
    }

    /** Kotlin's copy with default arguments: a value whose bit is set in mask is kept from state. */
    public static CalendarUiState copy$default(CalendarUiState state, boolean hasPermission, List calendars, List events,
            long writeCalendarId, Object extra, long month, long selectedDay, String error, int mask) {
        return new CalendarUiState((mask & 1) != 0 ? state.hasPermission : hasPermission,
                (mask & 2) != 0 ? state.calendars : calendars,
                (mask & 4) != 0 ? state.events : events,
                (mask & 8) != 0 ? state.writeCalendarId : writeCalendarId,
                (mask & 16) != 0 ? state.extra : extra,
                (mask & 32) != 0 ? state.month : month,
                (mask & 64) != 0 ? state.selectedDay : selectedDay,
                (mask & 128) != 0 ? state.error : error);
    }
}
