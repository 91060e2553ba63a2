/*
 * Exposes the app's DriveRepository notes and settings flows to the UI, looks notes up by path,
 * gathers tags and writes notes back through the static DriveRepository.saveNote. Reads use the
 * repository's current notesState value, so results reflect whatever was last loaded. Writes that
 * start from a path do nothing when findNote returns null.
 */
package unnamed;

import android.app.Application;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DriveViewModel extends AppScopedViewModel {
    public final TeldeVoApp app;
    public final DriveRepository repository;
    public final MutableStateFlow files;
    public final MutableStateFlow folders;

    public DriveViewModel(Application application) {
        super(application);
        this.app = (TeldeVoApp) application;
        this.repository = this.app.getDriveRepository();
        // folders takes the repository's notes flow and files takes the settings store's flow,
        // whatever the field names suggest.
        this.folders = this.repository.notesFlow;
        this.files = this.app.getSettingsStore().stateFlow;
    }

    public final NoteDocument findFile(String path) {
        return this.repository.findNote(path);
    }

    // Tags of notes without a deletion time, deduplicated case-insensitively and sorted
    public final List getUniqueNames() {
        Iterable list = (Iterable) this.repository.notesState.getValue();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            if (((NoteDocument) obj).deletedAt == null) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : arrayList) {
            ListUtils.addAll(((NoteDocument) obj).tags, arrayList2);
        }
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList3 = new ArrayList<>();
        for (Object next : arrayList2) {
            // Locale.ROOT keeps the lowercase key the same on every device locale. The first
            // spelling seen wins: with tags "Work" then "work", only "Work" is kept, because add
            // returns false for the second "work" key.
            String lowerCase = ((String) next).toLowerCase(Locale.ROOT);
            if (hashSet.add(lowerCase)) {
                arrayList3.add(next);
            }
        }
        // Deduplication happens before sorting, so which spelling survives depends on the order of
        // notes in notesState, not on the comparator.
        return CollectionsKt.sortedWith(arrayList3, new SortComparator2(1));
    }

    /**
     * Delegates to the static DriveRepository.generateId and reads no instance state.
     */
    public final String getLocalRoot() {
        return DriveRepository.generateId();
    }

    public final void resetFile(String path) {
        DriveRepository notesRepository = this.repository;
        NoteDocument note2 = notesRepository.findNote(path);
        if (note2 != null) {
            // Saves a copy of the found note built with mask 65279 and otherwise empty arguments.
            // A path with no note is ignored.
            DriveRepository.saveNote(notesRepository, NoteDocument.copy(note2, null, null, false, null, null, false, false, null, null, 0L, 0L, null, null, null, false, 65279));
        }
    }

    public final void updateFile(NoteDocument newFile) {
        DriveRepository.saveNote(this.repository, newFile);
    }

    public final void markAccessed(String path) {
        DriveRepository notesRepository = this.repository;
        NoteDocument note2 = notesRepository.findNote(path);
        if (note2 != null) {
            // Follows the same find, copy and save steps as resetFile, but uses mask 65215 and
            // passes the current wall-clock time in milliseconds as one copied value.
            DriveRepository.saveNote(notesRepository, NoteDocument.copy(note2, null, null, false, null, null, false, false, Long.valueOf(System.currentTimeMillis()), null, 0L, 0L, null, null, null, false, 65215));
        }
    }
}
