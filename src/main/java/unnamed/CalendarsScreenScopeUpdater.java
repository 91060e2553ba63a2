/*
 * Holds the arguments of one CalendarEventsKt.CalendarsScreen call and its flags, so that invoke
 * can run the same call again on whichever composer it receives. The captured values are passed on
 * unchanged.
 */
package unnamed;

/** Restart lambda of CalendarEventsKt.CalendarsScreen (kind 0): composes it again with the same arguments. */
public final class CalendarsScreenScopeUpdater implements zv1 {
    public final CalendarUiState state;
    public final Mapper onEventClick;
    public final Mapper onDateClick;
    public final ContentSlot onAdd;
    public final ContentSlot onBack;
    public final int flags;
    public final int kind;

    public CalendarsScreenScopeUpdater(CalendarUiState state, Mapper onEventClick, Mapper onDateClick, ContentSlot onAdd,
                                       ContentSlot onBack, int flags, int kind) {
        this.state = state;
        this.onEventClick = onEventClick;
        this.onDateClick = onDateClick;
        this.onAdd = onAdd;
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not read. Instead, the saved flags get bit 0 set (for example 6
        // becomes 7) and go through BitUtils.updateChangedFlags.
        CalendarEventsKt.CalendarsScreen(state, onEventClick, onDateClick, onAdd, onBack, (am0) composer, BitUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
