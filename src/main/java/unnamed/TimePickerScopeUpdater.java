/*
 * Captures the five EventTimePicker arguments and its flags, and on each invoke replays that call
 * with the composer it is handed, so a restart rebuilds the same picker.
 */
package unnamed;

/** Restart lambda of CalendarEventsKt.EventTimePicker: composes it again with the same arguments. */
public final class TimePickerScopeUpdater implements zv1 {
    public final long millis;
    public final boolean use24Hour;
    public final ComposableFunction onTimeChanged;
    public final ContentSlot onDismiss;
    public final int flags;

    public TimePickerScopeUpdater(long millis, boolean use24Hour, ComposableFunction onTimeChanged, ContentSlot onDismiss, int flags) {
        this.millis = millis;
        this.use24Hour = use24Hour;
        this.onTimeChanged = onTimeChanged;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to am0, the type EventTimePicker takes. Bit 0 is set on the saved
        // flags before updateChangedFlags, and the second invoke argument is not read.
        CalendarEventsKt.EventTimePicker(millis, use24Hour, onTimeChanged, onDismiss, (am0) composer, BitUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
