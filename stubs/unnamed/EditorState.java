// Stand-in for Material3's DatePickerStateImpl under another name (a PickerState, the DatePickerState).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.ranges.IntRange;

/**
 * styleState holds the displayed month (a ModifierHolder2, CalendarMonth), items the year range,
 * selectedIndex() the display mode and repeatState the selectable dates.
 */
public class EditorState extends PickerState {
    public final StateSlot styleState;
    public final IntRange items;
    public final int displayMode;
    public final StateSlot repeatState;

    public EditorState(Long initialSelectedDateMillis, ModifierHolder2 displayedMonth, IntRange yearRange,
                       int displayMode, RepeatRule selectableDates) {
        super(initialSelectedDateMillis);
        this.styleState = StateFactory.mutableStateOf(displayedMonth);
        this.items = yearRange;
        this.displayMode = displayMode;
        this.repeatState = StateFactory.mutableStateOf(selectableDates);
    }

    /** selectedDateMillis. */
    public Long selectedValue() {
        return selectedDateMillis;
    }

    /** displayMode. */
    public int selectedIndex() {
        return displayMode;
    }

    /** displayedMonthMillis's setter: the month holding the given UTC time. */
    public void setDisplayedMonthMillis(long millis) {
        ModifierHolder2 month = new ModifierHolder2();
        month.packedValue = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)
                .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        styleState.setValue(month);
    }
}
