// Stand-in for Material3's rememberTimePickerState under another name.
package unnamed;

/** rememberTimePickerState(initialHour, initialMinute, is24Hour, composer, changed): a remembered TimeState. */
public final class TimeStateFactory {
    private TimeStateFactory() {
    }

    public static TimeState remember(int initialHour, int initialMinute, boolean is24Hour, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new TimeState(initialHour, initialMinute, is24Hour);
            composer.updateRememberedValue(remembered);
        }
        return (TimeState) remembered;
    }
}
