package unnamed;

import android.app.Application;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The calendar screen's view model over the app's CalendarRepository (TeldeVoApp.calendar): the state
 * (CalendarUiState) holds the shown month, the selected day, the phone's calendars and the events
 * of the month's grid (six weeks from the Monday on or before the month's first day). accounts is
 * the repository under the name its sync job reads it by.
 */
public final class CalendarViewModel extends AppScopedViewModel {
    public final TeldeVoApp app;
    public final CalendarRepository accounts;
    public final CalendarPrefs calendarPrefs;
    public final MutableStateFlow _uiState;
    public final MutableStateFlow uiState;

    public CalendarViewModel(Application application) {
        super(application);
        this.app = (TeldeVoApp) application;
        this.accounts = (CalendarRepository) this.app.calendar.getValue();
        this.calendarPrefs = this.accounts.calendarPrefs;
        long today = CalendarUtils.startOfDayLocal(System.currentTimeMillis());
        this._uiState = StateFlowKt.MutableStateFlow(new CalendarUiState(this.accounts.isReady(), new ArrayList(),
                new ArrayList(), writeCalendar(), null, monthStart(today), today, null));
        this.uiState = this._uiState;
    }

    /** Reads the permission, the calendars and the shown grid's events of the visible calendars again. */
    public final void refresh() {
        CalendarUiState state = (CalendarUiState) this._uiState.getValue();
        if (!this.accounts.isReady()) {
            this._uiState.setValue(new CalendarUiState(false, new ArrayList(), new ArrayList(), writeCalendar(), state.extra,
                    state.month, state.selectedDay, null));
            return;
        }
        try {
            List<CalendarAccount> calendars = this.accounts.getAll();
            Set<Long> shown = new LinkedHashSet<>();
            for (CalendarAccount calendar : calendars) {
                if (calendar.selected) {
                    shown.add(Long.valueOf(calendar.id));
                }
            }
            List<Long> grid = CalendarUtils.buildMonthGrid(state.month);
            List<CalendarEvent> events = this.accounts.eventsBetween(grid.get(0),
                    CalendarUtils.addDays(grid.get(41), 1, TimeZone.getDefault()), shown);
            CalendarUiState current = (CalendarUiState) this._uiState.getValue();
            this._uiState.setValue(new CalendarUiState(true, calendars, events, writeCalendar(), current.extra, current.month,
                    current.selectedDay, null));
        } catch (RuntimeException e) {
            CalendarUiState current = (CalendarUiState) this._uiState.getValue();
            this._uiState.setValue(CalendarUiState.copy$default(current, false, null, null, 0L, null, 0L, 0L,
                    String.valueOf(e.getMessage()), 127));
        }
    }

    /** Shows today's month with today selected. */
    public final void goToday() {
        long today = CalendarUtils.startOfDayLocal(System.currentTimeMillis());
        CalendarUiState state = (CalendarUiState) this._uiState.getValue();
        this._uiState.setValue(CalendarUiState.copy$default(state, false, null, null, 0L, null, monthStart(today), today, null, 159));
        refresh();
    }

    /** Asks the system to sync the Google accounts' calendars now (CalendarSyncJob case 1). */
    public final void syncNow() {
        CoroutineBuilders.launch(ViewModelExtensions.viewModelScope(this), Dispatchers.getIO(), null,
                new CalendarSyncJob(this, null, 1), 2);
    }

    private long writeCalendar() {
        return this.calendarPrefs.sharedPreferences.getLong("write_calendar", -1L);
    }

    private static long monthStart(long day) {
        return CalendarUtils.monthStartMillis(CalendarUtils.getYear(day), CalendarUtils.getMonth(day));
    }
}
