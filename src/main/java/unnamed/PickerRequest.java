package unnamed;

/**
 * The event editor's open picker: isStart picks the start or the end instant, isTime the time
 * picker over the date picker. Another name of TimeEditMode (editingStart is isStart).
 */
public class PickerRequest extends TimeEditMode {
    public final boolean isStart;
    public final boolean isTime;

    public PickerRequest(boolean isStart, boolean isTime) {
        super(isStart);
        this.isStart = isStart;
        this.isTime = isTime;
    }
}
