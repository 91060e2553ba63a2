/*
 * Puts files, a note and a calendar event where the app reads them, then drives the files screen's
 * search box through Screens as a user would and checks what the results show. add writes a file
 * of a given size, imports it through FileRepository.importItems run to completion with
 * runBlocking, then rewrites its modified time and starred flag in the files table. Each typed
 * query replaces the field's text, and textsWith or textsWhen waits because results arrive off the
 * main thread.
 */
package com.teldevo.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.FileRepository;
import unnamed.ImportCounters;
import unnamed.ImportItem;
import unnamed.Db;

/** The search from the files screen: files by misspelt name, type, date and size words, notes and events, chips, recent searches. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Fills the file with its name's first character repeated size times, so size is both the byte
     * count and the imported size; names starting with sun are starred, and every other name is
     * not.
     */
    static void add(FileRepository repository, String name, int size, long modified) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            byte[] content = new byte[size];
            java.util.Arrays.fill(content, (byte) name.charAt(0));
            out.write(content);
        }
        ArrayList<ImportItem> items = new ArrayList<>();
        items.add(new ImportItem(Uri.fromFile(file), name, size, null));
        // importItems is a suspend function; runBlocking supplies its continuation and waits until
        // the import ends, so the row exists for the UPDATE below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.importItems(items, false, new ImportCounters(), continuation));
        // Running after the import, this sets modified and starred to the test's values whatever
        // the import stored.
        repository.getDb().execSQL("UPDATE files SET modified = ?, starred = ? WHERE name = ?", new Object[] {modified, name.startsWith("sun") ? 1 : 0, name});
    }

    /** The media index (MediaIndexer, run by RatingPromptTask.runIndexing from the start) reads a photo's taken date, which the search goes by. */
    @Test
    public void photoIsFoundByTheMonthItWasTaken() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pier.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 4×4 JPEG is enough to carry an EXIF block.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(photo.getPath());
        // EXIF dates separate year, month and day with colons; only DateTimeOriginal is set, so a
        // match on july 2019 comes from the taken date rather than the file's own time.
        exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, "2019:07:14 10:00:00");
        exif.saveAttributes();
        FileRepository repository = ((TeldeVoApp) RuntimeEnvironment.getApplication()).getFileRepository();
        ArrayList<ImportItem> items = new ArrayList<>();
        items.add(new ImportItem(Uri.fromFile(photo), "pier.jpg", photo.length(), null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.importItems(items, false, new ImportCounters(), continuation));

        // Search opens from the Files tab.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(activity, "Files");
        Screens.tap(activity, "Search files and folders");
        Screens.type(activity, "july 2018");
        // The photo must not match the wrong year, so the year is checked and not only the month.
        assertTrue(Screens.textsWith(activity, "No results for \u201cjuly 2018\u201d").contains("No results for \u201cjuly 2018\u201d"));
        Screens.type(activity, "july 2019");
        assertTrue(Screens.textsWith(activity, "pier.jpg").toString(), Screens.texts(activity).contains("pier.jpg"));
    }

    @Test
    public void searchFindsFilesNotesAndEventsNarrowsByWordsAndChipsAndKeepsRecentSearches() throws Exception {
        // READ_CALENDAR is granted first so the search can read events.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        // Only the id of the one calendar is needed for the event row.
        long calendar = Screens.phoneCalendars("Personal").get(0);
        long start = System.currentTimeMillis();
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendar);
        event.put(CalendarContract.Events.TITLE, "Beach day");
        event.put(CalendarContract.Events.EVENT_LOCATION, "Coast");
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, start + 3600000L);
        RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        // The note goes into notes.db as in NotePageTest, followed by a repository reload.
        SQLiteDatabase notes = new Db(RuntimeEnvironment.getApplication(), "notes.db", null, 2, 2).getWritableDatabase();
        notes.execSQL("INSERT INTO notes (id, title, modified) VALUES (?, ?, ?)", new Object[] {"n1", "Beach packing list", 1L});
        notes.close();
        TeldeVoApp app = (TeldeVoApp) RuntimeEnvironment.getApplication();
        app.getDriveRepository().reload();
        FileRepository repository = app.getFileRepository();
        long now = System.currentTimeMillis();
        // beach.png and report.pdf are dated a week back and sunset.png today; report.pdf alone is
        // over 500 bytes and sunset.png alone is starred.
        add(repository, "beach.png", 100, now - 7 * 86400000L);
        add(repository, "sunset.png", 100, now);
        add(repository, "report.pdf", 4000, now - 7 * 86400000L);
        // Reloads so the modified and starred values that add wrote straight into the table are
        // seen.
        repository.reloadFromDb();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(activity, "Files");
        Screens.tap(activity, "Search files and folders");
        // bech is beach with a letter missing; the match must tolerate it yet leave sunset.png
        // out.
        Screens.type(activity, "bech");
        // Waits for both conditions, since results for an earlier state could still be on screen.
        List<String> shown = Screens.textsWhen(activity, texts -> texts.contains("beach.png") && !texts.contains("sunset.png"));
        assertTrue(shown.toString(), shown.contains("beach.png") && !shown.contains("sunset.png"));
        Spanned name = (Spanned) Screens.find(activity, "beach.png").getText();
        BackgroundColorSpan[] marked = name.getSpans(0, 9, BackgroundColorSpan.class);
        // The 9-character name carries exactly one highlight span, ending at 5, after the matched
        // beach.
        assertTrue(marked.length == 1 && name.getSpanEnd(marked[0]) == 5);

        // photos narrows by type and last week by date: beach.png passes both, sunset.png is too
        // new and report.pdf is no photo.
        Screens.type(activity, "photos last week");
        shown = Screens.textsWith(activity, "Files \u00b7 1");
        assertTrue(shown.toString(), shown.contains("beach.png") && !shown.contains("sunset.png") && !shown.contains("report.pdf"));
        // A size phrase alone keeps only report.pdf at 4000 bytes; the two 100-byte files drop
        // out.
        Screens.type(activity, "bigger than 500 bytes");
        shown = Screens.textsWith(activity, "report.pdf");
        assertTrue(shown.toString(), shown.contains("Files \u00b7 1") && !shown.contains("beach.png"));

        // Submitted with the keyboard's search action, beach is the query later listed under
        // recent searches; its results span notes, events and files.
        Screens.type(activity, "beach").onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shown = Screens.textsWith(activity, "Events \u00b7 1");
        assertTrue(shown.toString(), shown.contains("Beach packing list") && shown.contains("Beach day") && shown.contains("beach.png"));

        Screens.type(activity, "png");
        shown = Screens.textsWith(activity, "Files \u00b7 2");
        // The Starred chip keeps only sunset.png of the two png files; tapping it again turns it
        // off for the queries after.
        Screens.tap(activity, "Starred");
        shown = Screens.textsWith(activity, "Files \u00b7 1");
        assertTrue(shown.toString(), shown.contains("sunset.png") && !shown.contains("beach.png"));
        Screens.tap(activity, "Starred");

        Screens.type(activity, "zebra");
        assertTrue(Screens.textsWith(activity, "No results for \u201czebra\u201d").contains("No results for \u201czebra\u201d"));

        // An empty field shows recent searches instead of results; Remove drops the one entry and
        // with it the header.
        Screens.type(activity, "");
        shown = Screens.textsWith(activity, "RECENT SEARCHES");
        assertTrue(shown.toString(), shown.contains("RECENT SEARCHES") && shown.contains("beach"));
        Screens.tap(activity, "Remove");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Screens.texts(activity).contains("RECENT SEARCHES"));
    }
}
