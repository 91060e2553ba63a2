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
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), content);
        FileRepository repository = activity.getTeldeVoApp().getFileRepository();
        ArrayList<ImportItem> items = new ArrayList<>();
        items.add(new ImportItem(Uri.fromFile(file), name, file.length(), null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.importItems(items, false, new ImportCounters(), continuation));
        for (Object entry : repository.getFiles().getValue()) {
            if (((FileEntry) entry).name.equals(name)) {
                return (FileEntry) entry;
            }
        }
        throw new AssertionError(name + " not imported");
    }

    /** A photo of the given size, imported. */
    static void importPhoto(MainActivity activity, String name, int size) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        importFile(activity, name, png.toByteArray());
    }

    /** The intent the app next asks the system to start, waiting for work off the main thread; the chooser's own intent when it is one. */
    static Intent started(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("nothing started");
    }

    static byte[] read(MainActivity activity, Uri uri) throws Exception {
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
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
        MainActivityTest.clickables(activity.getWindow().getDecorView(), tiles);
        tiles.get(tiles.size() - 1).performClick();
        String opened = Screens.texts(activity).get(1);
        String other = opened.equals("beach.png") ? "hill.png" : "beach.png";

        Screens.tap(activity, "Share");
        Intent share = started(activity);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        byte[] shared = read(activity, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertArrayEquals(Files.readAllBytes(new File(activity.getCacheDir(), opened).toPath()), shared);

        Screens.tap(activity, "Slideshow");
        Screens.tap(activity, "Time on each photo");
        Screens.tap(activity, "2");
        Screens.tap(activity, "Close");
        assertEquals(2, activity.getSharedPreferences("teldevo_settings", 0).getInt("slide_seconds", 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains(other));
        Screens.tap(activity, "End slideshow");
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("Slideshow") && shown.contains(other));
    }
}
