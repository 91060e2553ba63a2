// Stand-in for Material3's DatePickerState under another name.
package unnamed;

/** DatePickerState: made with the initial date (UTC midnight millis, or null); getSelection reads it back. */
public class PickerState implements DateProvider {
    /** The selected date (UTC midnight millis), or null. */
    public Long selectedDateMillis;

    public PickerState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Long getSelection() {
        return selectedDateMillis;
    }
}
