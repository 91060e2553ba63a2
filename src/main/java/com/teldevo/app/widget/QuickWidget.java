/*
 * Fills the home-screen widget with a summary of the next calendar event and wires four tap
 * targets to MainActivity. onUpdate hands the work to a background thread. There, buildWidgetText
 * reads the lock state and calendar repository from the TeldeVoApp application object.
 * buildRemoteViews then puts that text and the click intents into one RemoteViews shared by every
 * widget id. Each tap target gets its own PendingIntent from activityPendingIntent, told apart by
 * request code.
 */
package com.teldevo.app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.teldevo.app.MainActivity;
import com.teldevo.app.R;
import com.teldevo.app.TeldeVoApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.CalendarEvent;
import unnamed.CalendarRepository;
import unnamed.ComposeNodeInit;
import unnamed.ErrorResult;
import unnamed.LazyValue2;
import unnamed.StringUtils;
import unnamed.TimeUtils;

/**
 * The home-screen widget. It shows the next calendar event and four tap
 * targets that all open the app.
 */
public final class QuickWidget extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        final Context appContext = context;
        final AppWidgetManager manager = appWidgetManager;
        final int[] ids = appWidgetIds;
        // This reads calendar data, so keep it off the main thread.
        final BroadcastReceiver.PendingResult pending = goAsync();
        // goAsync keeps the broadcast alive after onUpdate returns; the thread reports completion
        // through pending.
        new Thread(() -> {
            try {
                // One RemoteViews is built and reused for every id, so all placed widgets show the
                // same text.
                RemoteViews views = buildRemoteViews(appContext, buildWidgetText(appContext));
                for (int id : ids) {
                    manager.updateAppWidget(id, views);
                }
            } finally {
                // finish runs in finally, so the broadcast is completed even when reading the
                // calendar or updating a widget throws.
                pending.finish();
            }
        }).start();
    }

    /**
     * The text the widget shows: the next calendar event of the coming week,
     * or a short status line when there is none to show.
     */
    public static String buildWidgetText(Context context) {
        Context appContext = context.getApplicationContext();
        // This cast requires the application object to be TeldeVoApp; any other Application class
        // throws ClassCastException here.
        TeldeVoApp app = (TeldeVoApp) appContext;
        LazyValue2 calendar = app.calendar;
        // The lock check comes first, so while locked no calendar data is read or shown.
        if (((Boolean) app.getAutoLockController().lockedFlow.getValue()).booleanValue()) {
            // Locked: say so instead of showing a "next event".
            return "TeldeVo is locked";
        }
        if (!((CalendarRepository) calendar.getValue()).isReady()) {
            // No calendar ready yet: the widget is just a front door to the app.
            return "Tap to open your calendar";
        }
        long now = System.currentTimeMillis();
        Object result;
        try {
            CalendarRepository repository = (CalendarRepository) calendar.getValue();
            // The window runs from now to now plus 604,800,000 ms (7 × 24 × 60 × 60 × 1000, one
            // week) and is limited to the selected calendars; nextEvent picks from that list
            // relative to now.
            result = TimeUtils.nextEvent(repository
                    .eventsBetween(now, now + 7L * 24 * 60 * 60 * 1000,
                            repository.selectedCalendars()), now);
        } catch (Throwable e) {
            // Any Throwable from the repository is wrapped rather than rethrown, so the widget
            // still gets a text line.
            result = new ErrorResult(e);
        }
        // A failed read counts as nothing planned.
        CalendarEvent next = (CalendarEvent) (result instanceof ErrorResult ? null : result);
        if (next == null) {
            return "Nothing planned this week";
        }
        String title = StringUtils.isBlank(next.title) ? "Event" : next.title;
        long when = next.startTime;
        boolean allDay = next.allDay;
        Locale locale = Locale.getDefault();
        // Both times go through dayStart, and their difference picks the label: 0 gives "Today", 1
        // gives "Tomorrow", anything else a weekday, day and month date from the EEE d MMM
        // pattern.
        long eventDay = TimeUtils.dayStart(when, allDay);
        long today = TimeUtils.dayStart(now, false);
        String time = new SimpleDateFormat("HH:mm", locale).format(new Date(when));
        String label;
        long days = eventDay - today;
        if (days == 0) {
            label = "Today";
        } else if (days == 1) {
            label = "Tomorrow";
        } else {
            DateFormat df = new SimpleDateFormat("EEE d MMM", locale);
            // For all-day events the date is rendered in UTC instead of the device time zone;
            // timed events keep the default zone.
            if (allDay) df.setTimeZone(TimeZone.getTimeZone("UTC"));
            label = df.format(new Date(when));
        }
        // All-day events drop the clock time, while timed ones append it in 24-hour HH:mm, e.g.
        // "Tomorrow, 09:30"; the result is the title and this line on two lines.
        String line = allDay ? label : label + ", " + time;
        return ComposeNodeInit.concat(title, "\n", line);
    }

    /** Assembles the widget's RemoteViews: the text line and the four tap targets. */
    public static RemoteViews buildRemoteViews(Context context, String text) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_quick);
        views.setTextViewText(R.id.widget_text, text);
        // Request codes 0 to 3 keep the four PendingIntents apart; without them the two CALENDAR
        // intents would match and FLAG_UPDATE_CURRENT would fold them into one.
        views.setOnClickPendingIntent(R.id.widget_next, activityPendingIntent(
                0, context, "com.teldevo.app.action.CALENDAR"));
        views.setOnClickPendingIntent(R.id.widget_calendar, activityPendingIntent(
                1, context, "com.teldevo.app.action.CALENDAR"));
        views.setOnClickPendingIntent(R.id.widget_note, activityPendingIntent(
                2, context, "com.teldevo.app.action.NEW_NOTE"));
        views.setOnClickPendingIntent(R.id.widget_search, activityPendingIntent(
                3, context, "com.teldevo.app.action.SEARCH"));
        return views;
    }

    public static PendingIntent activityPendingIntent(int requestCode, Context context, String action) {
        // NEW_TASK is needed to start an activity from the widget's non-activity context, and
        // CLEAR_TOP reuses a MainActivity already on the task's stack instead of adding another.
        Intent intent = new Intent(context, MainActivity.class)
                .setAction(action)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_IMMUTABLE stops holders of the PendingIntent from altering it, and
        // FLAG_UPDATE_CURRENT replaces the extras of a matching one.
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

}
