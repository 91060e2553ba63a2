/*
 * Reads the phone's calendars and event instances from the calendar provider, and writes events
 * back to its Events table. Each query reads CalendarPrefs' hidden ids afresh, so hiding or
 * showing a calendar takes effect on the next call. Every query and write needs the calendar
 * permissions; isReady reports READ_CALENDAR, and a call without it would be refused by the
 * provider. selectedCalendars gives the id set that eventsBetween expects, and the CalendarEvent
 * values it returns are what save and delete take back.
 */
package unnamed;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

/**
 * The calendar over the phone's calendar provider (CalendarContract). The calendars shown are all the
 * provider's calendars except those the user hid (CalendarPrefs "hidden").
 */
public final class CalendarRepository {
    public final Context context;
    public final CalendarPrefs calendarPrefs;

    public CalendarRepository(Context context) {
        this.context = context;
        this.calendarPrefs = new CalendarPrefs(context);
    }

    /** True when the app may read the calendar (READ_CALENDAR granted). */
    public final boolean isReady() {
        return this.context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /** The ids of the calendars the user chose to show: the provider's calendars minus the hidden ones. */
    public final Set<Long> selectedCalendars() {
        // Read once per call, so a calendar the prefs do not list, such as one added since, counts
        // as selected.
        Set<Long> hidden = this.calendarPrefs.hiddenCalendars();
        Set<Long> ids = new LinkedHashSet<>();
        Cursor cursor = this.context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[] {CalendarContract.Calendars._ID}, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    Long id = Long.valueOf(cursor.getLong(0));
                    // The ids are boxed as Long so that contains matches the Set<Long> from
                    // hiddenCalendars by value.
                    if (!hidden.contains(id)) {
                        ids.add(id);
                    }
                }
            } finally {
                cursor.close();
            }
        }
        return ids;
    }

    /**
     * All the provider's calendars, hidden ones included (selected is false for those); writable
     * when the app may add events (access level contributor or above).
     */
    public final List<CalendarAccount> getAll() {
        Set<Long> hidden = this.calendarPrefs.hiddenCalendars();
        List<CalendarAccount> calendars = new ArrayList<>();
        Cursor cursor = this.context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[] {CalendarContract.Calendars._ID, CalendarContract.Calendars.ACCOUNT_NAME,
                        CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                        CalendarContract.Calendars.CALENDAR_DISPLAY_NAME},
                null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    String account = textOrEmpty(cursor.getString(1));
                    // A null display name falls back to the account name, so name is never null. A
                    // calendar is writable at contributor access or above, and selected exactly
                    // when its id is not hidden.
                    calendars.add(new CalendarAccount(id, cursor.isNull(4) ? account : cursor.getString(4), account,
                            textOrEmpty(cursor.getString(2)),
                            cursor.getInt(3) >= CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR, !hidden.contains(Long.valueOf(id))));
                }
            } finally {
                cursor.close();
            }
        }
        return calendars;
    }

    /** The event instances of the given calendars that overlap [from, to], by start time. */
    public final List<CalendarEvent> eventsBetween(long from, long to, Set<Long> calendarIds) {
        List<CalendarEvent> events = new ArrayList<>();
        // Returning early skips the query, and the selection below would otherwise end as an empty
        // "IN ()" list.
        if (calendarIds.isEmpty()) {
            return events;
        }
        Uri.Builder builder = CalendarContract.Instances.CONTENT_URI.buildUpon();
        // The Instances URI carries the range's begin and end millis as two path segments, in that
        // order.
        ContentUris.appendId(builder, from);
        ContentUris.appendId(builder, to);
        // The ids are numbers, so they go into the selection unquoted. For ids {3, 7} the loop
        // yields "calendar_id IN (3,7)".
        StringBuilder selection = new StringBuilder(CalendarContract.Instances.CALENDAR_ID).append(" IN (");
        boolean first = true;
        for (Long id : calendarIds) {
            if (!first) {
                selection.append(',');
            }
            selection.append(id.longValue());
            first = false;
        }
        selection.append(')');
        String[] projection = {
                CalendarContract.Instances.EVENT_ID,
                CalendarContract.Instances.CALENDAR_ID,
                CalendarContract.Instances.TITLE,
                CalendarContract.Instances.DESCRIPTION,
                CalendarContract.Instances.EVENT_LOCATION,
                CalendarContract.Instances.BEGIN,
                CalendarContract.Instances.END,
                CalendarContract.Instances.ALL_DAY,
                CalendarContract.Instances.DISPLAY_COLOR,
                CalendarContract.Instances.RRULE,
        };
        Cursor cursor = this.context.getContentResolver().query(builder.build(), projection, selection.toString(), null,
                CalendarContract.Instances.BEGIN + " ASC");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    // Only a non-null, non-empty RRULE marks the instance as part of a repeating
                    // series.
                    String rrule = cursor.getString(9);
                    events.add(new CalendarEvent(cursor.getLong(0), cursor.getLong(1), textOrEmpty(cursor.getString(2)),
                            textOrEmpty(cursor.getString(3)), textOrEmpty(cursor.getString(4)), cursor.getLong(5),
                            cursor.getLong(6), cursor.getInt(7) != 0, cursor.getInt(8), rrule != null && !rrule.isEmpty()));
                }
            } finally {
                cursor.close();
            }
        }
        return events;
    }

    /**
     * Adds the event (id 0) to its calendar, or writes it over its row. A repeating event keeps its
     * rule and gets its length as a duration; an all-day one is kept in UTC.
     */
    public final void save(CalendarEvent event) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, event.calendarId);
        values.put(CalendarContract.Events.TITLE, event.title);
        values.put(CalendarContract.Events.DESCRIPTION, event.description);
        values.put(CalendarContract.Events.EVENT_LOCATION, event.location);
        // Here startTime is the instance's BEGIN from eventsBetween. On an update of a repeating
        // series it is left out, so that one occurrence's start does not become the whole series'
        // start.
        if (!event.recurring || event.id == 0L) {
            values.put(CalendarContract.Events.DTSTART, event.startTime);
        }
        if (event.recurring) {
            // A repeating event's length is written as a duration in seconds, so the rule can
            // repeat it. For a one-hour event, 3,600,000 ms / 1000 gives "P3600S"; integer
            // division drops any part of a second.
            values.put(CalendarContract.Events.DURATION, "P" + (event.endTime - event.startTime) / 1000L + "S");
        } else {
            values.put(CalendarContract.Events.DTEND, event.endTime);
        }
        values.put(CalendarContract.Events.ALL_DAY, event.allDay ? 1 : 0);
        // All-day times are UTC midnights, so they are stored in UTC. Timed events take the
        // device's current zone.
        values.put(CalendarContract.Events.EVENT_TIMEZONE, event.allDay ? "UTC" : TimeZone.getDefault().getID());
        // An id of 0 marks an event that has no provider row yet. Any other id is the EVENT_ID
        // read from Instances, and that row is updated in place.
        if (event.id == 0L) {
            this.context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
        } else {
            this.context.getContentResolver().update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.id),
                    values, null, null);
        }
    }

    /** Deletes the event, with all its occurrences. */
    public final void delete(CalendarEvent event) {
        // event.id is the Events row id, not the id of one instance, so the delete hits the whole
        // event row.
        this.context.getContentResolver().delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.id), null,
                null);
    }

    /**
     * The provider may return null for text columns; callers always get a string, empty when the
     * column is unset.
     */
    private static String textOrEmpty(String text) {
        return text == null ? "" : text;
    }
}
