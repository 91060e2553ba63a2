/*
 * Drives the app through Robolectric against notes written straight into notes.db, checking what a
 * note's page shows and what its Share, copy, read-aloud and bin actions produce. startWithNotes
 * inserts the rows, makes the app's repository reload them and starts MainActivity only once the
 * list shows a title, so each test can tap at once; NoteReminderTest calls it too. The send helper
 * taps Share and then an option and unwraps the chooser's inner intent, and read follows that
 * intent's stream to its file under the cache's shared folder.
 */
package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import unnamed.Db;
import unnamed.NoteDocument;

/** Notes stored in notes.db: opened from the list or by id, listed under Reminders, sent, copied and read aloud. */
@RunWith(RobolectricTestRunner.class)
public class NotePageTest {
    /** Starts the app on three stored notes: a checklist, a note with a table and an untitled one with a reminder. */
    static MainActivity startWithNotes() throws InterruptedException {
        // Writes through the app's own Db helper so the notes table exists for the inserts, and
        // the handle is closed before the app reads the store.
        SQLiteDatabase db = new Db(RuntimeEnvironment.getApplication(), "notes.db", null, 2, 2).getWritableDatabase();
        // A checklist item's id is kept under the store's blank key.
        db.execSQL("INSERT INTO notes (id, title, is_list, items, modified) VALUES ('c', 'Shopping', 1, ?, 3)", new Object[] {
                "[{\"\":\"i1\",\"text\":\"Milk\",\"done\":false},{\"\":\"i2\",\"text\":\"Bread\",\"done\":true}]"});
        // Blocks are stored as JSON; the table block's first row holds the column names, flagged
        // by header true, which the text, Markdown and HTML sends below lay out as a header.
        db.execSQL("INSERT INTO notes (id, title, blocks, modified) VALUES ('t', 'Scores', ?, 2)", new Object[] {
                "[{\"type\":\"text\",\"id\":\"b1\",\"html\":\"<p>Final round</p>\"},"
                        + "{\"type\":\"table\",\"id\":\"b2\",\"rows\":[[\"Name\",\"Points\"],[\"Ann\",\"12\"]],\"header\":true}]"});
        // No title is set, so the page and the notification take the body's first line; remind_at
        // is one hour (3,600,000 ms) ahead, so the alarm is armed for the future rather than
        // treated as missed.
        db.execSQL("INSERT INTO notes (id, body, blocks, remind_at, modified) VALUES ('r', 'Call the dentist', ?, ?, 1)",
                new Object[] {"[{\"id\":\"b3\",\"html\":\"<p>Call the dentist</p>\"}]", System.currentTimeMillis() + 3_600_000L});
        db.close();
        // The app's start work may already have read the store (StartupTask 4): read it again.
        ((TeldeVoApp) RuntimeEnvironment.getApplication()).getDriveRepository().reload();
        // setup() runs create, start and resume, but the list fills off the main thread, so the
        // method waits until Scores is shown before handing the activity back.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.textsWith(activity, "Scores");
        return activity;
    }

    @Test
    public void openingANoteShowsItsChecklistOrTable() throws InterruptedException {
        // The checklist page shows both items, done or not, beside the page's Back, Pin, bin,
        // Share and Read aloud controls.
        MainActivity activity = startWithNotes();
        Screens.tap(activity, "Shopping");
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Back", "Shopping", "Milk", "Bread", "Pin", "Move to bin", "Share", "Read aloud")));
        Screens.tap(activity, "Back");
        Screens.tap(activity, "Scores");
        shown = Screens.texts(activity);
        // After Back, the table page shows every cell and none of the checklist, so the previous
        // page's views are gone.
        assertTrue(shown.toString(), shown.containsAll(List.of("Final round", "Name", "Points", "Ann", "12")) && !shown.contains("Milk"));

        // A reminder's notification opens its note (MainActivity's note_id); untitled, its first line is the title.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("note_id", "r")).setup().get();
        shown = Screens.textsWith(opened, "Call the dentist");
        // Two matches are expected: the title taken from the body and the body's own paragraph.
        assertTrue(shown.toString(), Collections.frequency(shown, "Call the dentist") == 2 && shown.contains("Pin"));
    }

    @Test
    public void theRemindersChipListsTheNotesWithAReminder() throws InterruptedException {
        MainActivity activity = startWithNotes();
        // The Reminders chip keeps only r, the one row with remind_at set.
        Screens.tap(activity, "Reminders");
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("Call the dentist") && !shown.contains("Scores") && !shown.contains("Shopping"));
    }

    @Test
    public void aNoteIsSentInEachFormatCopiedAndReadAloud() throws Exception {
        MainActivity activity = startWithNotes();
        Screens.tap(activity, "Scores");
        // Cells are padded to the widest in their column (Ann to four like Name) and joined by " |
        // "; the rule row puts "+" where the bars go, so its parts are 5 and 7 dashes wide.
        assertEquals("Scores\n\nFinal round\n\nName | Points\n-----+-------\nAnn  | 12", send(activity, "Send as text").getStringExtra(Intent.EXTRA_TEXT));
        // The .html file puts the title in an h2 before the blocks; only its start is checked, up
        // to where the table's markup begins.
        assertTrue(read(send(activity, "Send as a document (.html)")).contains("<h2>Scores</h2>\n<p>Final round</p>\n<table"));
        // Markdown gives the title as a level-one heading and the table a "---" row under its
        // header row.
        assertEquals("# Scores\n\nFinal round\n\n| Name | Points |\n| --- | --- |\n| Ann | 12 |", read(send(activity, "Send as Markdown (.md)")));

        // Copy puts HTML on the clipboard, so the table cell arrives inside a td element, and a
        // toast confirms it.
        Screens.tap(activity, "Share");
        Screens.tap(activity, "Copy the text");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getHtmlText().contains(">12</td>"));
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        Screens.tap(activity, "Read aloud");
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow engine does not call back on its own, so the test reports success by hand
        // before the spoken text is checked.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS); // the engine is ready
        // Reading aloud speaks the same string as Send as text.
        assertEquals("Scores\n\nFinal round\n\nName | Points\n-----+-------\nAnn  | 12", shadowOf(tts).getLastSpokenText());
        Screens.tap(activity, "Stop reading");
        // Stopping halts the engine and turns the button back into Read aloud.
        assertTrue(shadowOf(tts).isStopped() && Screens.texts(activity).contains("Read aloud"));
    }

    @Test
    public void aBinnedNoteIsDeletedForGoodAlone() throws InterruptedException {
        SQLiteDatabase db = new Db(RuntimeEnvironment.getApplication(), "notes.db", null, 2, 2).getWritableDatabase();
        // Written before startWithNotes, whose reload then picks this row up too; trashed_at set
        // to now puts it in the Bin.
        db.execSQL("INSERT INTO notes (id, title, trashed_at, modified) VALUES ('b', 'Old receipt', ?, 4)", new Object[] {System.currentTimeMillis()});
        db.close();
        MainActivity activity = startWithNotes();
        Screens.tap(activity, "Bin");
        Screens.tap(activity, "Old receipt");
        // Delete for good asks first, and Delete confirms.
        Screens.tap(activity, "Delete for good");
        Screens.tap(activity, "Delete");
        // Only b is gone; the other three remain in the order c, t, r, which matches their
        // modified values 3, 2, 1.
        List<NoteDocument> left = (List<NoteDocument>) ((TeldeVoApp) RuntimeEnvironment.getApplication()).getDriveRepository().notesFlow.getValue();
        assertEquals(List.of("c", "t", "r"), left.stream().map(note -> note.id).collect(Collectors.toList()));
    }

    /** The intent a send option hands to the chooser. */
    private static Intent send(MainActivity activity, String option) {
        Screens.tap(activity, "Share");
        Screens.tap(activity, option);
        // The option starts a chooser, and its wrapped EXTRA_INTENT is the send intent the tests
        // inspect.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** The text of the file a send shares (the app's FileProvider serves the cache's "shared" folder). */
    private static String read(Intent send) throws Exception {
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Only the URI's last segment is used, mapping it back to the file under cacheDir/shared.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared/" + uri.getLastPathSegment());
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
