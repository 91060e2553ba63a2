package unnamed;

/** The notes list shows the labels sheet for this note. */
public final class LabelPickAction extends NotePendingAction {
    public LabelPickAction(String noteId) {
        super(noteId);
    }
}
