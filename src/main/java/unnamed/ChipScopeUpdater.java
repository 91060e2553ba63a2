/*
 * Keeps every argument of one DateTimeRow call, so that the row can be composed again from this
 * object alone. The composer is supplied only at call time, and the incoming changed argument is
 * never read.
 */
package unnamed;

/** Restart lambda of CalendarEventsKt.DateTimeRow: composes it again with the same arguments. */
public final class ChipScopeUpdater implements zv1 {
    public final String title;
    public final long millis;
    public final boolean allDay;
    public final boolean use24Hour;
    public final boolean active;
    public final ContentSlot onDateClick;
    public final ContentSlot onTimeClick;
    public final int flags;

    public ChipScopeUpdater(String title, long millis, boolean allDay, boolean use24Hour, boolean active, ContentSlot onDateClick,
                            ContentSlot onTimeClick, int flags) {
        this.title = title;
        this.millis = millis;
        this.allDay = allDay;
        this.use24Hour = use24Hour;
        this.active = active;
        this.onDateClick = onDateClick;
        this.onTimeClick = onTimeClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit ORed in before BitUtils.updateChangedFlags; for
        // example, 6 passes as 7. Both click slots are handed on as the very objects captured.
        CalendarEventsKt.DateTimeRow(title, millis, allDay, use24Hour, active, onDateClick, onTimeClick, (am0) composer,
                BitUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
