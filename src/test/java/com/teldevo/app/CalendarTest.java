/*
 * Drives MainActivity under Robolectric against calendars seeded in the phone's calendar provider,
 * and checks both what the screens show and what rows the app writes back. Each calendar test
 * builds a fresh activity, opens the Calendar tab and grants access through "Allow" and
 * Screens.allow before acting by tapping visible labels. events() and direct cursor queries read
 * the provider, so saves, edits and deletes are checked at the data level as well as on screen.
 * The widget test binds id 7 to QuickWidget, then changes the permission, the events and the lock
 * state, reading the text after each update through widget().
 */
package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;
import android.widget.EditText;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import com.teldevo.app.widget.QuickWidget;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** The calendar over the phone's calendar provider, from the app's start (its calendars synced on request), and the home-screen widget. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    @Test
    public void anEventAddedByClicksIsEditedHiddenWithItsCalendarAndDeleted() throws InterruptedException {
        // Two calendars are created. The assertions treat index 1 as "Work", so a saved event
        // carrying that id proves the picker's choice was used rather than the first calendar.
        List<Long> calendars = Screens.phoneCalendars("Personal", "Work");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.texts(activity);
        Screens.tap(activity, "Calendar");
        // Before access is granted, the tab shows this prompt instead of events.
        assertTrue(Screens.texts(activity).contains("See your calendar here"));
        Screens.tap(activity, "Allow");
        Screens.allow(activity);

        Screens.tap(activity, "New event");
        Screens.type(activity, "Lunch");
        Screens.tap(activity, "Work");
        Screens.tap(activity, "Save");
        // events() joins every row in the provider, so an exact "Lunch/<id>" with no comma also
        // proves that exactly one event exists.
        assertEquals("Lunch/" + calendars.get(1), events());
        assertTrue(Screens.texts(activity).contains("Lunch"));

        Screens.tap(activity, "Lunch");
        // The editor's title field still holds "Lunch", and retitle finds the field by that text.
        retitle(activity, "Lunch", "Dinner");
        Screens.tap(activity, "Save");
        assertEquals("Dinner/" + calendars.get(1), events());

        // This screen shows each calendar as a row and also lists it in the "New events go to"
        // picker, so "Work" appears twice. tapFirst takes the earlier match, which is the row.
        Screens.tap(activity, "Calendars");
        assertTrue(Screens.texts(activity).contains("New events go to"));
        // The first tap hides the Work calendar, so its Dinner event drops out of view. The second
        // tap shows it again.
        tapFirst(activity, "Work");
        assertFalse(Screens.texts(activity).contains("Dinner"));
        tapFirst(activity, "Work");
        assertTrue(Screens.texts(activity).contains("Dinner"));
        Screens.tap(activity, "Sync now");
        Account account = new Account("me@example.com", "com.google");
        // The sync request completes off the main thread. The loop polls up to 100 × 50 ms (5 s)
        // for a status on this account and authority, which is the same pair the next line reads.
        for (int i = 0; i < 100 && ShadowContentResolver.getStatus(account, CalendarContract.AUTHORITY) == null; i++) {
            Thread.sleep(50);
        }
        assertTrue(ShadowContentResolver.getStatus(account, CalendarContract.AUTHORITY).syncRequests > 0);

        Screens.tap(activity, "Dinner");
        // The menu item opens a confirmation, and the second tap confirms it.
        Screens.tap(activity, "Delete event");
        Screens.tap(activity, "Delete");
        // An empty string means the provider has no event rows left.
        assertEquals("", events());
        assertFalse(Screens.texts(activity).contains("Dinner"));
    }

    /** Editing a repeating event from today's occurrence keeps the series' first start. */
    @Test
    public void editingARepeatingEventsLaterOccurrenceKeepsTheSeriesStart() throws InterruptedException {
        long calendar = Screens.phoneCalendars("Personal").get(0);
        // The start is set to 09:00:00.000 seven days ago. Zeroing the seconds and milliseconds
        // lets the final DTSTART comparison be exact.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 9);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, -7);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendar);
        values.put(CalendarContract.Events.TITLE, "Yoga");
        values.put(CalendarContract.Events.DTSTART, day.getTimeInMillis());
        // A repeating event is given a DURATION instead of a DTEND. P3600S is one hour in RFC 5545
        // notation.
        values.put(CalendarContract.Events.DURATION, "P3600S");
        // This makes four weekly instances, at −7, 0, +7 and +14 days, so one of them falls today
        // and is not the series start.
        values.put(CalendarContract.Events.RRULE, "FREQ=WEEKLY;COUNT=4");
        RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(activity, "Calendar");
        Screens.tap(activity, "Allow");
        Screens.allow(activity);

        Screens.tap(activity, "Yoga");
        retitle(activity, "Yoga", "Pilates");
        Screens.tap(activity, "Save");
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[] {CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Pilates", cursor.getString(0));
            // The row must still start a week ago. Saving from the tapped instance must not move
            // DTSTART to that instance's time.
            assertEquals(day.getTimeInMillis(), cursor.getLong(1));
        }
    }

    /** Writes the new title over the editor's title field. */
    private static void retitle(MainActivity activity, String from, String to) {
        // Every touchable EditText whose text equals from is overwritten, so two fields holding
        // the same text would both change.
        for (android.view.View view : activity.getWindow().getDecorView().getTouchables()) {
            if (view instanceof EditText && ((EditText) view).getText().toString().equals(from)) {
                ((EditText) view).setText(to);
            }
        }
        // Idling runs whatever the text change posted to the main looper before the caller taps
        // Save.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the first view showing the text (a calendar's row comes before its place in the write picker). */
    private static void tapFirst(MainActivity activity, String text) {
        List<android.view.View> found = new java.util.ArrayList<>();
        // findViewsWithText fills an ArrayList, so the list is declared as a List and then cast.
        activity.getWindow().getDecorView().findViewsWithText((java.util.ArrayList<android.view.View>) found, text,
                android.view.View.FIND_VIEWS_WITH_TEXT);
        // found.get(0) throws if no view shows the text. Index 0 is the first match in the view
        // tree's order.
        android.view.View view = found.get(0);
        // The matched view is usually a label with no listener of its own. The loop climbs to the
        // nearest ancestor that handles clicks, such as the whole row.
        while (!view.hasOnClickListeners()) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The widget's line as the host shows it after an update: no access, none, next week, tomorrow, today, locked. */
    @Test
    public void theWidgetShowsTheNextEventOfTheWeekOrWhyNot() throws InterruptedException {
        long calendar = Screens.phoneCalendars("Personal").get(0);
        TeldeVoApp app = (TeldeVoApp) RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Binding id 7 makes the shadow manager keep the view QuickWidget renders for that id,
        // which widgetText reads.
        shadowOf(manager).bindAppWidgetId(7, new ComponentName(app, QuickWidget.class));
        // Without READ_CALENDAR, the widget offers to open the app instead of listing events.
        assertEquals("Tap to open your calendar", widget(app, manager));
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR");
        assertEquals("Nothing planned this week", widget(app, manager));

        Calendar day = Calendar.getInstance();
        // Three days ahead at 09:30 is neither today nor tomorrow, so the label is a weekday and
        // date, formatted in the default locale like the expected string.
        day.add(Calendar.DAY_OF_MONTH, 3);
        day.set(Calendar.HOUR_OF_DAY, 9);
        day.set(Calendar.MINUTE, 30);
        event(calendar, "Dentist", day.getTimeInMillis(), false);
        String date = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(day.getTime());
        assertEquals("Dentist\n" + date + ", 09:30", widget(app, manager));
        // Moving back two days gives tomorrow at 09:30. Because it is earlier than Dentist, it
        // becomes the event the widget shows.
        day.add(Calendar.DAY_OF_MONTH, -2);
        event(calendar, "Train", day.getTimeInMillis(), false);
        assertEquals("Train\nTomorrow, 09:30", widget(app, manager));
        // All-day events are stored at UTC midnight, so today's local date is set on a cleared UTC
        // calendar. A local midnight would be off by the zone offset and could land on another
        // day.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        Calendar today = Calendar.getInstance();
        utc.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        event(calendar, "Holiday", utc.getTimeInMillis(), true);
        // Today's all-day event is now the earliest, and an all-day event is shown with no time.
        assertEquals("Holiday\nToday", widget(app, manager));

        // Locking replaces any event text, yet the note button still starts the app's NEW_NOTE
        // action.
        app.getAutoLockController().lockedFlow.setValue(Boolean.TRUE);
        assertEquals("TeldeVo is locked", widget(app, manager));
        shadowOf(manager).getViewFor(7).findViewById(R.id.widget_note).performClick();
        assertEquals("com.teldevo.app.action.NEW_NOTE", shadowOf(app).getNextStartedActivity().getAction());
    }

    /** The widget's new text once the host has sent it an update (the widget reads off the main thread). */
    private static String widget(Context context, AppWidgetManager manager) throws InterruptedException {
        // The current text is kept so the loop can tell when the update has landed.
        String before = widgetText(manager);
        // An explicit broadcast to QuickWidget for id 7 does what the host would do on an update.
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, QuickWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        shadowOf(Looper.getMainLooper()).idle();
        // The loop polls up to 5 s. If the new text equals the old, it waits the full time and
        // returns the unchanged text. Each expected line in the test differs from the one before
        // it.
        for (int i = 0; i < 100 && widgetText(manager).equals(before); i++) {
            Thread.sleep(50);
        }
        return widgetText(manager);
    }

    private static String widgetText(AppWidgetManager manager) {
        View view = shadowOf(manager).getViewFor(7);
        // Returns "" until anything has been rendered for id 7.
        return view == null ? "" : ((TextView) view.findViewById(R.id.widget_text)).getText().toString();
    }

    /**
     * Inserts a one-time event whose DTEND is one hour after the start, or 86 400 000 ms (one day)
     * after it for an all-day event.
     */
    private static void event(long calendar, String title, long start, boolean allDay) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendar);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DTSTART, start);
        values.put(CalendarContract.Events.DTEND, start + (allDay ? 86_400_000L : 3_600_000L));
        values.put(CalendarContract.Events.ALL_DAY, allDay ? 1 : 0);
        RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
    }

    /** The provider's events as title/calendar id. */
    private static String events() {
        StringBuilder found = new StringBuilder();
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[] {CalendarContract.Events.TITLE, CalendarContract.Events.CALENDAR_ID}, null, null, null)) {
            while (cursor.moveToNext()) {
                // Each row is written as "title/calendarId", with commas only between rows. No
                // rows gives "", and rows come in the provider's default order.
                found.append(found.length() == 0 ? "" : ",").append(cursor.getString(0)).append('/').append(cursor.getLong(1));
            }
        }
        return found.toString();
    }
}
