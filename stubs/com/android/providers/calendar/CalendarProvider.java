// Stand-in for the phone's calendar provider (CalendarContract, authority com.android.calendar), the host the app's calendar reads and writes.
package com.android.providers.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps calendars and events in an in-memory SQLite database, under CalendarContract's column names.
 * Instances (instances/when/begin/end) are the events' occurrences overlapping that range: one for a
 * single event, and for a repeating one each occurrence its RRULE (FREQ, INTERVAL, COUNT, UNTIL) gives,
 * lasting its DURATION. An instance's displayColor is the event's colour, else its calendar's.
 * Deleting an event removes all its occurrences. Registered by the tests and the start launcher.
 */
public final class CalendarProvider extends ContentProvider {
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    private static final int CALENDARS = 1;
    private static final int CALENDAR_ID = 2;
    private static final int EVENTS = 3;
    private static final int EVENT_ID = 4;
    private static final int INSTANCES = 5;
    private static final String[] TABLES = {null, "Calendars", "Calendars", "Events", "Events"};

    static {
        MATCHER.addURI(CalendarContract.AUTHORITY, "calendars", CALENDARS);
        MATCHER.addURI(CalendarContract.AUTHORITY, "calendars/#", CALENDAR_ID);
        MATCHER.addURI(CalendarContract.AUTHORITY, "events", EVENTS);
        MATCHER.addURI(CalendarContract.AUTHORITY, "events/#", EVENT_ID);
        MATCHER.addURI(CalendarContract.AUTHORITY, "instances/when/#/#", INSTANCES);
    }

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // In-memory, so every calendar and event is lost with the process, unlike the system
        // provider's database file.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY, account_name TEXT, account_type TEXT, "
                + "calendar_displayName TEXT, calendar_color INTEGER DEFAULT 0, calendar_access_level INTEGER DEFAULT 700, "
                + "visible INTEGER DEFAULT 1, sync_events INTEGER DEFAULT 1, ownerAccount TEXT, name TEXT)");
        db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT, description TEXT, "
                + "eventLocation TEXT, dtstart INTEGER, dtend INTEGER, duration TEXT, allDay INTEGER DEFAULT 0, rrule TEXT, "
                + "eventTimezone TEXT, eventColor INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE Instances (_id INTEGER PRIMARY KEY, event_id INTEGER, begin INTEGER, \"end\" INTEGER)");
        db.execSQL("CREATE VIEW InstancesView AS SELECT Instances._id AS _id, event_id, begin, \"end\", calendar_id, title, "
                + "description, eventLocation, allDay, rrule, dtstart, dtend, duration, "
                + "CASE WHEN eventColor != 0 THEN eventColor ELSE calendar_color END AS displayColor, calendar_displayName "
                + "FROM Instances JOIN Events ON Events._id = event_id JOIN Calendars ON Calendars._id = calendar_id");
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = match(uri);
        if (match == INSTANCES) {
            long from = Long.parseLong(uri.getPathSegments().get(2));
            long to = Long.parseLong(uri.getPathSegments().get(3));
            expand(from, to);
            return db.query("InstancesView", projection, selection, selectionArgs, null, null, sortOrder);
        }
        return db.query(TABLES[match], projection, where(uri, match, selection), selectionArgs, null, null, sortOrder);
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        // Inserts are taken unchecked; the system provider validates event columns such as dtstart
        // and calendar_id, and takes new calendars only from sync adapters.
        long id = db.insertOrThrow(TABLES[match(uri)], null, values);
        notifyChange();
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int match = match(uri);
        int count = db.update(TABLES[match], values, where(uri, match, selection), selectionArgs);
        notifyChange();
        return count;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = match(uri);
        int count = db.delete(TABLES[match], where(uri, match, selection), selectionArgs);
        notifyChange();
        return count;
    }

    /**
     * Always null here; the system calendar provider answers with MIME types such as
     * vnd.android.cursor.dir/event.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    private static int match(Uri uri) {
        int match = MATCHER.match(uri);
        if (match == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown calendar URI " + uri);
        }
        return match;
    }

    /** The selection, narrowed to the row the URI names (calendars/# or events/#). */
    private static String where(Uri uri, int match, String selection) {
        if (match != CALENDAR_ID && match != EVENT_ID) {
            return selection;
        }
        String row = "_id = " + ContentUris.parseId(uri);
        return selection == null ? row : row + " AND (" + selection + ")";
    }

    private void notifyChange() {
        getContext().getContentResolver().notifyChange(CalendarContract.CONTENT_URI, null);
    }

    /** Fills Instances with the occurrences of every event that overlap [from, to]. */
    private void expand(long from, long to) {
        // Each instances query clears this table and re-expands every event, where the system
        // provider keeps expanded instances cached across queries.
        db.delete("Instances", null, null);
        try (Cursor events = db.query("Events", new String[] {"_id", "dtstart", "dtend", "duration", "rrule"}, null, null,
                null, null, null)) {
            while (events.moveToNext()) {
                long start = events.getLong(1);
                String rrule = events.getString(4);
                long length = events.isNull(2) || rrule != null ? durationMillis(events.getString(3)) : events.getLong(2) - start;
                // Steps in UTC whatever eventTimezone says, so a daily event keeps the same UTC
                // hour across daylight-saving changes, unlike the system provider.
                Calendar occurrence = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ROOT);
                occurrence.setTimeInMillis(start);
                int field = frequency(rrule);
                int interval = Integer.parseInt(part(rrule, "INTERVAL", "1"));
                int count = Integer.parseInt(part(rrule, "COUNT", field == 0 ? "1" : String.valueOf(Integer.MAX_VALUE)));
                long until = until(part(rrule, "UNTIL", null));
                for (int n = 0; n < count && occurrence.getTimeInMillis() <= Math.min(to, until); n++) {
                    long begin = occurrence.getTimeInMillis();
                    if (begin + length > from || begin + length == begin && begin >= from) {
                        ContentValues row = new ContentValues();
                        row.put("event_id", events.getLong(0));
                        row.put("begin", begin);
                        row.put("end", begin + length);
                        db.insert("Instances", null, row);
                    }
                    if (field == 0) {
                        break;
                    }
                    occurrence.add(field, interval);
                }
            }
        }
    }

    /** The Calendar field one step of the rule's FREQ moves; 0 for no rule or one this provider doesn't repeat. */
    private static int frequency(String rrule) {
        // Other rule parts such as BYDAY or BYMONTHDAY are ignored, and EXDATE or RDATE are never
        // read, unlike the system provider's recurrence expansion.
        switch (part(rrule, "FREQ", "")) {
            case "DAILY":
                return Calendar.DAY_OF_MONTH;
            case "WEEKLY":
                return Calendar.WEEK_OF_YEAR;
            case "MONTHLY":
                return Calendar.MONTH;
            case "YEARLY":
                return Calendar.YEAR;
            default:
                return 0;
        }
    }

    private static String part(String rrule, String name, String fallback) {
        Matcher matcher = Pattern.compile("(?:^|;)" + name + "=([^;]*)").matcher(rrule == null ? "" : rrule);
        return matcher.find() ? matcher.group(1) : fallback;
    }

    /** An RRULE UNTIL (yyyyMMdd, or yyyyMMdd'T'HHmmss with an optional Z) in millis, UTC; no limit when absent. */
    private static long until(String value) {
        if (value == null) {
            return Long.MAX_VALUE;
        }
        SimpleDateFormat format = new SimpleDateFormat(value.length() == 8 ? "yyyyMMdd" : "yyyyMMdd'T'HHmmss", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(value).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("Bad UNTIL " + value, e);
        }
    }

    /** An RFC 5545 duration (P1D, PT1H30M, P3600S...) in millis; 0 when absent. */
    private static long durationMillis(String duration) {
        if (duration == null) {
            return 0L;
        }
        Matcher matcher = Pattern.compile("P(?:(\\d+)W)?(?:(\\d+)D)?T?(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?").matcher(duration);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Bad DURATION " + duration);
        }
        long[] unit = {0L, 604800000L, 86400000L, 3600000L, 60000L, 1000L};
        long millis = 0L;
        for (int i = 1; i <= 5; i++) {
            if (matcher.group(i) != null) {
                millis += Long.parseLong(matcher.group(i)) * unit[i];
            }
        }
        return millis;
    }
}
