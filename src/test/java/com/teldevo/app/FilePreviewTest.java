/*
 * Shared helpers import bytes into the library through FileRepository.importItems and wait for the
 * intents the app starts. The tests open files from the Media and Files screens and check what
 * leaves the app: a shared stream, "Open with" data, a copy written to a chosen file, a folder
 * tree copied into a document tree, and a zip of a folder. Work off the main thread is awaited by
 * polling. started() idles the looper and sleeps between tries, and the folder copy polls the
 * repository's progress flag. The nested Folder provider serves the picked tree as plain files
 * under the cache.
 */
package com.teldevo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.FileEntry;
import unnamed.FileRepository;
import unnamed.ImportCounters;
import unnamed.ImportItem;

import java.io.File;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Viewing a file from the app's start: the media pager's share, and its slideshow through the photos. */
@RunWith(RobolectricTestRunner.class)
public class FilePreviewTest {
    /** A file of the given bytes saved under the cache, imported into the library: its entry there. */
    static FileEntry importFile(MainActivity activity, String name, byte[] content) throws Exception {
        return importFile(activity, name, content, null);
    }

    /** importFile into the folder (null: the top level). */
    static FileEntry importFile(MainActivity activity, String name, byte[] content, String folderId) throws Exception {
        // The file is written under the cache and imported from its file Uri. The cache file is
        // left in place, so a test can compare bytes with it later.
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), content);
        FileRepository repository = activity.getTeldeVoApp().getFileRepository();
        ArrayList<ImportItem> items = new ArrayList<>();
        items.add(new ImportItem(Uri.fromFile(file), name, file.length(), folderId));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.importItems(items, false, new ImportCounters(), continuation));
        // The list is read untyped here, hence the casts. The first entry whose name matches is
        // returned.
        for (Object entry : repository.getFiles().getValue()) {
            if (((FileEntry) entry).name.equals(name)) {
                return (FileEntry) entry;
            }
        }
        // Reached only when no entry with the name exists after the import.
        throw new AssertionError(name + " not imported");
    }

    /** A photo of the given size, imported. */
    static void importPhoto(MainActivity activity, String name, int size) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank size×size bitmap is compressed as lossless PNG, so different sizes give
        // different bytes.
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        importFile(activity, name, png.toByteArray());
    }

    /** The intent the app next asks the system to start, waiting for work off the main thread; the chooser's own intent when it is one. */
    static Intent started(MainActivity activity) throws InterruptedException {
        // The loop tries up to 200 times with 50 ms sleeps, about 10 s, idling the main looper
        // each round so posted work can start the activity.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
            if (intent != null) {
                // A chooser wraps the real intent in EXTRA_INTENT. Unwrapping it lets callers
                // check ACTION_SEND or ACTION_VIEW directly.
                return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("nothing started");
    }

    static byte[] read(MainActivity activity, Uri uri) throws Exception {
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            // readAllBytes reads the stream to its end, and the try block closes it.
            return in.readAllBytes();
        }
    }

    @Test
    public void aPhotoIsSharedAndTheSlideshowMovesThroughThePhotos() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        importPhoto(activity, "beach.png", 4);
        importPhoto(activity, "hill.png", 5);
        Screens.tap(activity, "Media");
        Screens.texts(activity);
        List<View> tiles = new ArrayList<>();
        // The photo tapped is the last clickable found, which is not tied to a name. The title
        // shown (the second text) says which photo opened, and the other name is derived from it.
        MainActivityTest.clickables(activity.getWindow().getDecorView(), tiles);
        tiles.get(tiles.size() - 1).performClick();
        String opened = Screens.texts(activity).get(1);
        String other = opened.equals("beach.png") ? "hill.png" : "beach.png";

        Screens.tap(activity, "Share");
        Intent share = started(activity);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        byte[] shared = read(activity, share.getParcelableExtra(Intent.EXTRA_STREAM));
        // The shared bytes must equal the PNG that importPhoto left in the cache under the opened
        // name.
        assertArrayEquals(Files.readAllBytes(new File(activity.getCacheDir(), opened).toPath()), shared);

        Screens.tap(activity, "Slideshow");
        Screens.tap(activity, "Time on each photo");
        Screens.tap(activity, "2");
        Screens.tap(activity, "Close");
        // The chosen time is saved as slide_seconds in the teldevo_settings preferences.
        assertEquals(2, activity.getSharedPreferences("teldevo_settings", 0).getInt("slide_seconds", 0));
        // Advancing the virtual clock by 2.1 s passes one 2 s slide, so the other photo must now
        // be shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains(other));
        Screens.tap(activity, "End slideshow");
        List<String> shown = Screens.texts(activity);
        // Ending the slideshow leaves the viewer on the photo it reached.
        assertTrue(shown.toString(), shown.contains("Slideshow") && shown.contains(other));
    }

    @Test
    public void libraryFilesOpenAndAreSavedAndAFolderIsCopiedAndZippedWithItsSubfolder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        importFile(activity, "notes.txt", "hello text".getBytes());
        importFile(activity, "data.bin", new byte[] {1, 2, 3});
        FileRepository repository = activity.getTeldeVoApp().getFileRepository();
        String trips = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.createFolder("Trips", null, continuation));
        // Day1 goes inside Trips. a.txt goes in Trips and b.txt in Day1, each holding its own name
        // so copies and zip entries can be checked by content.
        String day = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.createFolder("Day1", trips, continuation));
        importFile(activity, "a.txt", "a.txt".getBytes(), trips);
        importFile(activity, "b.txt", "b.txt".getBytes(), day);
        Screens.texts(activity);
        Screens.tap(activity, "Files");
        Screens.tap(activity, "notes.txt");
        // A text file's preview shows its content.
        assertTrue(Screens.texts(activity).contains("hello text"));
        Screens.tap(activity, "Back");

        Screens.tap(activity, "data.bin");
        Screens.tap(activity, "Open with…");
        Intent open = started(activity);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertArrayEquals(new byte[] {1, 2, 3}, read(activity, open.getData()));
        Screens.tap(activity, "More");
        Screens.tap(activity, "Save a copy");
        File copy = new File(activity.getCacheDir(), "copy.bin");
        // "Save a copy" asks for a destination with a result. Replying RESULT_OK with a file Uri
        // makes the app write the bytes there.
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(create, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(copy)));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(copy.toPath()));
        Screens.tap(activity, "Back");

        // Registers Folder under its authority and creates "picked", the document id of the tree
        // root the reply points to.
        Robolectric.setupContentProvider(Folder.class, Folder.AUTHORITY);
        new File(Folder.root(), "picked").mkdirs();
        Screens.tap(activity, "More for folder Trips");
        Screens.tap(activity, "Save a copy");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK,
                new Intent().setData(android.provider.DocumentsContract.buildTreeDocumentUri(Folder.AUTHORITY, "picked")));
        // The copy runs in the background. The loop polls the progress flag for up to 5 s before
        // the files are read.
        for (int i = 0; i < 100 && repository.getProgress().getActive(); i++) {
            Thread.sleep(50);
        }
        // The subfolder is rebuilt as Trips/Day1 under the picked root.
        File saved = new File(Folder.root(), "picked/Trips/Day1/b.txt");
        assertEquals("a.txt", new String(Files.readAllBytes(new File(Folder.root(), "picked/Trips/a.txt").toPath())));
        assertEquals("b.txt", new String(Files.readAllBytes(saved.toPath())));

        Screens.tap(activity, "More for folder Trips");
        Screens.tap(activity, "Share");
        Intent zip = started(activity);
        assertTrue(Screens.textsWith(activity, "Made \u201cTrips.zip\u201d").contains("Made \u201cTrips.zip\u201d"));
        List<String> entries = new ArrayList<>();
        try (java.util.zip.ZipInputStream in = new java.util.zip.ZipInputStream(activity.getContentResolver().openInputStream(zip.getParcelableExtra(Intent.EXTRA_STREAM)))) {
            for (java.util.zip.ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                entries.add(entry.getName() + "=" + new String(in.readAllBytes()));
            }
        }
        // Entries are prefixed with the folder's name, and Trips' own file is listed before its
        // subfolder's.
        assertEquals(List.of("Trips/a.txt=a.txt", "Trips/Day1/b.txt=b.txt"), entries);
    }

    /** A folder picked for a folder's copy: its documents are files under root(), their ids their paths. */
    public static class Folder extends android.content.ContentProvider {
        /**
         * Must match the authority passed to setupContentProvider and the tree Uri.
         */
        static final String AUTHORITY = "com.teldevo.test.folder";

        static File root() {
            return new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "folder");
        }

        /** android:createDocument: a folder or an empty file under the parent document. */
        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            Uri parent = extras.getParcelable(android.provider.DocumentsContract.EXTRA_URI);
            // A new document's id is its parent's id, a slash, then the display name, so ids are
            // paths relative to root(). Creating Trips and then Day1 gives "picked/Trips", then
            // "picked/Trips/Day1".
            String id = android.provider.DocumentsContract.getDocumentId(parent) + "/" + extras.getString(android.provider.DocumentsContract.Document.COLUMN_DISPLAY_NAME);
            File document = new File(root(), id);
            try {
                // The directory MIME type makes directories. Anything else becomes an empty file,
                // which openFile fills later.
                if (android.provider.DocumentsContract.Document.MIME_TYPE_DIR.equals(extras.getString(android.provider.DocumentsContract.Document.COLUMN_MIME_TYPE))) {
                    document.mkdirs();
                } else {
                    document.createNewFile();
                }
            } catch (java.io.IOException e) {
                // call cannot throw a checked exception, so the IOException is wrapped.
                throw new IllegalStateException(e);
            }
            android.os.Bundle created = new android.os.Bundle();
            // The returned Uri is built on the parent's tree, so later calls with it stay within
            // the same tree.
            created.putParcelable(android.provider.DocumentsContract.EXTRA_URI, android.provider.DocumentsContract.buildDocumentUriUsingTree(parent, id));
            return created;
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Maps the document id back to its file under root(), opened in the requested mode
            // such as "r" or "w".
            return android.os.ParcelFileDescriptor.open(new File(root(), android.provider.DocumentsContract.getDocumentId(uri)),
                    android.os.ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Only call and openFile take part in the copy. This and the remaining operations
            // return null or 0.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
