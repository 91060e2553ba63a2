/*
 * Holds every argument EventEditor was first called with, including the initial event, the account
 * list, the calendar id, the 24-hour flag and the save, delete and close callbacks. It hands them
 * back unchanged on each restart.
 */
package unnamed;

import java.util.ArrayList;

/** Restart lambda of CalendarEventsKt.EventEditor: composes it again with the same arguments. */
public final class EventEditorScopeUpdater implements zv1 {
    public final CalendarEvent initial;
    public final ArrayList accounts;
    public final long calendarId;
    public final boolean use24Hour;
    public final ComposableFunction onSave;
    public final ContentSlot onDelete;
    public final ContentSlot onClose;
    public final int flags;

    public EventEditorScopeUpdater(CalendarEvent initial, ArrayList accounts, long calendarId, boolean use24Hour, ComposableFunction onSave,
                                   ContentSlot onDelete, ContentSlot onClose, int flags) {
        this.initial = initial;
        this.accounts = accounts;
        this.calendarId = calendarId;
        this.use24Hour = use24Hour;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer is taken from the call. The stored flags get bit 0 set and go through
        // BitUtils.updateChangedFlags, while the incoming changed value is ignored.
        CalendarEventsKt.EventEditor(initial, accounts, calendarId, use24Hour, onSave, onDelete, onClose, (am0) composer,
                BitUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
