/*
 * Holds the arguments of one NoteCard call so that invoke can run that same call again with
 * whatever composer it is handed.
 */
package unnamed;

/** Restarts CalendarScreenKt.NoteCard with its arguments. */
public final class NoteCardRestart implements zv1 {
    public final NoteDocument note;
    public final boolean is24Hour;
    public final jv1 onClick;
    public final int changed;

    public NoteCardRestart(NoteDocument note, boolean is24Hour, jv1 onClick, int changed) {
        this.note = note;
        this.is24Hour = is24Hour;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved flags are passed with bit 0 set (changed | 1) and run through
        // BitUtils.updateChangedFlags; the changedFlags argument given to invoke is not used.
        CalendarScreenKt.NoteCard(this.note, this.is24Hour, this.onClick, (am0) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
