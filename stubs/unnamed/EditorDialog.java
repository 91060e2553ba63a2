// Stand-in for Material3's SwitchableDateEntryContent (the DatePicker's body) under another name.
package unnamed;

import kotlin.ranges.IntRange;

/** The stand-in draws no calendar: the picker's arguments are kept by its callers and nothing is shown. */
public final class EditorDialog {
    private EditorDialog() {
    }

    public static void content(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
                               ValueCallback onDateSelectionChange, ValueCallback onDisplayedMonthChange,
                               ShapeSpec calendarModel, IntRange yearRange, EditorOptions dateFormatter,
                               RepeatRule selectableDates, ClickHandler colors, Composer composer, int changed) {
    }
}
