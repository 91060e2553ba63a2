/*
 * Recomposition restart for one calendar day cell. Its date, its day of the month, its in-month,
 * today and selected flags, the dot colours, the notes flag, the modifier and the click are kept,
 * so the composer can run DayCell again without its caller.
 */
package unnamed;

import java.util.List;

/** Restarts CalendarScreenKt.DayCell with its arguments. */
public final class DayCellRestart implements zv1 {
    public final long day;
    public final int dayOfMonth;
    public final boolean inMonth;
    public final boolean isToday;
    public final boolean isSelected;
    public final List dotColors;
    public final boolean hasNotes;
    public final r93 modifier;
    public final jv1 onClick;
    /**
     * These are the flags of the first call, and each rerun builds its own flags from them rather
     * than from the composer.
     */
    public final int changed;

    public DayCellRestart(long day, int dayOfMonth, boolean inMonth, boolean isToday, boolean isSelected, List dotColors,
            boolean hasNotes, r93 modifier, jv1 onClick, int changed) {
        this.day = day;
        this.dayOfMonth = dayOfMonth;
        this.inMonth = inMonth;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.dotColors = dotColors;
        this.hasNotes = hasNotes;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the composer is new. Bit 0 is ORed into the stored flags, and
        // BitUtils.updateChangedFlags converts them for the call.
        CalendarScreenKt.DayCell(this.day, this.dayOfMonth, this.inMonth, this.isToday, this.isSelected, this.dotColors, this.hasNotes,
                this.modifier, this.onClick, (am0) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
