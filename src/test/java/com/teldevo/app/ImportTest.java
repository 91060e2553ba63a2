/*
 * Drives Robolectric runs of MainActivity through imports of picked files, a picked folder tree
 * and a camera capture, and through the Settings choice to move or keep originals. The nested
 * PickedFiles provider serves real files under the cache's "picked" folder as documents under
 * AUTHORITY. The tests write those files first, so the provider and the Uris built by document()
 * both resolve to them. importFiles builds the picker's answer, registers the provider, starts the
 * app and opens "Import files". answer() then hands each picker or camera its result, one started
 * activity at a time.
 */
package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.Db;
import unnamed.ImportMode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/** Import into the library from the files screen's add sheet: picked files, a picked folder tree and the camera; Settings' move or keep choice. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    /**
     * Authority shared by the provider registration in importFiles and every document or tree Uri
     * built here; if the two differ, the resolver cannot reach PickedFiles.
     */
    private static final String AUTHORITY = "com.teldevo.test.picked";

    @Test
    public void pickedFilesAFolderTreeAndACaptureArriveAndADuplicateIsSkipped() throws Exception {
        // The Trip tree is written before any import, so the later folder import finds plan.txt
        // and the nested "Day 1/map.txt" on disk.
        write(new File(root(), "Trip/plan.txt"), "plan");
        write(new File(root(), "Trip/Day 1/map.txt"), "map");
        // "a copy.txt" has the same text as a.txt, and the assertion expects it to be counted as
        // already in the library rather than listed.
        MainActivity activity = importFiles("a.txt", "alpha", "b.txt", "beta", "a copy.txt", "alpha");
        List<String> shown = Screens.textsWith(activity, "1 already in the library");
        assertTrue(shown.toString(), shown.contains("Added 2 files") && shown.contains("a.txt") && shown.contains("b.txt") && !shown.contains("a copy.txt"));
        Screens.tap(activity, "Add");
        Screens.tap(activity, "Choose photos and videos");
        // The single-choice picker answers through setData rather than ClipData; b.txt is already
        // imported, so 0 files are added and 1 is counted as a duplicate.
        answer(activity, new Intent().setData(document("b.txt")));
        assertTrue(Screens.textsWith(activity, "Added 0 files").contains("1 already in the library"));

        Screens.tap(activity, "Add");
        Screens.tap(activity, "Import a folder");
        // The tree Uri has path segments [tree, Trip], so the provider's file() takes segment 1,
        // which is "Trip"; Uris for documents inside the tree carry the document id in segment 3.
        answer(activity, new Intent().setData(DocumentsContract.buildTreeDocumentUri(AUTHORITY, "Trip")));
        // Two files are added, plan.txt and map.txt, and the "Day 1" subfolder comes in as a
        // library folder inside Trip.
        Screens.textsWith(activity, "Added 2 files");
        Screens.tap(activity, "Trip");
        shown = Screens.textsWith(activity, "Day 1");
        assertTrue(shown.toString(), shown.contains("plan.txt"));

        Screens.tap(activity, "Add");
        Screens.tap(activity, "Take photo");
        // peek leaves the camera intent queued, so answer() below can still take it; the bytes are
        // written to the app's EXTRA_OUTPUT Uri in place of a real camera.
        Intent camera = shadowOf(activity).peekNextStartedActivityForResult().intent;
        try (OutputStream out = activity.getContentResolver().openOutputStream((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write("a photo".getBytes());
        }
        // The camera answers with no data Intent; the photo is already at the output Uri.
        answer(activity, null);
        assertTrue(Screens.textsWith(activity, "Photo saved in TeldeVo").contains("Photo saved in TeldeVo"));

        // Reads the app's database directly: the LEFT JOIN keeps root files, whose folder name is
        // null, and StringBuilder appends a null String as "null". SQLite sorts NULL first in
        // ascending order, so the root files come before Camera, Day 1 and Trip.
        try (SQLiteDatabase db = new Db(activity, "library.db", null, 1, 1).getReadableDatabase();
             Cursor rows = db.rawQuery("SELECT f.name, d.name FROM files f LEFT JOIN folders d ON f.folder_id = d.id ORDER BY d.name, f.name", null)) {
            StringBuilder listed = new StringBuilder();
            while (rows.moveToNext()) {
                // Any .jpg name is reported as "capture", so the check does not depend on the name
                // given to the capture.
                listed.append(rows.getString(0).endsWith(".jpg") ? "capture" : rows.getString(0)).append(" in ").append(rows.getString(1)).append("; ");
            }
            assertEquals("a.txt in null; b.txt in null; capture in Camera; map.txt in Day 1; plan.txt in Trip; ", listed.toString());
        }
    }

    /** Set to move files in, the originals go once copied, except one whose copy doesn't match the size its provider told. */
    @Test
    public void movedOriginalsGoUnlessTheirCopyDoesNotCheckOut() throws Exception {
        ((TeldeVoApp) RuntimeEnvironment.getApplication()).getSettingsStore().setImportMode(ImportMode.MOVE);
        // The provider reports 99 bytes for torn.txt while its text "half" is 4 bytes, so its copy
        // fails the size check and its original must stay.
        PickedFiles.toldSizes.put("torn.txt", 99L);
        MainActivity activity = importFiles("whole.txt", "all", "torn.txt", "half");
        List<String> shown = Screens.textsWith(activity, "1 originals deleted, 1 kept");
        assertTrue(shown.toString(), shown.contains("1 originals deleted, 1 kept") && shown.contains("Added 2 files"));
        // whole.txt is removed through PickedFiles.delete, which deletes the real file.
        assertFalse(new File(root(), "whole.txt").exists());
        assertTrue(new File(root(), "torn.txt").exists());
    }

    /** Settings' "Import": "Move into TeldeVo" is kept and shown, and the picked original then goes; "Keep a copy" keeps the next one. */
    @Test
    public void theImportChoiceInSettingsMovesOrKeepsTheOriginals() throws Exception {
        // Each importFiles call below starts a new activity, so the choice made here has to reach
        // those imports through the app rather than through this activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLockTest.tapAll(activity, "Settings", "Move into TeldeVo");
        assertTrue(Screens.find(activity, "Move into TeldeVo").isSelected() && !Screens.find(activity, "Keep a copy").isSelected());
        Screens.textsWith(importFiles("moved.txt", "m"), "1 originals deleted, 0 kept");
        assertFalse(new File(root(), "moved.txt").exists());
        // Back on the first activity, whose Settings screen is still showing.
        AppLockTest.tapAll(activity, "Keep a copy");
        assertTrue(Screens.find(activity, "Keep a copy").isSelected());
        // With "Keep a copy" selected, the message is expected to give only the added count.
        Screens.textsWith(importFiles("kept.txt", "k"), "Added 1 file");
        assertTrue(new File(root(), "kept.txt").exists());
    }

    /** Starts the app (a phone with a camera) on the files screen and imports the files (name, text, ...) by "Import files". */
    private static MainActivity importFiles(String... files) throws IOException {
        // files alternates name and text, so it must have an even length; an odd one makes files[i
        // + 1] throw.
        Intent picked = new Intent();
        for (int i = 0; i < files.length; i += 2) {
            write(new File(root(), files[i]), files[i + 1]);
            ClipData.Item item = new ClipData.Item(document(files[i]));
            // The first pair creates the ClipData, with an empty label and text/plain type, and
            // later pairs are added to it; with no pairs the Intent carries no ClipData.
            if (i == 0) {
                picked.setClipData(new ClipData("", new String[] {"text/plain"}, item));
            } else {
                picked.getClipData().addItem(item);
            }
        }
        // Registered after the files exist; the resolver routes every AUTHORITY Uri to this
        // provider.
        Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
        // The device reports a camera, which the capture test in this class relies on.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.texts(activity);
        Screens.tap(activity, "Files");
        Screens.tap(activity, "Add");
        Screens.tap(activity, "Import files");
        answer(activity, picked);
        return activity;
    }

    /** The picked documents' folder. */
    private static File root() {
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked");
    }

    private static void write(File file, String text) throws IOException {
        // Creates missing parent folders so nested paths such as "Trip/Day 1/map.txt" can be
        // written; an existing file is overwritten.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes());
        }
    }

    private static Uri document(String path) {
        return DocumentsContract.buildDocumentUri(AUTHORITY, path);
    }

    /** The picker or camera the last click started answers with data. */
    private static void answer(Activity activity, Intent data) {
        // getNextStartedActivityForResult removes the intent from the queue, so successive calls
        // answer started activities in the order they were started.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
        Screens.texts(activity);
    }

    /** The picked documents: files under the cache's "picked" folder, a document id being the path under it. */
    public static final class PickedFiles extends ContentProvider {
        /** Sizes told in place of the real ones, by name. */
        static final java.util.Map<String, Long> toldSizes = new java.util.HashMap<>();

        /**
         * A plain document Uri has segments [document, id], and a Uri under a tree has [tree,
         * treeId, document, id, ...], so the id sits at index 1 or 3. For example, the children
         * Uri of Trip has segments [tree, Trip, document, Trip, children] and resolves to
         * picked/Trip.
         */
        private File file(Uri uri) {
            List<String> segments = uri.getPathSegments();
            String id = segments.size() > 3 ? segments.get(3) : segments.get(1);
            return new File(new File(getContext().getCacheDir(), "picked"), id);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Fills only the columns that were asked for. A Uri ending in "children" lists the
            // folder's entries; any other Uri yields one row for the file itself.
            MatrixCursor cursor = new MatrixCursor(projection);
            File file = file(uri);
            String id = uri.getPathSegments().size() > 3 ? uri.getPathSegments().get(3) : uri.getPathSegments().get(1);
            File[] listed = uri.getLastPathSegment().equals("children") ? file.listFiles() : new File[] {file};
            for (File each : listed) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case "document_id":
                            // A child's id is its parent's id plus its name, e.g. "Trip" and "Day
                            // 1" give "Trip/Day 1", which file() later resolves as the same path
                            // under picked.
                            row[i] = each == file ? id : id + "/" + each.getName();
                            break;
                        case "mime_type":
                            // Folders report the directory MIME type so they can be walked as
                            // subfolders; every other entry reports text/plain.
                            row[i] = each.isDirectory() ? DocumentsContract.Document.MIME_TYPE_DIR : "text/plain";
                            break;
                        case "_size":
                            // A size set in toldSizes for the name wins over the real length.
                            row[i] = toldSizes.getOrDefault(each.getName(), each.length());
                            break;
                        default:
                            // Any other column, such as a display name, gets the file name.
                            row[i] = each.getName();
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Read-only access is enough for the import's copy.
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "text/plain";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Deletes the real file, returning 1 only when the deletion succeeded, which is how a
            // moved original disappears from disk.
            return file(uri).delete() ? 1 : 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
