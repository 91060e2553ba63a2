package unnamed;

/**
 * The event editor's save action. It keeps the save callback, the event it started from and the
 * editor's states; its body isn't in the first commit (nor is that of the callback it gets, BoundLambda
 * kind 5), so it does nothing.
 */
public final class SaveLambda implements jv1 {
    public final ComposableFunction onSave;
    public final CalendarEvent initial;
    public final ValueHolder allDay;
    public final LongState startMillis;
    public final LongState endMillis;
    public final ValueHolder title;
    public final ValueHolder location;
    public final ValueHolder description;
    public final LongState calendarId;

    public SaveLambda(ComposableFunction onSave, CalendarEvent initial, ValueHolder allDay, LongState startMillis, LongState endMillis,
                      ValueHolder title, ValueHolder location, ValueHolder description, LongState calendarId) {
        this.onSave = onSave;
        this.initial = initial;
        this.allDay = allDay;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.title = title;
        this.location = location;
        this.description = description;
        this.calendarId = calendarId;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
