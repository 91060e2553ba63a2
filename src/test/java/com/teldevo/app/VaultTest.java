/*
 * Imports one text file, encrypts the library through Settings, and checks that the plaintext is
 * gone from disk but still shows in the preview. Tapping "Encrypt files" again decrypts it back to
 * the original bytes. The test then encrypts again, corrupts the container's last byte, and
 * expects a decrypt to fail for that file: the container stays, no plain file is written, and
 * materialize gives null. Each job is awaited through the repository's progress state.
 */
package com.teldevo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.FileRepository;
import unnamed.ProgressState;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Settings' "Encrypt files": the library's files become vault containers, open in the preview, and come back. */
@RunWith(RobolectricTestRunner.class)
public class VaultTest {
    /**
     * Polls up to 200 × 50 ms = 10 s while a job is active, then returns the last progress state,
     * whose title reports the outcome.
     */
    private static ProgressState waitForJob(FileRepository repository) throws InterruptedException {
        for (int i = 0; i < 200 && repository.getProgress().getActive(); i++) {
            Thread.sleep(50);
        }
        return repository.getProgress().getValue();
    }

    @Test
    public void encryptingByClicksMakesContainersThatOpenAndDecryptBack() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        byte[] original = "Meet at the harbour at nine.".getBytes(StandardCharsets.UTF_8);
        FileRepository repository = activity.getTeldeVoApp().getFileRepository();
        String id = FilePreviewTest.importFile(activity, "plan.txt", original).id;
        File dir = new File(repository.getLibraryDir(), id);
        File container = new File(dir, "content.wdv");

        AppLockTest.tapAll(activity, "Settings", "Encrypt files", "Encrypt");
        assertEquals("1 file encrypted", waitForJob(repository).title);
        // The plain file is replaced, not kept beside the container: only content.wdv remains in
        // the item's directory.
        assertEquals(1, dir.list().length);
        byte[] sealed = Files.readAllBytes(container.toPath());
        // ISO-8859-1 maps each byte to one char, so any bytes can be searched for the plaintext
        // word.
        assertFalse(new String(sealed, StandardCharsets.ISO_8859_1).contains("harbour"));
        AppLockTest.tapAll(activity, "Files", "plan.txt");
        assertTrue(Screens.textsWith(activity, "Meet at the harbour at nine.").contains("Meet at the harbour at nine."));

        // With the library encrypted, the same setting decrypts, with no "Encrypt" confirmation in
        // between.
        AppLockTest.tapAll(activity, "Settings", "Encrypt files");
        assertEquals("1 file decrypted", waitForJob(repository).title);
        assertFalse(container.exists());
        assertArrayEquals(original, Files.readAllBytes(new File(dir, "plan.txt").toPath()));

        AppLockTest.tapAll(activity, "Encrypt files", "Encrypt");
        waitForJob(repository);
        // Flips the lowest bit of the container's final byte, damaging it without changing its
        // length.
        try (RandomAccessFile damaged = new RandomAccessFile(container, "rw")) {
            damaged.seek(damaged.length() - 1);
            int last = damaged.read();
            damaged.seek(damaged.length() - 1);
            damaged.write(last ^ 1);
        }
        AppLockTest.tapAll(activity, "Encrypt files");
        ProgressState end = waitForJob(repository);
        assertEquals("Some files could not be decrypted", end.title);
        assertTrue(end.message, end.message.startsWith("1 could not be changed"));
        // The failed file keeps its container, and no partial plain file is left behind.
        assertTrue(container.exists() && !new File(dir, "plan.txt").exists());
        assertEquals(null, repository.materialize(id));
    }
}
