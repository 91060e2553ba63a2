// Stand-in for Material3's DatePickerState under another name.
package unnamed;

/** DatePickerState: made with the initial date (UTC midnight millis, or null); nothing reads it back here. */
public class PickerState {
    public PickerState(Long initialSelectedDateMillis) {
    }
}
