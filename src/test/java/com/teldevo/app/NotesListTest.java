package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.NotesDbHelper;

/** The notes list, the start's first screen, over the notes kept in notes.db (DriveRepository). */
@RunWith(RobolectricTestRunner.class)
public class NotesListTest {
    private static List<String> texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }

    /** Clicks the last clickable view showing the text (the drawer's links come before the screen). */
    private static void tap(MainActivity activity, String text) {
        List<View> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), text, found);
        View view = found.get(found.size() - 1);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void find(View view, String text, List<View> found) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    private static List<String> shown(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /** What the screen shows once it shows the text: the notes come from the view model's flow, off the main thread. */
    private static List<String> shownWith(MainActivity activity, String text) throws InterruptedException {
        List<String> shown = shown(activity);
        for (int i = 0; i < 200 && !shown.contains(text); i++) {
            Thread.sleep(50);
            shown = shown(activity);
        }
        return shown;
    }

    @Test
    public void listShowsPinnedAndOtherNotesAndFiltersByArchiveAndLabel() throws InterruptedException {
        SQLiteDatabase db = new NotesDbHelper(RuntimeEnvironment.getApplication(), "notes.db", null, 2, 2).getWritableDatabase();
        db.execSQL("INSERT INTO notes (id, title, pinned, modified) VALUES (?, ?, ?, ?)", new Object[] {"n1", "Groceries", 1, 2L});
        db.execSQL("INSERT INTO notes (id, title, archived, modified) VALUES (?, ?, ?, ?)", new Object[] {"n2", "Old plans", 1, 1L});
        db.execSQL("INSERT INTO notes (id, title, labels, modified) VALUES (?, ?, ?, ?)", new Object[] {"n3", "Work", "[\"office\"]", 3L});
        db.close();
        // The app's start work may already have read the store (StartupTask 4): read it again.
        ((TeldeVoApp) RuntimeEnvironment.getApplication()).getDriveRepository().reload();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> shown = shownWith(activity, "Work");
        int pinned = shown.indexOf("PINNED");
        int others = shown.indexOf("OTHERS");
        assertTrue(shown.toString(), pinned >= 0 && pinned < shown.indexOf("Groceries") && shown.indexOf("Groceries") < others
                && others < shown.indexOf("Work"));
        assertFalse(shown.contains("Old plans"));

        tap(activity, "Archive");
        shown = shownWith(activity, "Old plans");
        assertTrue(shown.toString(), shown.contains("Old plans") && !shown.contains("Groceries") && !shown.contains("Work"));

        tap(activity, "office");
        shown = shownWith(activity, "Work");
        assertTrue(shown.toString(), shown.contains("Work") && !shown.contains("Groceries") && !shown.contains("Old plans"));

        tap(activity, "New note");
        assertEquals("Back", shown(activity).get(0));
    }
}
