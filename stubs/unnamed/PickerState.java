// Stand-in for Material3's DatePickerState under another name.
package unnamed;

/** DatePickerState: the selected date (UTC midnight millis, or null). No calendar grid changes it here. */
public class PickerState {
    private final Long selectedDateMillis;

    public PickerState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}
