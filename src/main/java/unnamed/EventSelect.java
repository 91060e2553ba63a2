package unnamed;

/**
 * The calendar screen's "new event" action (kind 0): opens the event dialog on a new event (id 0)
 * in the selected day, from its start for one hour, in the calendar new events go to.
 */
public final class EventSelect implements jv1 {
    public final ee3 uiState;
    public final ee3 selectedEvent;
    public final int kind;

    public EventSelect(ee3 uiState, ee3 selectedEvent, int kind) {
        this.uiState = uiState;
        this.selectedEvent = selectedEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            CalendarUiState state = (CalendarUiState) this.uiState.getValue();
            long start = state.selectedDay;
            this.selectedEvent.setValue(new CalendarEvent(0L, state.writeCalendarId, "", "", "", start, start + 3600000L, false, 0,
                    false));
        }
        return UnitValue.INSTANCE;
    }
}
