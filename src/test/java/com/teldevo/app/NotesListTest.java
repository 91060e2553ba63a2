/*
 * Seeds three notes, one pinned, one archived and one labelled office, and checks the list's
 * sections and its Archive and label filters. The rows go in through the Db helper, the repository
 * reloads, and the activity starts; textsWith waits for Work to appear because the list fills off
 * the main thread.
 */
package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.Db;

/** The notes list, the start's first screen, over the notes kept in notes.db (DriveRepository). */
@RunWith(RobolectricTestRunner.class)
public class NotesListTest {
    @Test
    public void listShowsPinnedAndOtherNotesAndFiltersByArchiveAndLabel() throws InterruptedException {
        SQLiteDatabase db = new Db(RuntimeEnvironment.getApplication(), "notes.db", null, 2, 2).getWritableDatabase();
        // Groceries is pinned and so belongs above the OTHERS header.
        db.execSQL("INSERT INTO notes (id, title, pinned, modified) VALUES (?, ?, ?, ?)", new Object[] {"n1", "Groceries", 1, 2L});
        db.execSQL("INSERT INTO notes (id, title, archived, modified) VALUES (?, ?, ?, ?)", new Object[] {"n2", "Old plans", 1, 1L});
        // Labels are a JSON array of names, and office becomes a chip to filter by.
        db.execSQL("INSERT INTO notes (id, title, labels, modified) VALUES (?, ?, ?, ?)", new Object[] {"n3", "Work", "[\"office\"]", 3L});
        db.close();
        // The app's start work may already have read the store (StartupTask 4): read it again.
        ((TeldeVoApp) RuntimeEnvironment.getApplication()).getDriveRepository().reload();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> shown = Screens.textsWith(activity, "Work");
        int pinned = shown.indexOf("PINNED");
        int others = shown.indexOf("OTHERS");
        // In view order: PINNED, Groceries, OTHERS, then Work.
        assertTrue(shown.toString(), pinned >= 0 && pinned < shown.indexOf("Groceries") && shown.indexOf("Groceries") < others
                && others < shown.indexOf("Work"));
        // Archived notes stay off the main list.
        assertFalse(shown.contains("Old plans"));

        // The Archive view shows the archived note and neither live one.
        Screens.tap(activity, "Archive");
        shown = Screens.textsWith(activity, "Old plans");
        assertTrue(shown.toString(), shown.contains("Old plans") && !shown.contains("Groceries") && !shown.contains("Work"));

        // The label view shows Work but neither the pinned nor the archived note.
        Screens.tap(activity, "office");
        shown = Screens.textsWith(activity, "Work");
        assertTrue(shown.toString(), shown.contains("Work") && !shown.contains("Groceries") && !shown.contains("Old plans"));

        // New note opens the editor, whose first text is its Back control.
        Screens.tap(activity, "New note");
        assertEquals("Back", Screens.texts(activity).get(0));
    }
}
