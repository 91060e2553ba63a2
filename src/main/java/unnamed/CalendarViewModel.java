package unnamed;

import android.app.Application;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import kotlinx.coroutines.Dispatchers;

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
    public final StateFlow _uiState;
    public final StateFlow uiState;

    public CalendarViewModel(Application application) {
        super(application);
        this.app = (TeldeVoApp) application;
        this.accounts = (CalendarRepository) this.app.calendar.getValue();
        this.calendarPrefs = this.accounts.calendarPrefs;
        long today = dayStart(System.currentTimeMillis());
        this._uiState = MutableStateFlowFactory.create(new CalendarUiState(this.accounts.isReady(), new ArrayList(),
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
            TimeZone zone = TimeZone.getDefault();
            Calendar grid = Calendar.getInstance(zone, Locale.ROOT);
            grid.setTimeInMillis(state.month);
            grid.add(Calendar.DAY_OF_MONTH, -((grid.get(Calendar.DAY_OF_WEEK) + 5) % 7));
            long from = grid.getTimeInMillis();
            grid.add(Calendar.DAY_OF_MONTH, 42);
            List<CalendarEvent> events = this.accounts.eventsBetween(from, grid.getTimeInMillis(), shown);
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
        long today = dayStart(System.currentTimeMillis());
        CalendarUiState state = (CalendarUiState) this._uiState.getValue();
        this._uiState.setValue(CalendarUiState.copy$default(state, false, null, null, 0L, null, monthStart(today), today, null, 159));
        refresh();
    }

    /** Selects day; when its month is not the shown one, shows its month. */
    public final void select(long day) {
        CalendarUiState state = (CalendarUiState) this._uiState.getValue();
        this._uiState.setValue(CalendarUiState.copy$default(state, false, null, null, 0L, null, 0L, day, null, 191));
        if (monthIndex(day) != monthIndex(state.month)) {
            CalendarUiState current = (CalendarUiState) this._uiState.getValue();
            this._uiState.setValue(CalendarUiState.copy$default(current, false, null, null, 0L, null, monthStart(day), 0L, null, 223));
            refresh();
        }
    }

    /** Hides the calendar id when shown, shows it when hidden. */
    public final void toggleHidden(long id) {
        Set<Long> hidden = this.calendarPrefs.hiddenCalendars();
        if (!hidden.remove(Long.valueOf(id))) {
            hidden.add(Long.valueOf(id));
        }
        Set<String> stored = new LinkedHashSet<>();
        for (Long hiddenId : hidden) {
            stored.add(String.valueOf(hiddenId.longValue()));
        }
        this.calendarPrefs.sharedPreferences.edit().putStringSet("hidden", stored).apply();
        refresh();
    }

    /** New events go to the calendar id. */
    public final void setWriteCalendar(long id) {
        this.calendarPrefs.sharedPreferences.edit().putLong("write_calendar", id).apply();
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

    private static long dayStart(long millis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.ROOT);
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static long monthStart(long millis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.ROOT);
        calendar.setTimeInMillis(dayStart(millis));
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }

    private static int monthIndex(long millis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.ROOT);
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.MONTH);
    }
}
