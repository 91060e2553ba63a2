package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The calendar's month arrows: kind 0 shows the previous month, kind 1 the next one (MonthGrid's
 * onPreviousMonth and onNextMonth). The selected day stays; the events are read again.
 */
public final class ViewModelAction implements jv1 {
    public final CalendarViewModel viewModel;
    public final int kind;

    public ViewModelAction(CalendarViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CalendarUiState state = (CalendarUiState) this.viewModel._uiState.getValue();
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.ROOT);
        calendar.setTimeInMillis(state.month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, this.kind == 0 ? -1 : 1);
        this.viewModel._uiState.setValue(CalendarUiState.copy$default(state, false, null, null, 0L, null, calendar.getTimeInMillis(), 0L, null, 223));
        this.viewModel.refresh();
        return UnitValue.INSTANCE;
    }
}
