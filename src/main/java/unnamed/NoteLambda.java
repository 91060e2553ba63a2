package unnamed;

/**
 * The reminder scheduler's note lambdas, by kind: 15 and 29 give a checklist item's text (the lines of
 * a checklist reminder, the joined text MultiTask kind 19 makes); 16 and 17 mark a note's one-time reminder as fired (after it is shown,
 * and when a missed one is caught up); 14 marks it done from the notification's Done action, which
 * is the same fired mark. NoteUpdate is this class under the reminder receiver's name, JoinTransform under MultiTask's.
 */
public class NoteLambda implements lv1 {
    public final int kind;

    public NoteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (this.kind) {
            case 15:
            case 29:
                return ((ChecklistItem) value).text;
            default:
                // Every field but fired (bit 15) is kept.
                return NoteDocument.copy((NoteDocument) value, null, null, false, null, null, false, false, null, null,
                        0L, 0L, null, null, null, true, 0x7FFF);
        }
    }
}
