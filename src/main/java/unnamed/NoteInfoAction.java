package unnamed;

/** The notes list shows the info sheet for this note. */
public final class NoteInfoAction extends NotePendingAction {
    public NoteInfoAction(String noteId) {
        super(noteId);
    }
}
