package com.teldevo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
        List<String> shown = texts(activity);
        for (int i = 0; i < 200 && !shown.contains(text); i++) {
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
        shadowOf(Looper.getMainLooper()).idle();
        return clicked;
    }

    /** Types the text into the last edit line shown (a dialog's field comes after the screen) and runs the main looper. */
    public static void type(Activity activity, String text) {
        List<View> fields = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView(), null, new ArrayList<>())) {
            if (view instanceof EditText) {
                fields.add(view);
            }
        }
        ((EditText) fields.get(fields.size() - 1)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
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
