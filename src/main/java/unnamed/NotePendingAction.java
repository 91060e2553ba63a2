package unnamed;

/**
 * The sheet the notes list has open for one note (its actions, colour, info or labels), by the
 * note's id; equal when the kind and the id are equal.
 */
public abstract class NotePendingAction {
    public final String noteId;

    protected NotePendingAction(String noteId) {
        this.noteId = noteId;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && this.noteId.equals(((NotePendingAction) other).noteId);
    }

    @Override
    public int hashCode() {
        return this.noteId.hashCode();
    }
}
