/*
 * Captures all ten arguments of a CalendarScreenKt.MonthGrid call plus its changed flags, so that
 * the same month grid can be composed again from the composer passed to invoke.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Restarts CalendarScreenKt.MonthGrid with its arguments. */
public final class MonthGridRestart implements zv1 {
    /**
     * month and selectedDay are passed through as the same long values; nothing here converts
     * them.
     */
    public final long month;
    public final long selectedDay;
    public final List days;
    public final Map eventsByDay;
    public final Map notesByDay;
    public final r93 modifier;
    public final jv1 onPreviousMonth;
    public final jv1 onNextMonth;
    public final jv1 onToolbarAction;
    public final lv1 onDayClick;
    /**
     * Changed flags of the first call; invoke ORs 1 into them before handing them back.
     */
    public final int changed;

    public MonthGridRestart(long month, long selectedDay, List days, Map eventsByDay, Map notesByDay, r93 modifier,
            jv1 onPreviousMonth, jv1 onNextMonth, jv1 onToolbarAction, lv1 onDayClick, int changed) {
        this.month = month;
        this.selectedDay = selectedDay;
        this.days = days;
        this.eventsByDay = eventsByDay;
        this.notesByDay = notesByDay;
        this.modifier = modifier;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.onToolbarAction = onToolbarAction;
        this.onDayClick = onDayClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Arguments go back in the constructor's order; changedFlags, the second invoke argument,
        // is ignored.
        CalendarScreenKt.MonthGrid(this.month, this.selectedDay, this.days, this.eventsByDay, this.notesByDay, this.modifier,
                this.onPreviousMonth, this.onNextMonth, this.onToolbarAction, this.onDayClick, (am0) composer,
                BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
