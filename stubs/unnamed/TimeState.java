// Stand-in for Material3's TimePickerState under another name.
package unnamed;

/** TimePickerState: the hour (0-23), the minute and the clock style it was made with. */
public class TimeState {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public TimeState(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }
}
