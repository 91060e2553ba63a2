/*
 * When its scope restarts, composes CalendarScreenKt.EventCard again with the captured event, day,
 * format flag and click handler.
 */
package unnamed;

/** Restarts CalendarScreenKt.EventCard with its arguments. */
public final class EventCardRestart implements zv1 {
    public final CalendarEvent event;
    public final long day;
    public final boolean is24Hour;
    public final jv1 onClick;
    public final int changed;

    public EventCardRestart(CalendarEvent event, long day, boolean is24Hour, jv1 onClick, int changed) {
        this.event = event;
        this.day = day;
        this.is24Hour = is24Hour;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved changed value gets bit 0 set and goes through BitUtils.updateChangedFlags. The
        // flags argument the composer hands in is not used.
        CalendarScreenKt.EventCard(this.event, this.day, this.is24Hour, this.onClick, (am0) composer,
                BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
