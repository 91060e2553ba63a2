// Stand-in for Material3's TimePicker (the clock dial) under another name.
package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * TimePicker(state): the hours 0 to 23 and the minutes in steps of five ("00" to "55"), each a
 * clickable number; a click sets the state's hour or minute.
 */
public final class TimePickers {
    private TimePickers() {
    }

    public static void timePicker(final TimeState state, Composer composer) {
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
        for (int hour = 0; hour < 24; hour++) {
            final int picked = hour;
            number(String.valueOf(hour), new jv1() {
                @Override
                public Object invoke() {
                    state.hour = picked;
                    return UnitValue.INSTANCE;
                }
            }, composer);
        }
        composer.end(true);
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
        for (int minute = 0; minute < 60; minute += 5) {
            final int picked = minute;
            number(String.format("%02d", minute), new jv1() {
                @Override
                public Object invoke() {
                    state.minute = picked;
                    return UnitValue.INSTANCE;
                }
            }, composer);
        }
        composer.end(true);
    }

    /** A number that runs onClick when clicked (a day of DatePickers, an hour or minute here). */
    static void number(String text, ContentSlot onClick, Composer composer) {
        Modifier clickable = DispatcherHolder.INSTANCE.then(new ClickableElement(null, null, true, true, null, new ClickBehavior(0), onClick));
        TextKt.text(text, clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
