// Stand-in for Material3's TimePickerState under another name.
package unnamed;

/** TimePickerState: the hour (0-23) and the minute the picker shows (a pick changes them), and the clock style it was made with. */
public class TimeState {
    public int hour;
    public int minute;
    public final boolean is24Hour;

    public TimeState(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }
}
