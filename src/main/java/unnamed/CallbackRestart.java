/*
 * Keeps a callback and its changed flags. Only kind 6 calls CalendarScreenKt.EmptyCalendarState
 * again, with those flags (bit 0 set) and that callback. Every other kind does nothing and still
 * returns UnitValue.INSTANCE.
 */
package unnamed;

/** A restart lambda by kind: 6 restarts CalendarScreenKt.EmptyCalendarState with its callback. */
public final class CallbackRestart implements zv1 {
    public final jv1 callback;
    public final int changed;
    public final int kind;

    public CallbackRestart(jv1 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (this.kind == 6) {
            CalendarScreenKt.EmptyCalendarState(BitUtils.updateChangedFlags(this.changed | 1), (am0) composer, this.callback);
        }
        return UnitValue.INSTANCE;
    }
}
