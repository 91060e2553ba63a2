/*
 * Writes note rows straight into the repository's notes table, reloads it, and checks the unique
 * label names the view model returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import com.teldevo.app.TeldeVoApp;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The labels sheet lists each label of the kept notes once, whatever its case, in name order. */
@RunWith(RobolectricTestRunner.class)
public class DriveViewModelTest {
    @Test
    public void labelsAreListedOnceInNameOrderWithoutTrashedNotes() {
        TeldeVoApp app = (TeldeVoApp) RuntimeEnvironment.getApplication();
        DriveRepository notes = app.getDriveRepository();
        // n1 and n2 are kept notes; n3 has a trashed_at time, so its "Old" label must not appear.
        insert(notes, "n1", "[\"Work\",\"home\"]", null);
        insert(notes, "n2", "[\"work\",\"Alpha\"]", null);
        insert(notes, "n3", "[\"Old\"]", System.currentTimeMillis());
        // Rows inserted into the database directly are only seen after this reload.
        notes.reload();

        // "Work" and "work" collapse into one entry, and the sort ignores case: Alpha, home, Work.
        assertEquals(Arrays.asList("Alpha", "home", "Work"), new DriveViewModel(app).getUniqueNames());
    }

    /**
     * labels is a JSON array string; a null trashedAt stores SQL NULL, which marks the note as
     * kept.
     */
    private static void insert(DriveRepository notes, String id, String labels, Long trashedAt) {
        ContentValues note = new ContentValues();
        note.put("id", id);
        note.put("color", "DEFAULT");
        note.put("labels", labels);
        note.put("trashed_at", trashedAt);
        notes.database.insert("notes", null, note);
    }
}
