/*
 * Keeps a NoteScreen call's note, its nine slots and its changed flags so invoke can make that
 * call again. The slots are packed into one array in argument order and unpacked in the same
 * order.
 */
package unnamed;

/** NotesScreens.NoteScreen's restart block: composes the note's sheet again with the same arguments. */
public final class NoteScreenRestart implements zv1 {
    public final NoteDocument note;
    public final ContentSlot[] slots;
    public final int changed;

    public NoteScreenRestart(NoteDocument note, ContentSlot slot, ContentSlot slot2, ContentSlot slot3, ContentSlot slot4,
                             ContentSlot slot5, ContentSlot slot6, ContentSlot slot7, ContentSlot slot8, ContentSlot slot9, int changed) {
        this.note = note;
        // This order is what puts each callback back in its own parameter; swapping two entries
        // would hand callbacks to the wrong parameters.
        this.slots = new ContentSlot[]{slot, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ContentSlot[] s = this.slots;
        NotesScreens.NoteScreen(this.note, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], (Composer) composer,
                BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
