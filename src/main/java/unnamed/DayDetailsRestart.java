/*
 * Recomposition restart for a day's details panel. The day, its event and note lists, the 24-hour
 * and add-event flags, the modifier and the three callbacks are held as given, so the composer can
 * run DayDetails again with the same lists on its own.
 */
package unnamed;

import java.util.List;

/** Restarts CalendarScreenKt.DayDetails with its arguments. */
public final class DayDetailsRestart implements zv1 {
    public final long day;
    public final List events;
    public final List notes;
    public final boolean is24Hour;
    public final boolean canAddEvents;
    public final r93 modifier;
    public final lv1 onEventClick;
    public final lv1 onNoteClick;
    public final jv1 onAddEvent;
    /**
     * These are the original call's changed flags, and the invoke argument of the same role is not
     * used.
     */
    public final int changed;

    public DayDetailsRestart(long day, List events, List notes, boolean is24Hour, boolean canAddEvents, r93 modifier,
            lv1 onEventClick, lv1 onNoteClick, jv1 onAddEvent, int changed) {
        this.day = day;
        this.events = events;
        this.notes = notes;
        this.is24Hour = is24Hour;
        this.canAddEvents = canAddEvents;
        this.modifier = modifier;
        this.onEventClick = onEventClick;
        this.onNoteClick = onNoteClick;
        this.onAddEvent = onAddEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before BitUtils.updateChangedFlags, and the callbacks
        // are passed unchanged, so a rerun reaches the same handlers.
        CalendarScreenKt.DayDetails(this.day, this.events, this.notes, this.is24Hour, this.canAddEvents, this.modifier,
                this.onEventClick, this.onNoteClick, this.onAddEvent, (am0) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
