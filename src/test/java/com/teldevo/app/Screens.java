package com.teldevo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.CalendarContract;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.providers.calendar.CalendarProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** What tests and the start launcher do with a screen: read its texts and click a text, as a user would. */
public final class Screens {
    private Screens() {
    }

    /** The texts the activity shows, one an entry, in view order, once the main looper has run. */
    public static List<String> texts(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView(), null, new ArrayList<>())) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /** The texts once one of them is the text (work done off the main thread shows up later); at most ten seconds. */
    public static List<String> textsWith(Activity activity, String text) throws InterruptedException {
        return textsWhen(activity, shown -> shown.contains(text));
    }

    /** The texts once they pass the check (work done off the main thread shows up later); at most ten seconds. */
    public static List<String> textsWhen(Activity activity, java.util.function.Predicate<List<String>> ready) throws InterruptedException {
        List<String> shown = texts(activity);
        for (int i = 0; i < 200 && !ready.test(shown); i++) {
            Thread.sleep(50);
            shown = texts(activity);
        }
        return shown;
    }

    /**
     * Clicks the last clickable view showing the text (the drawer's links come before the screen), or
     * when none shows it the last one described by it (an icon), and runs the main looper; false when
     * no view shows it.
     */
    public static boolean tap(Activity activity, String text) {
        List<View> found = views(activity.getWindow().getDecorView(), text, new ArrayList<>());
        if (found.isEmpty()) {
            found = views(activity.getWindow().getDecorView(), text, true, found);
        }
        if (found.isEmpty()) {
            return false;
        }
        View view = found.get(found.size() - 1);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        boolean clicked = view.performClick();
        // Task by task, so that a test's timeout (an interrupt) ends a main looper that never idles.
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            if (Thread.interrupted()) {
                throw new IllegalStateException("The main looper never idled");
            }
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        return clicked;
    }

    /**
     * The phone's calendar provider with a Google account's calendars, one a name (the host's part);
     * their ids, in order.
     */
    public static List<Long> phoneCalendars(String... names) {
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        List<Long> ids = new ArrayList<>();
        for (String name : names) {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Calendars.ACCOUNT_NAME, "me@example.com");
            values.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.google");
            values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
            Uri uri = RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, values);
            ids.add(Long.parseLong(uri.getLastPathSegment()));
        }
        return ids;
    }

    private static ShadowActivity.PermissionsRequest answered;

    /** Answers the activity's latest permission request, if not yet answered, as a user tapping Allow. */
    public static void allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last TextView showing the text; null when none shows it. */
    public static TextView find(Activity activity, String text) {
        List<View> found = views(activity.getWindow().getDecorView(), text, new ArrayList<>());
        return found.isEmpty() ? null : (TextView) found.get(found.size() - 1);
    }

    /**
     * Types the text into the first shown empty edit field, else the last one shown, as a user replacing
     * its content would; null when none shows.
     */
    public static EditText type(Activity activity, String text) {
        List<View> fields = views(activity.getWindow().getDecorView(), null, new ArrayList<>());
        fields.removeIf(view -> !(view instanceof EditText));
        if (fields.isEmpty()) {
            return null;
        }
        EditText field = (EditText) fields.get(fields.size() - 1);
        for (View view : fields) {
            if (((EditText) view).getText().length() == 0) {
                field = (EditText) view;
                break;
            }
        }
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        return field;
    }

    /** The shown TextViews under view, all of them when text is null, else those showing text. */
    private static List<View> views(View view, String text, List<View> found) {
        return views(view, text, false, found);
    }

    /** The shown views under view: TextViews as views(view, text, found) gives them, or with described the views described by text. */
    private static List<View> views(View view, String text, boolean described, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (described ? text.equals(view.getContentDescription())
                : view instanceof TextView && (text == null || text.equals(((TextView) view).getText().toString()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), text, described, found);
            }
        }
        return found;
    }
}
