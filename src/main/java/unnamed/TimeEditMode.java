package unnamed;

/**
 * Which time of the event editor the time picker is changing: the start (editingStart) or the
 * end. CalendarEventsKt's PickerRequest (isStart, isTime) is this request under another name and
 * joins it as a subclass.
 */
public class TimeEditMode {
    public final boolean editingStart;

    public TimeEditMode(boolean editingStart) {
        this.editingStart = editingStart;
    }
}
