/*
 * Shares two files, then one text, into ShareActivity, and checks that all of them land in the
 * folder picked on the first share. The folder is created first through the repository's suspend
 * createFolder, run with runBlocking. Only the first save taps through the folder picker; the
 * later saves rely on the choice being remembered. A share pointing into the app's own files
 * directory must not offer Save. A second FileRepository reloaded from the database proves that
 * the files were persisted, not just held in memory.
 */
package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.teldevo.app.ui.share.ShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.FileEntry;
import unnamed.FileRepository;

/** Files and text shared to the app (ShareActivity) go into the folder chosen by clicks. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void sharedFilesAndTextGoIntoTheChosenFolder() throws InterruptedException {
        TeldeVoApp app = (TeldeVoApp) RuntimeEnvironment.getApplication();
        // runBlocking runs the suspend call on this thread and returns its result, the new
        // folder's id.
        String trips = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.getFileRepository().createFolder("Trips", null, continuation));
        Uri beach = sent("beach.jpg");
        ArrayList<Uri> two = new ArrayList<>(List.of(sent("map.pdf"), sent("ticket.pdf")));

        // The texts captured inside the folder picker show the shared file's name, the "Save in"
        // prompt and the Trips folder.
        List<String> shown = save(new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, beach), true);
        assertTrue(shown.toString(), shown.contains("beach.jpg") && shown.contains("Save in") && shown.contains("Trips"));
        // No folder is tapped here: the files still have to reach Trips, because the first choice
        // is remembered.
        save(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, two), false);
        // Shared plain text is saved as a file; the final names show it is named from its first
        // line plus ".txt".
        save(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Pack the tent\nand the map"), false);

        // A file URI inside the app's own files directory; the screen for it must offer no Save.
        Intent own = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(app.getFilesDir(), "notes.db")));
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, own).setup().get();
        assertFalse(Screens.texts(activity).contains("Save"));

        // A fresh repository over the same database is the check that the entries survive outside
        // the live FileRepository.
        FileRepository restarted = new FileRepository(app, app.getDriveRepository(), app.getSyncQueue());
        restarted.reloadFromDb();
        TreeSet<String> names = new TreeSet<>();
        for (FileEntry file : restarted.getFiles().getValue()) {
            assertEquals(trips, file.folderId);
            names.add(file.name);
        }
        // TreeSet keeps the natural String order, in which capitals sort before lower case, so
        // "Pack the tent.txt" comes before "beach.jpg".
        assertEquals("[Pack the tent.txt, beach.jpg, map.pdf, ticket.pdf]", names.toString());
    }

    /** A file of another app, as a content URI the system hands on. */
    private static Uri sent(String name) {
        // The stream returned for this URI holds the name's UTF-8 bytes, so each shared file is
        // small and distinct.
        Uri uri = Uri.parse("content://com.example.files/shared/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(name.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }

    /** Starts ShareActivity with the intent, chooses Trips the first time (then it is remembered), saves and waits for the screen to close. */
    private static List<String> save(Intent intent, boolean chooseFolder) throws InterruptedException {
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        Screens.texts(activity);
        List<String> shown = new ArrayList<>();
        if (chooseFolder) {
            Screens.tap(activity, "My files");
            shown = Screens.texts(activity);
            Screens.tap(activity, "Trips");
        }
        Screens.tap(activity, "Save");
        // Waits up to 200 × 25 ms = 5 s and idles the main looper on each pass, so work posted
        // back to the main thread runs and the activity can finish.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here if the save never closed the screen, instead of returning texts from an
        // unfinished save.
        assertTrue(activity.isFinishing());
        return shown;
    }
}
