// Stand-in for Material3's rememberDatePickerState under another name.
package unnamed;

/**
 * rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, composer, changed,
 * default mask): a remembered PickerState made once from the initial selection. The displayed month is
 * not kept (no calendar grid is drawn here).
 */
public final class PickerStateFactory {
    private PickerStateFactory() {
    }

    public static PickerState remember(long initialSelectedDateMillis, Object initialDisplayedMonthMillis, Composer composer,
                                       int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new PickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(remembered);
        }
        return (PickerState) remembered;
    }
}
