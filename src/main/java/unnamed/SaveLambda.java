package unnamed;

/**
 * The event editor's save action: hands the save callback the edited event (the editor's title,
 * calendar, times, location and description over the event it started from) and that event. An
 * all-day event runs from the UTC midnight of its first day to that of the day after its last, as
 * the calendar provider keeps all-day events.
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
        boolean isAllDay = (Boolean) allDay.getValue();
        long start = startMillis.getValue();
        long end = endMillis.getValue();
        if (isAllDay) {
            java.util.TimeZone zone = java.util.TimeZone.getDefault();
            start = CalendarUtils.utcStartOfDay(start, zone);
            end = CalendarUtils.utcStartOfDay(CalendarUtils.addDays(end, 1, zone), zone);
        }
        onSave.invoke(new CalendarEvent(initial.id, calendarId.getValue(), ((String) title.getValue()).trim(),
                (String) description.getValue(), (String) location.getValue(), start, end, isAllDay, initial.color,
                initial.recurring), initial);
        return UnitValue.INSTANCE;
    }
}
