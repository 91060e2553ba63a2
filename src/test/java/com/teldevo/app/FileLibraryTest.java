/*
 * Exercises the files screen's menus on data placed through FileRepository, then checks library.db
 * with raw SQL. Files come in through FilePreviewTest.importFile and folders through createFolder.
 * Each suspending repository call is made from Java by passing the continuation that runBlocking
 * supplies, so it finishes before the screens open. The purge test writes rows into the database
 * itself, so it must call reloadFromDb before running the task and opening the screens.
 */
package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.Db;
import unnamed.FileRepository;
import unnamed.WorkTask;

import java.io.File;
import java.util.List;

/** The files screen's menus, folders, stars and the bin, from the app's start, kept in library.db. */
@RunWith(RobolectricTestRunner.class)
public class FileLibraryTest {
    @Test
    public void filesAreStarredBinnedAndRestoredAndAClashingFolderNameIsRefused() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FileRepository repository = activity.getTeldeVoApp().getFileRepository();
        // Each file's content is its own name, so its size equals the name's length. For example,
        // "beach.txt" is 9 bytes, which the bin later shows as "9 · 30 days".
        for (String name : new String[] {"beach.txt", "notes.txt"}) {
            FilePreviewTest.importFile(activity, name, name.getBytes());
        }
        for (String folder : new String[] {"Trips", "Work"}) {
            // A null parent places the folder at the top level, next to the other folder.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.createFolder(folder, null, continuation));
        }
        Screens.texts(activity);
        Screens.tap(activity, "Files");
        // Renaming Trips to the name of its sibling Work must be refused. The first "Rename" opens
        // the dialog and the second submits it.
        Screens.tap(activity, "More for folder Trips");
        Screens.tap(activity, "Rename");
        Screens.type(activity, "Work");
        Screens.tap(activity, "Rename");
        assertTrue(Screens.texts(activity).contains("A folder called \"Work\" already exists here"));

        Screens.tap(activity, "More for beach.txt");
        Screens.tap(activity, "Add star");
        Screens.tap(activity, "Starred");
        assertTrue(Screens.textsWith(activity, "1 starred file").contains("beach.txt"));
        Screens.tap(activity, "More for beach.txt");
        Screens.tap(activity, "Move to bin");
        // The second tap confirms the move.
        Screens.tap(activity, "Move to bin");
        Screens.tap(activity, "Bin");
        List<String> shown = Screens.textsWith(activity, "beach.txt");
        // 9 is beach.txt's size in bytes and 30 the days left just after binning. notes.txt was
        // never binned, so it must not be listed.
        assertTrue(shown.toString(), shown.contains("9 · 30 days") && !shown.contains("notes.txt"));
        Screens.tap(activity, "More for beach.txt");
        Screens.tap(activity, "Restore");
        // Restoring the only binned file leaves the bin empty.
        assertTrue(Screens.textsWith(activity, "The bin is empty").contains("The bin is empty"));

        SQLiteDatabase db = new Db(activity, "library.db", null, 1, 1).getReadableDatabase();
        // Exactly one row may be starred or binned, and it must be beach.txt. This shows that
        // restoring cleared trashed_at while the star stayed. The two folders sorted by name still
        // begin with Trips, so the refused rename changed nothing.
        try (Cursor rows = db.rawQuery("SELECT name FROM files WHERE starred = 1 OR trashed_at IS NOT NULL", null);
             Cursor folders = db.rawQuery("SELECT name FROM folders ORDER BY name", null)) {
            assertTrue(rows.moveToFirst());
            assertEquals("beach.txt", rows.getString(0));
            assertFalse(rows.moveToNext());
            assertEquals(2, folders.getCount());
            assertTrue(folders.moveToFirst());
            assertEquals("Trips", folders.getString(0));
        }
    }

    /** Deleting a folder moves what it holds, its subfolders too, up to its parent. */
    @Test
    public void aDeletedFoldersSubfolderMovesUpToItsParent() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FileRepository repository = activity.getTeldeVoApp().getFileRepository();
        // createFolder's result is the new folder's id, returned as Object through runBlocking and
        // cast. Beach uses it as its parent.
        String trips = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.createFolder("Trips", null, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.createFolder("Beach", trips, continuation));
        Screens.tap(activity, "Files");
        // Beach sits inside Trips, so it is not listed at the top level.
        assertFalse(Screens.texts(activity).contains("Beach"));
        Screens.tap(activity, "More for folder Trips");
        Screens.tap(activity, "Delete");
        // The second tap confirms the deletion.
        Screens.tap(activity, "Delete");
        List<String> shown = Screens.textsWith(activity, "Beach");
        // After the deletion Beach shows at the top level and Trips is gone.
        assertTrue(shown.toString(), shown.contains("Beach") && !shown.contains("Trips"));
    }

    /** At the start (the repository loads library.db, then WorkTask kind 0 refreshes it) files binned over 30 days ago are purged. */
    @Test
    public void theStartPurgesFilesBinnedOverThirtyDaysAgo() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SQLiteDatabase db = new Db(activity, "library.db", null, 1, 1).getWritableDatabase();
        // One day in milliseconds.
        long day = 24L * 60 * 60 * 1000;
        long now = System.currentTimeMillis();
        // old.txt was binned 31 days ago, past the 30-day limit. new.txt was binned 1 day ago,
        // leaving 29 days, shown as "1 · 29 days" where 1 is its size.
        db.execSQL("INSERT INTO files (id, name, mime, size, modified, trashed_at) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[] {"old", "old.txt", "text/plain", 1, now, now - 31 * day});
        db.execSQL("INSERT INTO files (id, name, mime, size, modified, trashed_at) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[] {"new", "new.txt", "text/plain", 1, now, now - day});
        TeldeVoApp app = activity.getTeldeVoApp();
        // The rows were written without the repository, so it must reload them before the task can
        // see old.txt.
        app.getFileRepository().reloadFromDb();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new WorkTask(app, null, 0).invoke(scope, continuation));

        Screens.tap(activity, "Files");
        Screens.tap(activity, "Bin");
        List<String> shown = Screens.textsWith(activity, "new.txt");
        assertTrue(shown.toString(), shown.contains("new.txt") && shown.contains("1 · 29 days") && !shown.contains("old.txt"));
        try (Cursor rows = db.rawQuery("SELECT id FROM files", null)) {
            // Only new.txt's row remains, so old.txt was deleted from the database, not just
            // hidden.
            assertEquals(1, rows.getCount());
        }
    }
}
