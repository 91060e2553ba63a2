package unnamed;

import java.util.ArrayList;

/**
 * The event editor's form content (the FormScreen content of CalendarEventsKt.EventEditor). It keeps
 * the editor's flags and states; its body isn't in the first commit, so it shows nothing.
 */
public final class EditorContentLambda implements zv1 {
    public final boolean isNew;
    public final boolean endBeforeStart;
    public final boolean recurring;
    public final ArrayList accounts;
    public final ValueHolder title;
    public final boolean use24Hour;
    public final ValueHolder allDay;
    public final LongState startMillis;
    public final Environment2 pendingPicker;
    public final LongState endMillis;
    public final ValueHolder location;
    public final ValueHolder description;
    public final LongState calendarId;
    public final ValueHolder confirmDelete;
    public final CalendarEvent initial;

    public EditorContentLambda(boolean isNew, boolean endBeforeStart, boolean recurring, ArrayList accounts, ValueHolder title,
                               boolean use24Hour, ValueHolder allDay, LongState startMillis, Environment2 pendingPicker,
                               LongState endMillis, ValueHolder location, ValueHolder description, LongState calendarId,
                               ValueHolder confirmDelete, CalendarEvent initial) {
        this.isNew = isNew;
        this.endBeforeStart = endBeforeStart;
        this.recurring = recurring;
        this.accounts = accounts;
        this.title = title;
        this.use24Hour = use24Hour;
        this.allDay = allDay;
        this.startMillis = startMillis;
        this.pendingPicker = pendingPicker;
        this.endMillis = endMillis;
        this.location = location;
        this.description = description;
        this.calendarId = calendarId;
        this.confirmDelete = confirmDelete;
        this.initial = initial;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
