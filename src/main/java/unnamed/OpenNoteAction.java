package unnamed;

/** The notes list shows the actions sheet for this note. */
public final class OpenNoteAction extends NotePendingAction {
    public OpenNoteAction(String noteId) {
        super(noteId);
    }
}
