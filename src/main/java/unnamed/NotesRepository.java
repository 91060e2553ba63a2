package unnamed;

/**
 * The notes store (DriveRepository, notes.db) under another name: its static members are
 * DriveRepository's.
 */
public final class NotesRepository {
    private NotesRepository() {
    }

    /** A new note or block id: DriveRepository.generateId. */
    public static String newId() {
        return DriveRepository.generateId();
    }
}
