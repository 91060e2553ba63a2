// Stand-in for Material3's DatePicker (the calendar's day grid) under another name.
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * DatePicker(state): the days of the selected date's month (UTC), each a clickable number; a click
 * makes that day (its UTC midnight) the state's selection. No month paging or input mode here.
 */
public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(final PickerState state, Composer composer) {
        final Calendar month = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        month.setTimeInMillis(state.selectedDateMillis != null ? state.selectedDateMillis : System.currentTimeMillis());
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
        for (int day = 1; day <= month.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            final int picked = day;
            TimePickers.number(String.valueOf(day), new jv1() {
                @Override
                public Object invoke() {
                    month.set(Calendar.DAY_OF_MONTH, picked);
                    state.selectedDateMillis = month.getTimeInMillis();
                    return UnitValue.INSTANCE;
                }
            }, composer);
        }
        composer.end(true);
    }
}
