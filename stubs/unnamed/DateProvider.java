// Stand-in for Material3's DatePickerState read side (selectedDateMillis) under another name; PickerState is one.
package unnamed;

public interface DateProvider {
    /** The selected date as UTC-midnight millis, or null when none is selected. */
    Long getSelection();
}
