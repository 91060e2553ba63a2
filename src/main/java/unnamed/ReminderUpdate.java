package unnamed;

/**
 * Moves a repeating reminder to its next occurrence: the note gets remindAt = next and is no
 * longer marked fired. Kind 3 is used after a reminder fires, kind 4 when a missed one is caught up;
 * both do the same.
 */
public final class ReminderUpdate implements lv1 {
    public final long next;
    public final int kind;

    public ReminderUpdate(long next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        // Every field but remindAt (bit 13) and fired (bit 15) is kept.
        return NoteDocument.copy((NoteDocument) value, null, null, false, null, null, false, false, null, null, 0L, 0L,
                null, Long.valueOf(this.next), null, false, 0x5FFF);
    }
}
