/*
 * Exercises backup, restore, automatic backup and phone-to-phone transfer through MainActivity
 * under Robolectric. Backups are written to and read from Documents, a content provider keeping
 * each document as a file under the cache's documents directory, with streams for its Uris
 * registered on the shadow content resolver. answer returns a document to the picker the app
 * opened, type fills a field by its hint, and names turns a library into a comparable string. A
 * second app is played by OtherPhone, a context with its own directories and preferences, whose
 * FileRepository takes part in transfers.
 */
package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AutoBackupManager;
import unnamed.DriveRepository;
import unnamed.FileEntry;
import unnamed.FileRepository;
import unnamed.ImportCounters;
import unnamed.ImportItem;
import unnamed.Db;
import unnamed.PairingSession;
import unnamed.SyncQueue;

/** Backup, restore, automatic backup and transfer from the Transfer screen; backups go to documents the test's provider keeps. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Test
    public void protectedBackupRestoresWhatWentMissingOnceAndRefusesAWrongPassphraseAndOtherFiles() throws Exception {
        // The provider is registered before the app asks for any document under its authority.
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        // A note row is written straight into the notes database and the drive repository is
        // reloaded, so the backup has one note to count, as "and 1 note" expects.
        SQLiteDatabase notes = new Db(RuntimeEnvironment.getApplication(), "notes.db", null, 2, 2).getWritableDatabase();
        notes.execSQL("INSERT INTO notes (id, title, modified) VALUES (?, ?, ?)", new Object[] {"n1", "Groceries", 1L});
        notes.close();
        ((TeldeVoApp) RuntimeEnvironment.getApplication()).getDriveRepository().reload();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FileRepository repository = activity.getTeldeVoApp().getFileRepository();
        // createFolder suspends, so runBlocking waits for the new folder's id, which puts map.txt
        // inside Trips.
        String trips = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.createFolder("Trips", null, continuation));
        // Each ImportItem's size is its text's byte length: 5 for "north", 4 for "milk". Only
        // map.txt goes in a folder.
        importItems(repository, new ImportItem(Uri.fromFile(file(activity, "map.txt", "north")), "map.txt", 5, trips),
                new ImportItem(Uri.fromFile(file(activity, "list.txt", "milk")), "list.txt", 4, null));
        // The library is captured before anything is deleted, to compare with after each restore.
        String library = names(repository);

        Screens.texts(activity);
        Screens.tap(activity, "Backup");
        Screens.tap(activity, "Create a backup");
        type(activity, "Passphrase", "correct horse");
        type(activity, "Enter it again to confirm", "correct horse");
        Screens.tap(activity, "Choose where to save");
        answer(activity, Documents.uri("backup.teldevo"));
        List<String> shown = Screens.textsWith(activity, "Backup created");
        // The size between the parentheses is not checked, so only the start and end of the
        // summary are matched.
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith("2 files (") && text.endsWith(") and 1 note. Protected by your passphrase.")));

        // Every file and the folder are removed so a restore has the whole library to bring back.
        for (FileEntry entry : repository.getFiles().getValue()) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.deleteForever(entry.id, continuation));
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.deleteFolder(trips, continuation));
        // A wrong passphrase must fail and leave the library empty.
        restore(activity, "wrong horse");
        shown = Screens.textsWith(activity, "Something went wrong");
        assertTrue(shown.toString(), shown.contains("Wrong passphrase, or the backup is damaged") && repository.getFiles().getValue().isEmpty());

        restore(activity, "correct horse");
        shown = Screens.textsWith(activity, "Restored 2 files");
        assertTrue(shown.toString(), shown.contains("Restored 2 files"));
        assertEquals(library, names(repository));

        // Restoring the same backup again finds both files present, restores none and leaves the
        // library unchanged.
        restore(activity, "correct horse");
        assertTrue(Screens.textsWith(activity, "2 already in the library").contains("Restored 0 files"));
        assertEquals(library, names(repository));

        Screens.tap(activity, "Restore from a backup");
        // A plain text file picked as a backup must be refused.
        answer(activity, Uri.fromFile(file(activity, "notes.txt", "not a backup at all")));
        assertTrue(Screens.textsWith(activity, "This is not a TeldeVo backup").contains("This is not a TeldeVo backup"));
    }

    @Test
    public void automaticBackupRunsDailyThroughTheWorkerAndKeepsTheNewestThree() throws Exception {
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FileRepository repository = activity.getTeldeVoApp().getFileRepository();
        importItems(repository, new ImportItem(Uri.fromFile(file(activity, "list.txt", "milk")), "list.txt", 4, null));
        // The manager read from calendarHolder exposes the lastTime and inProgress fields the loop
        // below watches.
        AutoBackupManager manager = (AutoBackupManager) activity.getTeldeVoApp().calendarHolder.getValue();

        Screens.texts(activity);
        Screens.tap(activity, "Automatic backup");
        assertTrue(Screens.texts(activity).contains("No backup has been made yet"));
        Screens.tap(activity, "Folder");
        // The tree Uri for "backups" is the chosen folder; Documents.call receives it when a
        // backup document is created.
        answer(activity, DocumentsContract.buildTreeDocumentUri(Documents.AUTHORITY, "backups"));
        Screens.tap(activity, "Off");
        Screens.tap(activity, "Daily");
        long previous = 0L;
        // Four runs; each after the first advances the main looper one day. The inner loop polls
        // up to 200 times 50 ms, 10 seconds, until lastTime differs from the last run's and no
        // backup is in progress, reading the screen each time.
        for (int run = 1; run <= 4; run++) {
            if (run > 1) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
            }
            for (int i = 0; i < 200 && (manager.getStateCopy().getValue().lastTime == previous || manager.getStateCopy().getValue().inProgress); i++) {
                Thread.sleep(50);
                Screens.texts(activity);
            }
            assertTrue("run " + run, manager.getStateCopy().getValue().lastTime != previous);
            previous = manager.getStateCopy().getValue().lastTime;
            // No passphrase was set, so each run's summary counts one file and warns that it is
            // not protected.
            assertTrue(Screens.texts(activity).stream().anyMatch(text -> text.contains("\n1 file (") && text.endsWith("Not protected: anyone who gets the file can open it.")));
        }
        // Four runs left three documents, each named with the app's backup prefix and extension.
        List<String> kept = Documents.names();
        assertEquals(kept.toString(), 3, kept.size());
        assertTrue(kept.toString(), kept.stream().allMatch(name -> name.startsWith("TeldeVo backup ") && name.endsWith(".teldevo")));
    }

    @Test
    public void transferFromAnotherPhoneAddsItsFilesOnceTheCodesMatch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FileRepository other = otherPhone(activity);
        importItems(other, new ImportItem(Uri.fromFile(file(activity, "map.txt", "north")), "map.txt", 5, null));
        // The other phone starts its session with the "Send to another phone" words, so this phone
        // is the receiver.
        pair(activity, "Receive from another phone", new PairingSession(true), other, "Send to another phone");
        assertTrue(Screens.textsWith(activity, "Added 1 file").contains("Added 1 file"));
        assertEquals("map.txt", activity.getTeldeVoApp().getFileRepository().getFiles().getValue().get(0).name);
    }

    @Test
    public void transferToAnotherPhoneSendsTheLibraryOnceTheCodesMatch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FileRepository repository = activity.getTeldeVoApp().getFileRepository();
        FileRepository other = otherPhone(activity);
        importItems(repository, new ImportItem(Uri.fromFile(file(activity, "map.txt", "north")), "map.txt", 5, null),
                new ImportItem(Uri.fromFile(file(activity, "list.txt", "milk")), "list.txt", 4, null));
        pair(activity, "Send to another phone", new PairingSession(false), other, "Receive from another phone");
        List<String> shown = Screens.textsWith(activity, "Sent 2 files");
        assertTrue(shown.toString(), shown.contains("Sent 2 files"));
        // The receiving repository finishes on its own, so its progress title is polled for up to
        // 10 seconds.
        for (int i = 0; i < 200 && !"Added 2 files".equals(other.getProgress().state.getValue().title); i++) {
            Thread.sleep(50);
        }
        assertEquals("Added 2 files", other.getProgress().state.getValue().title);
        // Equal name sets show both files arrived, neither in a folder.
        assertEquals(names(repository), names(other));
    }

    /** The other phone's library, reached over this machine's loopback. */
    private static FileRepository otherPhone(Activity activity) {
        // The teldevo.nearby system property is set to a directory under this app's cache before
        // the other repository is built.
        System.setProperty("teldevo.nearby", new File(RuntimeEnvironment.getApplication().getCacheDir(), "nearby").getPath());
        Context phone = new OtherPhone(activity);
        // The drive repository and sync queue get the same OtherPhone context, so none of the
        // other phone's parts touch this app's storage.
        return new FileRepository(phone, new DriveRepository(phone), new SyncQueue(phone));
    }

    private static void importItems(FileRepository repository, ImportItem... items) throws InterruptedException {
        // runBlocking waits until the import ends; false and a fresh ImportCounters are passed
        // with the items.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.importItems(new ArrayList<>(Arrays.asList(items)), false, new ImportCounters(), continuation));
    }

    /** This phone taps button on the Transfer screen, the other phone's session starts with otherButton's words; both say the codes match. */
    private static void pair(MainActivity activity, String button, PairingSession session, FileRepository other, String otherButton) throws Exception {
        Screens.texts(activity);
        Screens.tap(activity, "Backup");
        Screens.tap(activity, button);
        // start must return true; the pairing code then arrives later, so it is polled for up to
        // 10 seconds.
        assertTrue(session.start(other, otherButton));
        for (int i = 0; i < 200 && session.code.getValue() == null; i++) {
            Thread.sleep(50);
        }
        String code = (String) session.code.getValue();
        // This phone must show "The codes match" once the code is out; the failure message lists
        // the texts holding the code.
        assertTrue(Screens.textsWith(activity, code).toString(), Screens.texts(activity).contains("The codes match"));
        // Both sides confirm: the other phone through its session, this phone by tapping.
        session.confirm();
        Screens.tap(activity, "The codes match");
    }

    /** Another phone's app beside this one: its own files, databases and preferences. */
    private static final class OtherPhone extends ContextWrapper {
        OtherPhone(Context app) {
            super(app.getApplicationContext());
        }

        private File dir(String name) {
            // Everything lives under "other phone/" in the base cache, apart from this app's own
            // directories; the directory is created on each call.
            File dir = new File(getBaseContext().getCacheDir(), "other phone/" + name);
            dir.mkdirs();
            return dir;
        }

        @Override
        public File getFilesDir() {
            return dir("files");
        }

        @Override
        public File getCacheDir() {
            return dir("cache");
        }

        @Override
        public File getDatabasePath(String name) {
            return new File(dir("databases"), name);
        }

        @Override
        public SharedPreferences getSharedPreferences(String name, int mode) {
            // The prefix keeps the other phone's preference files apart while using the same
            // underlying context.
            return super.getSharedPreferences("other phone " + name, mode);
        }
    }

    private static void restore(MainActivity activity, String passphrase) throws InterruptedException {
        Screens.tap(activity, "Restore from a backup");
        answer(activity, Documents.uri("backup.teldevo"));
        // The passphrase prompt is waited for before typing into its field.
        Screens.textsWith(activity, "This backup is protected");
        type(activity, "Passphrase", passphrase);
        Screens.tap(activity, "Restore");
    }

    /** The library's files (with their folder) and folders, in name order. */
    private static String names(FileRepository repository) {
        TreeSet<String> names = new TreeSet<>();
        for (FileEntry entry : repository.getFiles().getValue()) {
            // A file's folder is reduced to whether it has one, so libraries compare without ids;
            // e.g. "list.txt in ", "map.txt in a folder" and "Trips".
            names.add(entry.name + " in " + (entry.folderId == null ? "" : "a folder"));
        }
        repository.getFolders().getValue().forEach(folder -> names.add(folder.name));
        return names.toString();
    }

    private static File file(Activity activity, String name, String text) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes("UTF-8"));
        }
        return file;
    }

    /** Answers the picker the app started with the document. */
    static void answer(Activity activity, Uri document) {
        // The next activity started for a result is answered with RESULT_OK and the document as
        // its data, then the screen is read so the app takes the result.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
        Screens.texts(activity);
    }

    /** Types into the field whose hint is the label. */
    static void type(Activity activity, String label, String text) {
        EditText field = field(activity.getWindow().getDecorView(), label);
        field.setText(text);
        Screens.texts(activity);
    }

    private static EditText field(View view, String label) {
        // Depth-first search by hint; null comes back when no field in the tree has that hint.
        if (view instanceof EditText && label.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A folder of documents, as a files app offers them: each is a file in one directory, named by its
     * id, read and written through the streams the test registers for its Uri.
     */
    public static class Documents extends ContentProvider {
        static final String AUTHORITY = "com.teldevo.test.documents";

        static Uri uri(String name) {
            // The document id is the name, so the document is the file of that name in the
            // documents directory.
            return streams(DocumentsContract.buildDocumentUri(AUTHORITY, name));
        }

        private static Uri streams(Uri uri) {
            File file = new File(dir(), DocumentsContract.getDocumentId(uri));
            ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
            // Each supplier opens the file anew every time a stream is asked for; an output stream
            // starts the file empty.
            resolver.registerOutputStreamSupplier(uri, () -> open(() -> new FileOutputStream(file)));
            resolver.registerInputStreamSupplier(uri, () -> open(() -> new FileInputStream(file)));
            return uri;
        }

        private static <T> T open(java.util.concurrent.Callable<T> stream) {
            try {
                return stream.call();
            } catch (Exception e) {
                // Checked exceptions from opening are rethrown unchecked so the stream suppliers
                // and createNewFile can use this one helper.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        private static File dir() {
            File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "documents");
            dir.mkdirs();
            return dir;
        }

        /** The documents' names, in name order. */
        static List<String> names() {
            // dir().list() gives no set order, so a TreeSet sorts the names.
            return new ArrayList<>(new TreeSet<>(Arrays.asList(dir().list())));
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Both handled methods carry a Uri in the extras: the document for a delete, the
            // parent tree for a create.
            Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
            if (method.equals("android:deleteDocument")) {
                new File(dir(), DocumentsContract.getDocumentId(uri)).delete();
                return null;
            }
            // android:createDocument: a name already taken gets a number, as a files app does.
            String name = extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
            // Each try starts from the requested name, so numbers never stack: if "a.teldevo" is
            // taken, n = 1 gives "a (1).teldevo", then "a (2).teldevo". A name with no dot gets "
            // (n)" at its end.
            for (int n = 1; new File(dir(), name).exists(); n++) {
                name = extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME).replaceFirst("(\\.[^.]*)?$", " (" + n + ")$1");
            }
            File document = new File(dir(), name);
            // Going through open wraps createNewFile's IOException; its boolean result is ignored.
            open(document::createNewFile);
            Bundle created = new Bundle();
            // The new document's Uri is built under the tree with the final name, and streams are
            // registered for it before it is handed back.
            created.putParcelable(DocumentsContract.EXTRA_URI, streams(DocumentsContract.buildDocumentUriUsingTree(uri, document.getName())));
            return created;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Every document is listed whatever the Uri, projection or selection, with the file
            // name as both id and display name.
            MatrixCursor children = new MatrixCursor(new String[] {"document_id", "_display_name"});
            for (String name : dir().list()) {
                children.addRow(new Object[] {name, name});
            }
            return children;
        }

        @Override
        public String getType(Uri uri) {
            // The remaining provider methods do nothing and return null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
