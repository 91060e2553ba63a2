package unnamed;

/** NoteLambda under the name the reminder receiver uses (kind 14: the reminder is done). */
public final class NoteUpdate extends NoteLambda {
    public NoteUpdate(int kind) {
        super(kind);
    }
}
