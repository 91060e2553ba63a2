package unnamed;

/** The notes list shows the colour sheet for this note. */
public final class ColorPickAction extends NotePendingAction {
    public ColorPickAction(String noteId) {
        super(noteId);
    }
}
