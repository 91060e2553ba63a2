/*
 * Keeps a date picker call's millis, callbacks and flags so the composer can run it again on its
 * own, with only the composer taken from invoke.
 */
package unnamed;

/** Restart lambda of CalendarEventsKt.EventDatePicker: composes it again with the same arguments. */
public final class DateScopeUpdater implements zv1 {
    public final long millis;
    public final Mapper onDateChanged;
    public final ContentSlot onDismiss;
    public final int flags;

    public DateScopeUpdater(long millis, Mapper onDateChanged, ContentSlot onDismiss, int flags) {
        this.millis = millis;
        this.onDateChanged = onDateChanged;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set in the stored flags before conversion, and the changed argument handed in
        // is ignored.
        CalendarEventsKt.EventDatePicker(millis, onDateChanged, onDismiss, (am0) composer, BitUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
