package unnamed;

import java.util.ArrayList;

/**
 * The event editor's form content (the FormScreen content of CalendarEventsKt.EventEditor): the title
 * field, the "All day" switch, the start ("From") and end ("Until") rows whose date and time chips
 * open the pickers (pendingPicker; a repeating event's times stay as they are), the location and
 * description fields, for a new event a chip per calendar when there are several (a click makes it
 * the event's), and for a saved event its delete button (ComposeLambda kind 4), which asks for
 * confirmation (confirmDelete).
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
    public Object invoke(Object composerArg, Object changed) {
        am0 composer = (am0) composerArg;
        field(title, composer);
        boolean isAllDay = (Boolean) allDay.getValue();
        ContentBinder.SwitchRow("All day", isAllDay, new SelectionHandler((Environment2) allDay, 7), null, composer, 0, 8);
        CalendarEventsKt.DateTimeRow("From", startMillis.getValue(), isAllDay, use24Hour, !recurring, new Pick(true, false),
                new Pick(true, true), composer, 0);
        CalendarEventsKt.DateTimeRow("Until", endMillis.getValue(), isAllDay, use24Hour, !recurring, new Pick(false, false),
                new Pick(false, true), composer, 0);
        field(location, composer);
        field(description, composer);
        if (isNew && accounts.size() > 1) {
            ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
            for (Object item : accounts) {
                final CalendarAccount account = (CalendarAccount) item;
                composer.startReplaceGroup((int) account.id);
                CalendarEventsKt.DateTimeChip(account.name, true, new jv1() {
                    @Override
                    public Object invoke() {
                        calendarId.setValue(account.id);
                        return UnitValue.INSTANCE;
                    }
                }, composer, 0);
                composer.endReplaceGroup();
            }
            composer.end(true);
        }
        if (!isNew) {
            TextButtons.textButton(new StateSetterTask((Environment2) confirmDelete, 8), null, false, null, null, null,
                    new ComposeLambda(4, initial), composer, 0, 30);
        }
        return UnitValue.INSTANCE;
    }

    /** A text field over a text state. */
    private static void field(ValueHolder state, am0 composer) {
        TextFields.basic((String) state.getValue(), new SelectionHandler((Environment2) state, 7), null, null, null, null, null,
                false, 0, false, false, true, 1, 0, null, null, composer, 0, 0, 0);
    }

    /** A date or time chip's click: opens the picker for the start or the end. */
    private final class Pick implements jv1 {
        private final boolean isStart;
        private final boolean isTime;

        Pick(boolean isStart, boolean isTime) {
            this.isStart = isStart;
            this.isTime = isTime;
        }

        @Override
        public Object invoke() {
            pendingPicker.setValue(new PickerRequest(isStart, isTime));
            return UnitValue.INSTANCE;
        }
    }
}
