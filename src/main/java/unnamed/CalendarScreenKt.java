/*
 * Builds the calendar screen with Jetpack Compose. CalendarScreen reads the view model's UI state
 * and the notes flow of the application's drive repository. From them it derives a six-week day
 * grid, a per-day map of overlapping events and a per-day map of timed, non-deleted notes. It then
 * shows either a permission prompt or a month pane and a day pane, side by side or stacked, with
 * an optional error banner, event editor and calendars sheet on top. MonthGrid, DayCell,
 * DayDetails, EventCard, NoteCard and EmptyCalendarState are the drawing pieces, and MonthGrid
 * calls DayCell once per cell. Cached values and callbacks are rebuilt only when the inputs they
 * read report a change, and the composables end by storing a restart object that holds their
 * original arguments.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

public abstract class CalendarScreenKt {
    /**
     * Monday-first column headers, seven entries with repeated letters, drawn by MonthGrid as
     * equal-weight labels. The cells line up under the right letters only if the day list given to
     * MonthGrid starts each of its weeks on a Monday.
     */
    public static final List weekdayInitials = CollectionsKt.listOf(new String[]{"M", "T", "W", "T", "F", "S", "S"});

    /**
     * onBack and onDateSelected must not be null: the getClass calls throw before anything is
     * composed. The viewModel argument is used only when bit 0 of changed is set and composer.B()
     * is false. In every other case a CalendarViewModel is resolved from the current view-model
     * owner, so callers normally pass any placeholder there.
     */
    public static final void CalendarScreen(jv1 onBack, lv1 onDateSelected, CalendarViewModel viewModel, am0 composer, int changed) {
        // Passed as the flags to both pane calls in the wide layout and to the day pane in the
        // stacked one. The stacked month pane gets 54 instead.
        Integer changedMask = 48;
        onBack.getClass();
        onDateSelected.getClass();
        composer.c0(1289112757);
        // Each argument gets a three-bit slot starting at bit 1. onBack sets 4 when its check is
        // true and 2 when false, and onDateSelected sets 32 or 16. The viewModel slot is forced to
        // 0x80. With changed 0 and both checks false the result is 2 | 16 | 128 = 0x92.
        int changedFlags = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onDateSelected) ? 32 : 16) | 0x80;
        CalendarViewModel vmOut;
        // The second argument is false only when the masked bits equal 146 (0x92): bit 0 clear,
        // onBack at 2, onDateSelected at 16, plus the forced 0x80. Example: onBack's check true
        // gives 0x94, masked 0x90 = 144, so the comparison is true. When this branch is not taken,
        // the else branch at the bottom simply reuses the given viewModel.
        if (composer.S(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            composer.X();
            int bodyChanged;
            CalendarViewModel vm;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0x380 removes bits 7 to 9, the third slot, which follows the onBack and
                // onDateSelected slots. Only the onBack slot of bodyChanged is read later, at the
                // title bar call.
                bodyChanged = changedFlags & ~0x380;
                vm = viewModel;
            } else {
                du5 owner = tr2.a(composer);
                // Without an owner the message is handed to if1.s and the function returns at
                // once. Nothing is laid out and no restart object is stored on that pass.
                if (owner == null) {
                    if1.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ls0 extras = owner instanceof f12 ? ((f12) owner).c() : js0.b;
                vm = (CalendarViewModel) u49.a(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), owner, null, extras, composer);
                bodyChanged = changedFlags & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The application context, not the passed context, is cast below. The passed context
            // is kept only for the 24-hour check.
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // The application object must be a TeldeVoApp, otherwise this cast throws
            // ClassCastException. The notes repository below is reached only through it.
            TeldeVoApp app = (TeldeVoApp) applicationContext;
            // uiState follows the view model's state. calendarsState, despite its name, follows
            // the drive repository's notesFlow, whose elements are read as NoteDocument further
            // down.
            ee3 uiState = zh8.a(vm.uiState, composer);
            k45 calendarsState = zh8.a(app.getDriveRepository().notesFlow, composer);
            // The 24-hour flag is computed only when nothing is stored yet. The value found on the
            // first pass is therefore reused on every later pass of this composition, and the same
            // flag goes to the day pane and the event editor.
            Object is24Cache = composer.P();
            EmptyMarker empty = tl0.a;
            if (is24Cache == empty) {
                is24Cache = DateFormat.is24HourFormat(context);
                composer.k0(is24Cache);
            }
            boolean is24Hour = (Boolean) is24Cache;
            // Read on every pass, but used only at the layout choice between side-by-side and
            // stacked panes.
            l60 windowSize = bb7.b(composer);
            // Holds the event being edited and starts as null. The same cell object is shared by
            // EventSelect, SettingsContent, BoundLambda, MultiTask and StateSetter, and a non-null
            // value is what makes EventEditor appear near the end.
            Object selectedEventCell = composer.P();
            if (selectedEventCell == empty) {
                selectedEventCell = zz8.b(null);
                composer.k0(selectedEventCell);
            }
            ee3 selectedEvent = (ee3) selectedEventCell;
            // Starts false and is shared with ScreenContent2 and with the StateSetter used as the
            // sheet's close action. True is what makes CalendarsScreen appear at the end.
            Object showSheetCell = composer.P();
            if (showSheetCell == empty) {
                showSheetCell = zz8.b(Boolean.FALSE);
                composer.k0(showSheetCell);
            }
            ee3 showSheet = (ee3) showSheetCell;
            // The result callback wraps vm in CellRenderer and is rebuilt only when vm changes.
            // The launcher itself is reached only through PermissionLauncherAction in the
            // no-permission branch.
            p6 permissionContract = new p6(4);
            boolean vmChanged = composer.h(vm);
            Object onResult = composer.P();
            if (vmChanged || onResult == empty) {
                onResult = new CellRenderer(8, vm);
                composer.k0(onResult);
            }
            ResultLauncher launcher = ActivityResultLauncherFactory.rememberLauncherForActivityResult(permissionContract, (lv1) onResult, composer, 0);
            boolean vmChanged2 = composer.h(vm);
            // The sync job captures vm and is rebuilt only when vm changes. It is handed to cy6.d
            // together with the fixed key dp5.a.
            Object syncEffect = composer.P();
            if (vmChanged2 || syncEffect == empty) {
                syncEffect = new CalendarSyncJob(vm, null, 0);
                composer.k0(syncEffect);
            }
            cy6.d(composer, (zv1) syncEffect, dp5.a);
            // The grid is recomputed only when the month changes. MonthGrid reads it up to index
            // 41 (six weeks of seven days), so buildMonthGrid must return at least 42 values, and
            // each value also becomes a key of the events map below.
            boolean monthChanged = composer.e(((CalendarUiState) uiState.getValue()).month);
            Object monthDays = composer.P();
            if (monthChanged || monthDays == empty) {
                monthDays = CalendarUtils.buildMonthGrid(((CalendarUiState) uiState.getValue()).month);
                composer.k0(monthDays);
            }
            Iterable monthGrid = (List) monthDays;
            // Rebuilt when the events list or the grid changes. For each grid day the whole event
            // list is scanned, so the work is days times events: 42 days and 100 events give 4,200
            // range checks per rebuild.
            boolean eventsChanged = composer.f(((CalendarUiState) uiState.getValue()).events) | composer.f(monthGrid);
            Object eventsByDayCell = composer.P();
            if (eventsChanged || eventsByDayCell == empty) {
                int capacity;
                // Pre-sizes for one entry per grid day using Kotlin's mapCapacity, with a floor of
                // 16. Insertion order follows the grid order.
                LinkedHashMap map = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(monthGrid, 10))) < 16 ? 16 : capacity);
                eventsByDayCell = map;
                for (Object dayObj : monthGrid) {
                    Object dayBoxed;
                    Object dayKey = dayBoxed = dayObj;
                    long dayMillis = ((Number) dayBoxed).longValue();
                    Iterable dayEvents = ((CalendarUiState) uiState.getValue()).events;
                    // The default zone is read at rebuild time. A zone change alone does not
                    // trigger a rebuild, because only the events list and the grid are checked
                    // above.
                    TimeZone zone = TimeZone.getDefault();
                    zone.getClass();
                    dayEvents.getClass();
                    ArrayList dayEventList = new ArrayList<>();
                    for (Object eventObj : dayEvents) {
                        Object eventBoxed;
                        Object eventRef = eventBoxed = eventObj;
                        CalendarEvent event = (CalendarEvent) eventBoxed;
                        event.getClass();
                        // Start and end come from getDisplayRange in that zone, so all-day and
                        // timed events are compared against the same local day bounds.
                        kotlin.Pair range = CalendarUtils.getDisplayRange(event, zone);
                        long startMillis = ((Number) range.getFirst()).longValue();
                        long endMillis = ((Number) range.getSecond()).longValue();
                        // the event overlaps this day; a zero-length event counts on the day it starts
                        if (startMillis < CalendarUtils.addDays(dayMillis, 1, zone)
                                && (endMillis > dayMillis || endMillis == startMillis && startMillis >= dayMillis)) {
                            // Example with a day starting at D: an event from 22:00 the day before
                            // to 02:00 on D lands on both days. One ending exactly at D stays off
                            // D, because endMillis > dayMillis fails and it is not zero-length. A
                            // zero-length event at 09:00 on D passes through the second test.
                            dayEventList.add(eventRef);
                        }
                    }
                    BaseComparator comparator = new BaseComparator(9);
                    // Each day's matches are sorted by ZonedEventComparator over BaseComparator(9)
                    // in the same zone, and that order is the one shown later. A day with no
                    // events still gets an empty list, so every grid day is a key.
                    map.put(dayKey, rg0.Q(dayEventList, new ZonedEventComparator(comparator, zone)));
                }
                composer.k0(eventsByDayCell);
            }
            Map eventsMap = (Map) eventsByDayCell;
            // Rebuilt when the notes list or the grid changes, even though the grouping itself
            // reads only the notes.
            boolean accountsOrDaysChanged = composer.f((List) calendarsState.getValue()) | composer.f(monthGrid);
            Object groupedAgenda = composer.P();
            if (accountsOrDaysChanged || groupedAgenda == empty) {
                Iterable calendars = (List) calendarsState.getValue();
                ArrayList agendaList = new ArrayList<>();
                for (Object entryObj : calendars) {
                    Object entryBoxed;
                    Object entryRef = entryBoxed = entryObj;
                    NoteDocument entry = (NoteDocument) entryBoxed;
                    // Only notes with no deletedAt and a non-null time are kept. This is what lets
                    // the grouping below and NoteCard unbox the time without a null failure.
                    if (entry.deletedAt == null && entry.time != null) {
                        agendaList.add(entryRef);
                    }
                }
                // Groups notes by CalendarUtils.startOfDayLocal(time). LinkedHashMap keeps days in
                // the order their first note appears, and each bucket keeps list order. Unlike the
                // events map, only days that have notes get a key, and those days are not limited
                // to the grid.
                LinkedHashMap agendaByDay = new LinkedHashMap<>();
                int size = agendaList.size();
                int index = 0;
                while (index < size) {
                    Object entryObj = agendaList.get(index);
                    index++;
                    Long startTime = ((NoteDocument) entryObj).time;
                    startTime.getClass();
                    Long dayStart = CalendarUtils.startOfDayLocal(startTime);
                    Object bucket = agendaByDay.get(dayStart);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        agendaByDay.put(dayStart, bucket);
                    }
                    ((List) bucket).add(entryObj);
                }
                composer.k0(agendaByDay);
                groupedAgenda = agendaByDay;
            }
            Map agendaByDay = (Map) groupedAgenda;
            // The selected day is used directly as a key, so it must equal the start-of-day value
            // used by the grid and by startOfDayLocal. A day missing from either map yields an
            // empty list rather than a failure.
            List selectedDayEvents = (List) eventsMap.get(((CalendarUiState) uiState.getValue()).selectedDay);
            List emptyList = EmptyList.INSTANCE;
            List dayEventsOrEmpty = selectedDayEvents == null ? emptyList : selectedDayEvents;
            List agendaForDay = (List) agendaByDay.get(((CalendarUiState) uiState.getValue()).selectedDay);
            // Notes for the selected day are sorted with BaseComparator(10). The events list is
            // passed on in the order the map already holds.
            List sortedAgenda = rg0.Q(agendaForDay != null ? agendaForDay : emptyList, new BaseComparator(10));
            Iterable accountsList = ((CalendarUiState) uiState.getValue()).calendars;
            // Only accounts whose writable flag is set are kept. This one list feeds the title bar
            // content, the day pane and the event editor.
            ArrayList visibleCalendars = new ArrayList<>();
            for (Object accountObj : accountsList) {
                Object accountRef;
                Object accountBoxed = accountRef = accountObj;
                if (((CalendarAccount) accountRef).writable) {
                    visibleCalendars.add(accountBoxed);
                }
            }
            // The click callback is rebuilt when the uiState object changes. It shares the
            // selectedEvent cell, and the same instance is later passed to the day pane as
            // onAddClick.
            boolean selectionChanged = composer.f(uiState);
            Object onEventClickCell = composer.P();
            if (selectionChanged || onEventClickCell == empty) {
                onEventClickCell = new EventSelect(uiState, selectedEvent, 0);
                composer.k0(onEventClickCell);
            }
            jv1 onEventClick = (jv1) onEventClickCell;
            // Layout tree: a full-size box holding a full-size column (title bar, then body) and,
            // as a second child, the error banner. Every layout node in this file follows one
            // sequence. It calls composer.k with the constructor when composer.S is true and
            // composer.n0 otherwise, then applies the measure policy and the local map, then the
            // hash (only when composer.S is true or mb2.a rejects the stored value), and finally
            // the modifier.
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            mw2 boxMeasure = v20.c(uy1.n, false);
            int hashCode = Long.hashCode(composer.T);
            gx3 localMap = composer.l();
            r93 modifier = i58.c(composer, fillElement);
            ql0.g.getClass();
            sm0 constructor = pl0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ol0 setMeasurePolicy = pl0.f;
            a49.a(composer, setMeasurePolicy, boxMeasure);
            ol0 setLocalMap = pl0.e;
            a49.a(composer, setLocalMap, localMap);
            ch setHash = pl0.g;
            if (composer.S || !mb2.a(composer.P(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            ol0 setModifier = pl0.d;
            a49.a(composer, setModifier, modifier);
            pz alignStart = uy1.z;
            gn arrangeTop = kn.c;
            rh0 columnMeasure = ph0.a(arrangeTop, alignStart, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            gx3 localMap1 = composer.l();
            r93 modifier1 = i58.c(composer, fillElement);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a49.a(composer, setMeasurePolicy, columnMeasure);
            a49.a(composer, setLocalMap, localMap1);
            if (composer.S || !mb2.a(composer.P(), hashCode1)) {
                ComposeSetter.updateKeyHash(hashCode1, composer, hashCode1, setHash);
            }
            a49.a(composer, setModifier, modifier1);
            jv1 onAddClick;
            ee3 showSheetState;
            // ScreenContent2 gets the writable calendars, the shared click callback, the sheet
            // flag and the state. The flags are 0x186 plus the onBack slot moved up three bits: a
            // slot of 4 becomes 32, giving 0x186 | 32 = 422.
            ScreenTitleBar.show("Calendar", onBack, o48.b(-1683971662, new ScreenContent2(visibleCalendars, onAddClick = onEventClick, showSheetState = showSheet, uiState), composer), composer,
                    bodyChanged << 3 & 0x70 | 0x186, 0);
            boolean hasPermission = ((CalendarUiState) uiState.getValue()).hasPermission;
            o93 holder = o93.b;
            CalendarViewModel vmForBody;
            ee3 selectedEventForBody;
            // Without calendar permission the body is only the empty state, whose button action
            // wraps the launcher. The month and day panes are not composed at all on such a pass.
            if (!hasPermission) {
                composer.b0(-474488734);
                boolean launcherChanged = composer.h(launcher);
                Object permissionAction = composer.P();
                if (launcherChanged || permissionAction == empty) {
                    permissionAction = new PermissionLauncherAction(launcher, 1);
                    composer.k0(permissionAction);
                }
                EmptyCalendarState(0, composer, (jv1) permissionAction);
                composer.p(false);
                vmForBody = vm;
                selectedEventForBody = selectedEvent;
            } else {
                composer.b0(-474316808);
                ee3 uiStateRef;
                // The month pane content gets the grid and both per-day maps. The day pane content
                // gets the selected day's events and sorted notes, the clock format, the writable
                // calendars, onDateSelected, the shared click callback and the selectedEvent cell.
                ContentLambda agendaLambda = new ContentLambda(monthGrid, eventsMap, agendaByDay, vmForBody = vm, uiStateRef = uiState, 0);
                uiState = uiStateRef;
                yj0 monthContent = o48.b(-909614268, agendaLambda, composer);
                boolean is24Ref;
                SettingsContent settings = new SettingsContent(dayEventsOrEmpty, sortedAgenda, is24Ref = is24Hour, visibleCalendars, onDateSelected, onAddClick, uiState, selectedEventForBody = selectedEvent);
                is24Hour = is24Ref;
                yj0 dayContent = o48.b(-857198936, settings, composer);
                // Example: a width of 700 puts the panes side by side. A width of 400 against 800
                // in c stacks them. A width of 500 against 300 in c is wider than c and also goes
                // side by side.
                int widthDp = windowSize.b;
                // wide or landscape windows put the month and the day side by side
                if (widthDp >= 600 || widthDp > windowSize.c) {
                    composer.b0(-473638838);
                    wi4 rowMeasure = vi4.a(kn.a, uy1.w, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    gx3 localMap2 = composer.l();
                    r93 modifier2 = i58.c(composer, fillElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    a49.a(composer, setMeasurePolicy, rowMeasure);
                    a49.a(composer, setLocalMap, localMap2);
                    if (composer.S || !mb2.a(composer.P(), hashCode2)) {
                        ComposeSetter.updateKeyHash(hashCode2, composer, hashCode2, setHash);
                    }
                    a49.a(composer, setModifier, modifier2);
                    // Both panes get weight 1 in the row, so they split the width evenly and each
                    // fills its share.
                    r93 weightModifier = new LayoutWeightElement(1.0F, true);
                    FillElement fillBox = androidx.compose.foundation.layout.d.b;
                    monthContent.e(weightModifier.e(fillBox), composer, changedMask);
                    dayContent.e(new LayoutWeightElement(1.0F, true).e(fillBox), composer, changedMask);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(-473411980);
                    rh0 columnMeasure1 = ph0.a(arrangeTop, alignStart, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    gx3 localMap2 = composer.l();
                    r93 modifier2 = i58.c(composer, fillElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    a49.a(composer, setMeasurePolicy, columnMeasure1);
                    a49.a(composer, setLocalMap, localMap2);
                    if (composer.S || !mb2.a(composer.P(), hashCode2)) {
                        ComposeSetter.updateKeyHash(hashCode2, composer, hashCode2, setHash);
                    }
                    a49.a(composer, setModifier, modifier2);
                    // Stacked: the month pane comes first at its own height. The day pane's weight
                    // of 1 gives it whatever height is left below.
                    monthContent.e(androidx.compose.foundation.layout.d.e(holder, 1.0F), composer, 54);
                    dayContent.e(androidx.compose.foundation.layout.d.e(new LayoutWeightElement(1.0F, true), 1.0F), composer,
                            changedMask);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            // A non-null error adds a banner in the outer box using the theme's inverseSurface and
            // inverseOnSurface colours, with ErrorLambda drawing the message. With a null error
            // nothing extra is composed.
            String errorMessage = ((CalendarUiState) uiState.getValue()).error;
            k45 stateForBody;
            if (errorMessage == null) {
                composer.b0(-1619094594);
                composer.p(false);
                stateForBody = uiState;
            } else {
                composer.b0(-1619094593);
                ri4 shape = si4.a();
                db1 colorSchemeKey = fh0.a;
                long colorA = ((ColorScheme) composer.j(colorSchemeKey)).inverseSurface;
                long colorB = ((ColorScheme) composer.j(colorSchemeKey)).inverseOnSurface;
                rz errorAlignment = uy1.u;
                r93 errorModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a.a(holder, errorAlignment), 0.0F,
                        0.0F, 0.0F, 24.0F, 7);
                yj0 errorText = o48.b(-1734495480, new ErrorLambda(errorMessage, 0), composer);
                stateForBody = uiState;
                q85.a(errorModifier, shape, colorA, colorB, 0.0F, 6.0F, null, errorText, composer, 12779520, 80);
                composer.p(false);
            }
            composer.p(true);
            // The editor is shown only while the selectedEvent cell holds an event. It receives
            // only the writable calendars, the current writeCalendarId and the 24-hour flag.
            CalendarEvent value = (CalendarEvent) selectedEventForBody.getValue();
            if (value == null) {
                composer.b0(-1635609903);
                composer.p(false);
            } else {
                composer.b0(-1635609902);
                long writeCalendarId = ((CalendarUiState) stateForBody.getValue()).writeCalendarId;
                boolean vmBodyChanged = composer.h(vmForBody);
                Object detailsCell = composer.P();
                ee3 selectedEventRef;
                // onDismiss is rebuilt only when vm changes. selectedEventRef is assigned in both
                // branches because the two callbacks below capture it.
                if (!vmBodyChanged && detailsCell != empty) {
                    selectedEventRef = selectedEventForBody;
                } else {
                    detailsCell = new BoundLambda(5, vmForBody, selectedEventRef = selectedEventForBody);
                    composer.k0(detailsCell);
                }
                zv1 onDismiss = (zv1) detailsCell;
                // onSave is rebuilt when vm or the edited event changes, so it always captures the
                // event currently shown in the editor.
                boolean valueChanged = composer.h(vmForBody) | composer.f(value);
                Object onSaveCell = composer.P();
                if (valueChanged || onSaveCell == empty) {
                    onSaveCell = new MultiTask(vmForBody, value, selectedEventRef, 3);
                    composer.k0(onSaveCell);
                }
                jv1 onSave = (jv1) onSaveCell;
                Object onDeleteCell = composer.P();
                // The delete-side callback is created once and never rebuilt, because it captures
                // only the selectedEvent cell, which keeps one identity for the life of this
                // composition.
                if (onDeleteCell == empty) {
                    onDeleteCell = new StateSetter(selectedEventRef, 23);
                    composer.k0(onDeleteCell);
                }
                CalendarEventsKt.EventEditor(value, visibleCalendars, writeCalendarId, is24Hour, onDismiss, onSave, (jv1) onDeleteCell, composer, 1575936);
                composer.p(false);
            }
            if ((Boolean) showSheetState.getValue()) {
                composer.b0(-1635246861);
                CalendarUiState sheetState = (CalendarUiState) stateForBody.getValue();
                boolean toggleChanged = composer.h(vmForBody);
                Object toggleCell = composer.P();
                if (!toggleChanged && toggleCell != empty) {
                    vmOut = vmForBody;
                } else {
                    // Bound references to this view model, built through its JVM signatures:
                    // toggleHidden and setWriteCalendar take a long id, and syncNow takes nothing.
                    // Each is rebuilt only when vm changes.
                    ViewModelCallback toggleRef = new ViewModelCallback(1, vmOut = vmForBody, CalendarViewModel.class, "toggleHidden", "toggleHidden(J)V", 0, 2);
                    composer.k0(toggleRef);
                    toggleCell = toggleRef;
                }
                lv1 onToggle = (lv1) (KFunction) toggleCell;
                boolean writeChanged = composer.h(vmOut);
                Object writeCell = composer.P();
                if (writeChanged || writeCell == empty) {
                    ViewModelCallback writeRef = new ViewModelCallback(1, vmOut, CalendarViewModel.class, "setWriteCalendar", "setWriteCalendar(J)V", 0, 3);
                    composer.k0(writeRef);
                    writeCell = writeRef;
                }
                lv1 onWrite = (lv1) (KFunction) writeCell;
                boolean syncChanged = composer.h(vmOut);
                Object syncCell = composer.P();
                if (syncChanged || syncCell == empty) {
                    ViewModelActionRef syncRef = new ViewModelActionRef(0, vmOut, CalendarViewModel.class, "syncNow", "syncNow()V", 0, 2);
                    composer.k0(syncRef);
                    syncCell = syncRef;
                }
                jv1 onSync = (jv1) (KFunction) syncCell;
                Object closeCell = composer.P();
                if (closeCell == empty) {
                    // Created once. It captures only the showSheet cell, whose identity never
                    // changes.
                    closeCell = new StateSetter(showSheetState, 22);
                    composer.k0(closeCell);
                }
                // The sheet gets the whole UI state, not just the writable list, so it can show
                // every calendar account.
                CalendarEventsKt.CalendarsScreen(sheetState, onToggle, onWrite, onSync, (jv1) closeCell, composer, 24576);
            } else {
                vmOut = vmForBody;
                composer.b0(-1642881107);
            }
            composer.p(false);
        } else {
            composer.V();
            // On a skipped pass nothing is composed and the given viewModel is carried into the
            // restart object unchanged.
            vmOut = viewModel;
        }
        // The restart object keeps the original changed value and passes vmOut as the viewModel
        // argument. A re-run therefore has the view model resolved on this pass available,
        // although bit 0 of changed still decides whether it is used.
        wb4 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaHolder(onBack, onDateSelected, vmOut, changed, 1);
        }
    }

    /**
     * One calendar cell: a clickable column holding a circle with the day number and, below it, a
     * row of colour dots plus an optional notes marker. The visible text is only dayOfMonth, while
     * the full date label goes to DayCellSemantics.
     */
    public static final void DayCell(long day, int dayOfMonth, boolean inMonth, boolean isToday, boolean isSelected, List dotColors,
            boolean hasNotes, r93 modifier, jv1 onClick, am0 composer, int changed) {
        composer.c0(-1277361542);
        // Nine arguments, each in a three-bit slot from bit 1. With changed 0 and every check
        // false the sum is 2 + 16 + … + 33554432 = 0x2492492 = 38347922. That matches the skip
        // comparison below exactly. Any true check moves its slot to the higher bit, for example
        // dotColors gives 131072 instead of 65536, and the body runs.
        int changedFlags = changed | (composer.e(day) ? 4 : 2) | (composer.d(dayOfMonth) ? 32 : 16) | (composer.g(inMonth) ? 256 : 128)
                | (composer.g(isToday) ? 2048 : 1024) | (composer.g(isSelected) ? 16384 : 8192) | (composer.h(dotColors) ? 131072 : 65536)
                | (composer.g(hasNotes) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304)
                | (composer.h(onClick) ? 67108864 : 33554432);
        if (composer.S(changedFlags & 1, (0x2492493 & changedFlags) != 38347922)) {
            // A day slot of 4 means its check came back true. Only then, or when nothing is cached
            // yet, is the label reformatted as the full weekday, day number and full month name in
            // the default locale.
            int dayChanged = (changedFlags & 0xe) == 4 ? 1 : 0;
            Object labelCell = composer.P();
            EmptyMarker empty = tl0.a;
            if (dayChanged != 0 || labelCell == empty) {
                labelCell = new SimpleDateFormat("EEEE d MMMM", Locale.getDefault()).format(new Date(day));
                composer.k0(labelCell);
            }
            String label = (String) labelCell;
            r93 clickable = androidx.compose.foundation.a.e(h08.a(modifier, si4.b(10.0F)), false, null, null, onClick, 15);
            boolean labelChanged = composer.f(label);
            Object semanticsCell = composer.P();
            if (labelChanged || semanticsCell == empty) {
                semanticsCell = new DayCellSemantics(label, 0);
                composer.k0(semanticsCell);
            }
            r93 cellModifier = lt4.b(clickable, false, (lv1) semanticsCell);
            pz centerHorizontally = uy1.A;
            rh0 columnMeasure = ph0.a(kn.d, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gx3 localMap = composer.l();
            r93 materialized = i58.c(composer, cellModifier);
            ql0.g.getClass();
            sm0 constructor = pl0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ol0 setMeasurePolicy = pl0.f;
            a49.a(composer, setMeasurePolicy, columnMeasure);
            ol0 setLocalMap = pl0.e;
            a49.a(composer, setLocalMap, localMap);
            ch setHash = pl0.g;
            if (composer.S || !mb2.a(composer.P(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            ol0 setModifier = pl0.d;
            a49.a(composer, setModifier, materialized);
            o93 base = o93.b;
            r93 circle = h08.a(androidx.compose.foundation.layout.d.n(base, 30.0F), si4.a);
            // Background: selected and today gives the accent colour. Selected only gives the
            // accent passed through yg0.b with 0.16. Neither, or today alone, gives yg0.i.
            long background = isSelected && isToday ? AppColors.accent : isSelected ? yg0.b(0.16F, AppColors.accent) : yg0.i;
            e22 rectangle = q37.a;
            r93 circleBackground = androidx.compose.foundation.a.b(circle, background, rectangle);
            mw2 boxMeasure = v20.c(uy1.r, false);
            int hashCode1 = Long.hashCode(composer.T);
            gx3 localMap1 = composer.l();
            r93 materialized1 = i58.c(composer, circleBackground);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a49.a(composer, setMeasurePolicy, boxMeasure);
            a49.a(composer, setLocalMap, localMap1);
            if (composer.S || !mb2.a(composer.P(), hashCode1)) {
                ComposeSetter.updateKeyHash(hashCode1, composer, hashCode1, setHash);
            }
            a49.a(composer, setModifier, materialized1);
            String dayText = String.valueOf(dayOfMonth);
            wg5 dayStyle = ((Typography) composer.j(no5.a)).bodyMedium;
            // The weight stays es1.q only for a plain day, and today or selected switches it to
            // es1.s.
            es1 weight = !isToday && !isSelected ? es1.q : es1.s;
            long textColor;
            // Text colour cases: selected and today gives yg0.e. Neither gives onSurface inside
            // the month, or the muted colour through yg0.b with 0.5 outside it. Exactly one of the
            // two gives the accent. Example: today but not selected gives accent text on the yg0.i
            // background.
            if (isSelected && isToday) {
                composer.b0(770380227);
                composer.p(false);
                textColor = yg0.e;
            } else if (!isToday && !isSelected) {
                if (inMonth) {
                    composer.b0(770382663);
                    textColor = ((ColorScheme) composer.j(fh0.a)).onSurface;
                    composer.p(false);
                } else {
                    composer.b0(770383760);
                    textColor = yg0.b(0.5F, AppColors.muted(composer));
                    composer.p(false);
                }
            } else {
                composer.b0(770381251);
                composer.p(false);
                textColor = AppColors.accent;
            }
            vf5.b(dayText, null, textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 65498);
            composer.p(true);
            r93 dotsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.g(base, 8.0F), 0.0F,
                    2.0F, 0.0F, 0.0F, 13);
            wi4 rowMeasure = vi4.a(new in(3.0F, true, new n0(4)), uy1.x, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            gx3 localMap2 = composer.l();
            r93 materialized2 = i58.c(composer, dotsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a49.a(composer, setMeasurePolicy, rowMeasure);
            a49.a(composer, setLocalMap, localMap2);
            if (composer.S || !mb2.a(composer.P(), hashCode2)) {
                ComposeSetter.updateKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            a49.a(composer, setModifier, materialized2);
            composer.b0(-1706836371);
            // One dot per entry in dotColors, in list order. MonthGrid passes at most three.
            // Outside the displayed month each colour goes through yg0.b with 0.4.
            Iterator iterator = dotColors.iterator();
            while (iterator.hasNext()) {
                long dotColor = ((yg0) iterator.next()).a;
                r93 dot = h08.a(androidx.compose.foundation.layout.d.n(base, 5.0F), si4.a);
                if (!inMonth) {
                    dotColor = yg0.b(0.4F, dotColor);
                }
                v20.a(androidx.compose.foundation.a.b(dot, dotColor, rectangle), composer, 0);
            }
            composer.p(false);
            // The notes marker follows the dots in the same row in the muted colour, with
            // si4.b(1.5F) as its shape instead of si4.a, so it looks different from the event
            // dots.
            if (hasNotes) {
                composer.b0(-1706832076);
                v20.a(androidx.compose.foundation.a.b(h08.a(androidx.compose.foundation.layout.d.n(base, 5.0F),
                        si4.b(1.5F)), AppColors.muted(composer), rectangle), composer, 0);
            } else {
                composer.b0(-1385152862);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            // Holds the original changed value rather than the computed flags, so each re-run
            // checks its arguments again.
            scope.d = new DayCellRestart(day, dayOfMonth, inMonth, isToday, isSelected, dotColors, hasNotes, modifier, onClick, changed);
        }
    }

    /**
     * Pane for one day: a header row with the formatted day and an item count, then either an
     * empty-state column or a list whose items come from DayListContent.
     */
    public static final void DayDetails(long day, List events, List notes, boolean is24Hour, boolean canAddEvents, r93 modifier,
            lv1 onEventClick, lv1 onNoteClick, jv1 onAddEvent, am0 composer, int changed) {
        composer.c0(-1230174839);
        int changedFlags;
        // A slot is computed only when the caller left it at 0. A slot the caller already filled,
        // for example 4 in bits 1 to 3 for day, is kept as given. MonthGrid uses the same scheme
        // for its arguments.
        if ((changed & 6) == 0) {
            changedFlags = (composer.e(day) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.h(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.h(notes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.g(is24Hour) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.g(canAddEvents) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changedFlags |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changedFlags |= composer.h(onEventClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            changedFlags |= composer.h(onNoteClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changedFlags |= composer.h(onAddEvent) ? 67108864 : 33554432;
        }
        // As in DayCell, the body is skipped only when bit 0 is clear and all nine slots hold
        // their lower value.
        if (composer.S(changedFlags & 1, (changedFlags & 0x2492493) != 38347922)) {
            int dayBits = changedFlags & 0xe;
            int dayChanged = dayBits == 4 ? 1 : 0;
            Object titleCell = composer.P();
            EmptyMarker empty = tl0.a;
            // The title is reformatted only when the day slot reads 4 or nothing is cached, with
            // the same pattern as DayCell's label.
            if (dayChanged != 0 || titleCell == empty) {
                titleCell = new SimpleDateFormat("EEEE d MMMM", Locale.getDefault()).format(new Date(day));
                composer.k0(titleCell);
            }
            String title = (String) titleCell;
            r93 padded = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            rh0 columnMeasure = ph0.a(kn.c, uy1.z, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gx3 localMap = composer.l();
            r93 materialized = i58.c(composer, padded);
            ql0.g.getClass();
            sm0 constructor = pl0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ol0 setMeasurePolicy = pl0.f;
            a49.a(composer, setMeasurePolicy, columnMeasure);
            ol0 setLocalMap = pl0.e;
            a49.a(composer, setLocalMap, localMap);
            ch setHash = pl0.g;
            if (composer.S || !mb2.a(composer.P(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            ol0 setModifier = pl0.d;
            a49.a(composer, setModifier, materialized);
            o93 base = o93.b;
            r93 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(base, 1.0F), 20.0F,
                    8.0F);
            qz centerVertically = uy1.x;
            wi4 rowMeasure = vi4.a(kn.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            gx3 localMap1 = composer.l();
            r93 materialized1 = i58.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a49.a(composer, setMeasurePolicy, rowMeasure);
            a49.a(composer, setLocalMap, localMap1);
            if (composer.S || !mb2.a(composer.P(), hashCode1)) {
                ComposeSetter.updateKeyHash(hashCode1, composer, hashCode1, setHash);
            }
            a49.a(composer, setModifier, materialized1);
            title.getClass();
            db1 typographyKey = no5.a;
            wg5 titleStyle = ((Typography) composer.j(typographyKey)).titleMedium;
            vf5.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65532);
            int eventCount = events.size();
            int total = notes.size() + eventCount;
            // Zero items gives "Free" and one gives "1 item". Otherwise the total goes to fr3.g
            // with " items": two events and one note give 3.
            String countText = total != 0 ? total != 1 ? fr3.g(total, " items") : "1 item" : "Free";
            wg5 countStyle = ((Typography) composer.j(typographyKey)).bodySmall;
            vf5.b(countText, null, AppColors.muted(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer,
                    0, 0, 65530);
            composer.p(true);
            // The empty state is used only when both lists are empty. One note alone is enough to
            // show the list.
            if (events.isEmpty() && notes.isEmpty()) {
                composer.b0(-2070589836);
                r93 emptyModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(base, 1.0F), 24.0F);
                pz centerHorizontally = uy1.A;
                rh0 emptyColumn = ph0.a(new in(8.0F, true, new n0(4)), centerHorizontally, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                gx3 localMap2 = composer.l();
                r93 materialized2 = i58.c(composer, emptyModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                a49.a(composer, setMeasurePolicy, emptyColumn);
                a49.a(composer, setLocalMap, localMap2);
                if (composer.S || !mb2.a(composer.P(), hashCode2)) {
                    ComposeSetter.updateKeyHash(hashCode2, composer, hashCode2, setHash);
                }
                a49.a(composer, setModifier, materialized2);
                vf5.b("Nothing planned for this day.", null, AppColors.muted(composer), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131066);
                // canAddEvents chooses between the add button and a hint. The button's flags take
                // the onAddEvent slot from bits 25 to 27 down to bits 1 to 3: 67108864 >> 24 = 4,
                // giving 0x30004.
                if (canAddEvents) {
                    composer.b0(-888856190);
                    iw7.a(onAddEvent, null, false, null, null, CalendarScreenSingletons.addEventButtonLabel, composer,
                            changedFlags >> 24 & 0xe | 0x30000, 30);
                    composer.p(false);
                } else {
                    composer.b0(-1784662286);
                    wg5 hintStyle = ((Typography) composer.j(typographyKey)).bodySmall;
                    vf5.b("No calendar on this phone can take new events. Add an account in the phone\u2019s settings.",
                            null, AppColors.muted(composer), 0L, null, null, 0L, null, new tc5(3), 0L, 0, false, 0, 0, hintStyle,
                            composer, 6, 0, 65018);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-2070031495);
                // Non-empty case: a full-size list with 16 horizontal and 4 vertical padding and 8
                // spacing between items.
                FillElement fillMax = androidx.compose.foundation.layout.d.c;
                lt3 contentPadding = new lt3(16.0F, 4.0F, 16.0F, 4.0F);
                SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new n0(4));
                // The item content is rebuilt when the events or notes checks are true, or when
                // the day (4), is24Hour (2048), onEventClick (1048576) or onNoteClick (8388608)
                // slots show a change. canAddEvents and onAddEvent are left out because the list
                // never receives them.
                boolean contentChanged = composer.h(events) | dayBits == 4 | (changedFlags & 0x1c00) == 2048
                        | (0x380000 & changedFlags) == 1048576 | composer.h(notes) | (0x1c00000 & changedFlags) == 8388608;
                Object contentCell = composer.P();
                if (contentChanged || contentCell == empty) {
                    DayListContent listContent = new DayListContent(events, notes, day, is24Hour, onEventClick, onNoteClick);
                    composer.k0(listContent);
                    contentCell = listContent;
                }
                dn8.a(fillMax, null, contentPadding, spacing, null, null, false, null, (lv1) contentCell, composer, 24966, 490);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            // As elsewhere, the original changed value is stored so that a re-run repeats the
            // argument checks.
            scope.d = new DayDetailsRestart(day, events, notes, is24Hour, canAddEvents, modifier, onEventClick, onNoteClick,
                    onAddEvent, changed);
        }
    }

    /**
     * Full-width clickable card whose content is EventCardContent. The accent is the event's
     * colour through t18.b, or AppColors.accent when color is 0, the same rule MonthGrid applies
     * to the dots.
     */
    public static final void EventCard(CalendarEvent event, long day, boolean is24Hour, jv1 onClick, am0 composer, int changed) {
        composer.c0(1287715920);
        int changedFlags = changed | (composer.f(event) ? 4 : 2) | (composer.e(day) ? 32 : 16) | (composer.g(is24Hour) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Four slots: the body is skipped only when bit 0 is clear and the slots read 2, 16, 128
        // and 1024, which sum to 1170.
        if (composer.S(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            int eventColor = event.color;
            long accent = eventColor != 0 ? t18.b(eventColor) : AppColors.accent;
            ri4 shape = si4.b(14.0F);
            long containerColor = ((ColorScheme) composer.j(fh0.a)).surface;
            q85.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.e(o93.b, 1.0F), false, null,
                    null, onClick, 15), shape, containerColor, 0L, 0.0F, 1.0F, null,
                    o48.b(1918925269, new EventCardContent(accent, event, day, is24Hour), composer), composer, 12779520, 88);
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            scope.d = new EventCardRestart(event, day, is24Hour, onClick, changed);
        }
    }

    /**
     * Month view: a header row with the capitalised title, a toolbar action and previous and next
     * buttons, then the weekday initials, then six rows of seven DayCell calls. Horizontal drags
     * are handled by MonthSwipeHandler, which receives the previous and next callbacks.
     */
    public static final void MonthGrid(long month, long selectedDay, List days, Map eventsByDay, Map notesByDay, r93 modifier,
            jv1 onPreviousMonth, jv1 onNextMonth, jv1 onToolbarAction, lv1 onDayClick, am0 composer, int changed) {
        qz alignTop = uy1.w;
        composer.c0(-280206994);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.e(month) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.e(selectedDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.h(days) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.h(eventsByDay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.h(notesByDay) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changedFlags |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changedFlags |= composer.h(onPreviousMonth) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            changedFlags |= composer.h(onNextMonth) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            changedFlags |= composer.h(onToolbarAction) ? 67108864 : 33554432;
        }
        // onDayClick is the tenth argument, with its slot in bits 28 to 30 (268435456 or
        // 536870912). The skip mask below extends the nine-slot one by those bits.
        int allFlags = (changed & 0x30000000) == 0 ? changedFlags | (composer.h(onDayClick) ? 536870912 : 268435456) : changedFlags;
        if (composer.S(allFlags & 1, (allFlags & 0x12492493) != 306783378)) {
            // Computed on every pass rather than cached, so the highlight follows the clock
            // whenever this runs again. It must equal grid values exactly, because isToday uses
            // ==.
            long today = CalendarUtils.startOfDayLocal(System.currentTimeMillis());
            int monthChanged = (allFlags & 0xe) == 4 ? 1 : 0;
            Object titleCell = composer.P();
            EmptyMarker empty = tl0.a;
            if (monthChanged != 0 || titleCell == empty) {
                // LLLL is the stand-alone month name. Upper-casing uses Locale.ROOT, only the
                // first character changes, and an empty string is left as is.
                String monthTitle = new SimpleDateFormat("LLLL yyyy", Locale.getDefault()).format(new Date(month));
                monthTitle.getClass();
                // capitalise the first letter of the month name
                if (monthTitle.length() > 0) {
                    String first = String.valueOf(monthTitle.charAt(0));
                    first.getClass();
                    String upper = first.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    monthTitle = upper + monthTitle.substring(1);
                }
                titleCell = monthTitle;
                composer.k0(titleCell);
            }
            String title = (String) titleCell;
            // Compared below with each cell's Calendar.MONTH, so getMonth must use the same
            // zero-based numbering for inMonth to come out right.
            int monthIndex = CalendarUtils.getMonth(month);
            // The compact flag lowers the cell height from 50 to 36.
            boolean compact = bb7.b(composer).a();
            // A float state starting at 0. It is created once and shared with MonthSwipeHandler,
            // so it survives month changes.
            Object offsetCell = composer.P();
            if (offsetCell == empty) {
                offsetCell = zz8.b(0.0F);
                composer.k0(offsetCell);
            }
            ee3 dragOffset = (ee3) offsetCell;
            Long monthKey = month;
            // The swipe handler is rebuilt only when the onPreviousMonth slot reads 1048576 or the
            // onNextMonth slot reads 8388608. A changed modifier alone keeps the old handler.
            int handlersChanged = ((allFlags & 0x380000) == 1048576 ? 1 : 0) | ((allFlags & 0x1c00000) == 8388608 ? 1 : 0);
            Object swipeCell = composer.P();
            if (handlersChanged != 0 || swipeCell == empty) {
                swipeCell = new MonthSwipeHandler(dragOffset, onPreviousMonth, onNextMonth);
                composer.k0(swipeCell);
            }
            // The boxed month goes in next to the handler, so each displayed month gets its own
            // handler key.
            r93 swipeModifier = androidx.compose.foundation.layout.a.m(x85.b(modifier, monthKey, (PointerInputEventHandler) swipeCell),
                    8.0F, 0.0F, 2);
            rh0 columnMeasure = ph0.a(kn.c, uy1.z, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gx3 localMap = composer.l();
            r93 materialized = i58.c(composer, swipeModifier);
            ql0.g.getClass();
            sm0 constructor = pl0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ol0 setMeasurePolicy = pl0.f;
            a49.a(composer, setMeasurePolicy, columnMeasure);
            ol0 setLocalMap = pl0.e;
            a49.a(composer, setLocalMap, localMap);
            ch setHash = pl0.g;
            if (composer.S || !mb2.a(composer.P(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            ol0 setModifier = pl0.d;
            a49.a(composer, setModifier, materialized);
            o93 base = o93.b;
            r93 headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(base, 1.0F), 8.0F,
                    0.0F, 2);
            qz centerVertically = uy1.x;
            fn arrangeStart = kn.a;
            wi4 headerRow = vi4.a(arrangeStart, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            gx3 localMap1 = composer.l();
            r93 materialized1 = i58.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a49.a(composer, setMeasurePolicy, headerRow);
            a49.a(composer, setLocalMap, localMap1);
            if (composer.S || !mb2.a(composer.P(), hashCode1)) {
                ComposeSetter.updateKeyHash(hashCode1, composer, hashCode1, setHash);
            }
            a49.a(composer, setModifier, materialized1);
            wg5 titleStyle = ((Typography) composer.j(no5.a)).titleLarge;
            vf5.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65532);
            // Each button takes its callback's slot shifted down to bits 1 to 3. The toolbar
            // action shifts by 24. Previous shifts by 18, so 1048576 becomes 4. Next shifts by 21,
            // so 8388608 becomes 4.
            ew7.c(onToolbarAction, null, false, null, null, null, CalendarScreenSingletons.toolbarActionContent, composer,
                    allFlags >> 24 & 0xe | 0x30000000, 510);
            al8.a(onPreviousMonth, null, false, null, CalendarScreenSingletons.previousMonthIcon, composer,
                    allFlags >> 18 & 0xe | 0x30000, 30);
            al8.a(onNextMonth, null, false, null, CalendarScreenSingletons.nextMonthIcon, composer,
                    allFlags >> 21 & 0xe | 0x30000, 30);
            composer.p(true);
            r93 weekdayModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            wi4 weekdayRow = vi4.a(arrangeStart, alignTop, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            gx3 localMap2 = composer.l();
            r93 materialized2 = i58.c(composer, weekdayModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a49.a(composer, setMeasurePolicy, weekdayRow);
            a49.a(composer, setLocalMap, localMap2);
            if (composer.S || !mb2.a(composer.P(), hashCode2)) {
                ComposeSetter.updateKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            a49.a(composer, setModifier, materialized2);
            composer.b0(-1416221652);
            // Every initial gets weight 1, matching the weight-1 cells below so the columns line
            // up.
            for (String initial : (List<String>) weekdayInitials) {
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                wg5 initialStyle = ((Typography) composer.j(no5.a)).labelMedium;
                vf5.b(initial, element, AppColors.muted(composer), 0L, null, null, 0L, null, new tc5(3), 0L, 0, false, 0, 0,
                        initialStyle, composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            composer.b0(-1597583195);
            // six rows of seven days
            for (int week = 0; week < 6; week++) {
                r93 weekModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
                wi4 weekRow = vi4.a(arrangeStart, alignTop, composer, 0);
                int weekHash = Long.hashCode(composer.T);
                gx3 weekLocals = composer.l();
                r93 weekMaterialized = i58.c(composer, weekModifier);
                ql0.g.getClass();
                sm0 weekConstructor = pl0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(weekConstructor);
                } else {
                    composer.n0();
                }
                a49.a(composer, pl0.f, weekRow);
                a49.a(composer, pl0.e, weekLocals);
                ch weekSetHash = pl0.g;
                if (composer.S || !mb2.a(composer.P(), weekHash)) {
                    ComposeSetter.updateKeyHash(weekHash, composer, weekHash, weekSetHash);
                }
                a49.a(composer, pl0.d, weekMaterialized);
                composer.b0(1913124737);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // days must hold at least 42 values: week 5, weekday 6 reads index 41, and a
                    // shorter list throws IndexOutOfBoundsException.
                    long cellDay = ((Number) days.get(week * 7 + weekday)).longValue();
                    // A day missing from eventsByDay is treated as having no events.
                    // CalendarScreen's map has a key for every grid day.
                    Iterable cellEvents = (List) eventsByDay.get(cellDay);
                    List emptyList = EmptyList.INSTANCE;
                    if (cellEvents == null) {
                        cellEvents = emptyList;
                    }
                    // One colour per event, with color 0 mapped to AppColors.accent. Duplicates
                    // are dropped before the first three are kept.
                    ArrayList colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cellEvents, 10));
                    for (CalendarEvent event : (Iterable<CalendarEvent>) cellEvents) {
                        int eventColor = event.color;
                        long color = eventColor != 0 ? t18.b(eventColor) : AppColors.accent;
                        colors.add(new yg0(color));
                    }
                    // at most three distinct colour dots per day
                    List dots = rg0.R(rg0.v(colors), 3);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(cellDay);
                    // Field 5 is Calendar.DAY_OF_MONTH, read in the default zone and locale.
                    int dayOfMonth = calendar.get(5);
                    TimeZone zone = TimeZone.getDefault();
                    zone.getClass();
                    Calendar zoned = Calendar.getInstance(zone, Locale.ROOT);
                    zoned.setTimeInMillis(cellDay);
                    Collection fallback;
                    boolean inMonth;
                    // Field 2 is Calendar.MONTH in the default zone. Leading and trailing days
                    // from the neighbouring months get inMonth false and are dimmed in DayCell.
                    if (zoned.get(2) == monthIndex) {
                        fallback = emptyList;
                        inMonth = true;
                    } else {
                        fallback = emptyList;
                        inMonth = false;
                    }
                    // Both tests need exact equality, so selectedDay must be the same start-of-day
                    // value the grid uses.
                    boolean isToday = cellDay == today;
                    boolean isSelected = cellDay == selectedDay;
                    Collection cellNotes = (List) notesByDay.get(cellDay);
                    if (cellNotes == null) {
                        cellNotes = fallback;
                    }
                    // Only the presence of notes matters here: any non-empty bucket adds the
                    // marker, however many notes it holds.
                    boolean hasNotes = !cellNotes.isEmpty();
                    // Each cell takes weight 1 in its week row and a fixed height of 36 or 50.
                    r93 cellModifier = androidx.compose.foundation.layout.d.g(new LayoutWeightElement(1.0F, true),
                            compact ? 36.0F : 50.0F);
                    // Each cell's click action is rebuilt when the onDayClick slot reads 536870912
                    // or that cell's own day check is true.
                    boolean clickChanged = (allFlags & 0x70000000) == 536870912 | composer.e(cellDay);
                    Object clickCell = composer.P();
                    if (clickChanged || clickCell == empty) {
                        clickCell = new DayClickAction(onDayClick, cellDay, 1);
                        composer.k0(clickCell);
                    }
                    // Passing 0 for changed makes DayCell run every one of its own argument
                    // checks.
                    DayCell(cellDay, dayOfMonth, inMonth, isToday, isSelected, dots, hasNotes, cellModifier, (jv1) clickCell, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            // As in the other composables, the original changed value is stored so that a re-run
            // repeats the argument checks.
            scope.d = new MonthGridRestart(month, selectedDay, days, eventsByDay, notesByDay, modifier, onPreviousMonth, onNextMonth,
                    onToolbarAction, onDayClick, changed);
        }
    }

    /**
     * Explains why calendar access is needed and shows one button that calls onRequestPermission.
     * Unlike the others, the flags come first in its parameters and the callback last.
     */
    public static final void EmptyCalendarState(int changed, am0 composer, jv1 onRequestPermission) {
        composer.c0(-2106002871);
        int changedFlags = changed | (composer.h(onRequestPermission) ? 4 : 2);
        // A single slot: the body is skipped only when bit 0 is clear and the callback slot reads
        // 2.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            r93 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0F);
            pz centerHorizontally = uy1.A;
            rh0 columnMeasure = ph0.a(kn.d, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gx3 localMap = composer.l();
            r93 materialized = i58.c(composer, padded);
            ql0.g.getClass();
            sm0 constructor = pl0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ol0 setMeasurePolicy = pl0.f;
            a49.a(composer, setMeasurePolicy, columnMeasure);
            ol0 setLocalMap = pl0.e;
            a49.a(composer, setLocalMap, localMap);
            ch setHash = pl0.g;
            if (composer.S || !mb2.a(composer.P(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            ol0 setModifier = pl0.d;
            a49.a(composer, setModifier, materialized);
            o93 base = o93.b;
            r93 circle = h08.a(androidx.compose.foundation.layout.d.n(base, 72.0F), si4.a);
            long accent = AppColors.accent;
            // The icon vv3.p sits in a circle filled with the accent colour through yg0.b with
            // 0.12, and the icon itself is tinted with the plain accent.
            r93 circleBackground = androidx.compose.foundation.a.b(circle, yg0.b(0.12F, accent), q37.a);
            mw2 boxMeasure = v20.c(uy1.r, false);
            int hashCode1 = Long.hashCode(composer.T);
            gx3 localMap1 = composer.l();
            r93 materialized1 = i58.c(composer, circleBackground);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a49.a(composer, setMeasurePolicy, boxMeasure);
            a49.a(composer, setLocalMap, localMap1);
            if (composer.S || !mb2.a(composer.P(), hashCode1)) {
                ComposeSetter.updateKeyHash(hashCode1, composer, hashCode1, setHash);
            }
            a49.a(composer, setModifier, materialized1);
            r95 icons = vv3.a;
            v32.a((d62) vv3.p.getValue(), null, androidx.compose.foundation.layout.d.n(base, 34.0F), accent, composer, 3504, 0);
            composer.p(true);
            db1 typographyKey = no5.a;
            wg5 titleStyle = ((Typography) composer.j(typographyKey)).titleLarge;
            vf5.b("See your calendar here", androidx.compose.foundation.layout.a.o(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L,
                    0L, null, null, 0L, null, new tc5(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65020);
            wg5 bodyStyle = ((Typography) composer.j(typographyKey)).bodyMedium;
            long bodyColor = AppColors.muted(composer);
            vf5.b("TeldeVo can show the events in your phone\u2019s calendar, including your Google Calendar, and add new ones to it. It needs your permission to use the calendar. It does not send anything anywhere itself: Google gets what your phone\u2019s own calendar sync sends.",
                    androidx.compose.foundation.layout.a.o(base, 0.0F, 8.0F, 0.0F, 20.0F, 5), bodyColor, 0L, null, null, 0L,
                    null, new tc5(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            // The button's flags pass the callback slot through unchanged: a slot of 4 gives
            // 0x30004.
            iw7.a(onRequestPermission, null, false, null, null, CalendarScreenSingletons.grantAccessButtonLabel, composer,
                    changedFlags & 0xe | 0x30000, 30);
            composer.p(true);
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            // The original changed value and the callback are stored, with 6 selecting this
            // function within CallbackRestart.
            scope.d = new CallbackRestart(onRequestPermission, changed, 6);
        }
    }

    /**
     * Full-width clickable card showing a note's title and time. note.time must not be null
     * because it is unboxed below, and CalendarScreen keeps only notes that have a time.
     */
    public static final void NoteCard(NoteDocument note, boolean is24Hour, jv1 onClick, am0 composer, int changed) {
        composer.c0(-631534706);
        int changedFlags = (composer.h(note) ? 4 : 2) | changed | (composer.g(is24Hour) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        boolean noChange = false;
        if (composer.S(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            // The time text is rebuilt when the note's time check is true or the is24Hour slot
            // reads 32. A different note with the same time reuses the cached text.
            boolean timeChanged = composer.f(note.time) | ((changedFlags & 0x70) == 32 ? true : noChange);
            Object timeCell = composer.P();
            if (timeChanged || timeCell == tl0.a) {
                // For a quarter past two in the afternoon, "HH:mm" gives 14:15 and "h:mm a" gives
                // 2:15 followed by the locale's afternoon marker.
                String pattern = is24Hour ? "HH:mm" : "h:mm a";
                Locale locale = Locale.getDefault();
                java.text.DateFormat format = new SimpleDateFormat(pattern, locale);
                Long time = note.time;
                time.getClass();
                long timeMillis = time;
                timeCell = format.format(new Date(timeMillis));
                composer.k0(timeCell);
            }
            String timeText = (String) timeCell;
            // Example: a blank title whose text has an empty first line and "Buy milk" on the
            // second gives "Buy milk". Text with no non-blank line gives "Note".
            String title = note.title;
            // a blank title falls back to the first non-blank line of the text
            if (r55.t(title)) {
                Iterator iterator = r55.w(note.text).iterator();
                Object line;
                do {
                    Iterator lines = (Iterator) iterator;
                    if (!lines.hasNext()) {
                        line = null;
                        break;
                    }
                    line = lines.next();
                } while (r55.t((String) line));
                title = (String) line;
                if (title == null) {
                    title = "Note";
                }
            }
            ri4 shape = si4.b(14.0F);
            long containerColor = ((ColorScheme) composer.j(fh0.a)).surface;
            // The card body is BoundLambda(4) with the resolved title and the formatted time,
            // inside the same full-width clickable surface EventCard uses.
            q85.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.e(o93.b, 1.0F), false, null,
                    null, onClick, 15), shape, containerColor, 0L, 0.0F, 1.0F, null,
                    o48.b(-1580450989, new BoundLambda(4, title, timeText), composer), composer, 12779520, 88);
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            // Stores the note, the flag, the callback and the original changed value so that a
            // re-run repeats the argument checks.
            scope.d = new NoteCardRestart(note, is24Hour, onClick, changed);
        }
    }
}
