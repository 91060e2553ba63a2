/*
 * Compose screens and dialogs for browsing and editing calendar events. CalendarsScreen groups and
 * filters the account list and hands the results to ScreenScaffold. EventEditor keeps the editable
 * fields of one CalendarEvent in remembered state, validates them, and opens EventDatePicker or
 * EventTimePicker according to a pending PickerRequest. DateTimeRow and DateTimeChip draw
 * clickable date and time labels. Each function ORs the composer's per-argument bits into i2 and
 * runs its body only when composer.S returns true, else calls V. At the end it stores an updater
 * capturing all its arguments in the handle returned by u(), if there is one.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarEventsKt {
    /**
     * Derives three views of state.calendars on each run of the body: a group-to-accounts map, the
     * selected accounts, and whether any account has type "com.google". The flag also feeds the
     * ChipLabelContent top slot, and all three feed SettingsContent.
     */
    public static final void CalendarsScreen(final CalendarUiState state, final Mapper onEventClick, final Mapper onDateClick, final ContentSlot onAdd, final ContentSlot onBack, am0 composer, final int i) {
        boolean hasGoogle;
        List<CalendarAccount> list = state.calendars;
        composer.c0(-1540102016);
        // Each tracked argument adds its own bit pair: the higher bit when composer.h returns true
        // for it, the lower bit otherwise. The masks below test these pairs.
        int i2 = i | (composer.h(state) ? 4 : 2) | (composer.h(onEventClick) ? 32 : 16) | (composer.h(onDateClick) ? 256 : 128) | (composer.h(onAdd) ? 2048 : 1024);
        if (composer.S(i2 & 1, (i2 & 9363) != 9362)) {
            // Calendars grouped by their group key, in list order
            LinkedHashMap<String, List<CalendarAccount>> linkedHashMap = new LinkedHashMap<>();
            // LinkedHashMap keeps groups in order of first appearance, and accounts that share a
            // group key are appended to the same list. An empty calendars list yields an empty
            // map.
            for (CalendarAccount calendarAccount : list) {
                String str = calendarAccount.group;
                List<CalendarAccount> list2 = linkedHashMap.get(str);
                if (list2 == null) {
                    list2 = new ArrayList<>();
                    linkedHashMap.put(str, list2);
                }
                list2.add(calendarAccount);
            }
            ArrayList<CalendarAccount> resultList = new ArrayList<>();
            // Selected accounts keep their order from state.calendars.
            for (CalendarAccount obj : list) {
                if (obj.selected) {
                    resultList.add(obj);
                }
            }
            // An empty list, or one without any "com.google" account, leaves hasGoogle false. The
            // loop stops at the first match.
            if (list.isEmpty()) {
                hasGoogle = false;
            } else {
                Iterator<CalendarAccount> it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        hasGoogle = false;
                        break;
                    } else if (it.next().type.equals("com.google")) {
                        hasGoogle = true;
                        break;
                    }
                }
            }
            ScreenScaffoldKt.ScreenScaffold(onBack, ComposableLambdas.create(-327154561, new ChipLabelContent(1, hasGoogle), composer), ComposableLambdas.create(1730888272, new SettingsContent(state, linkedHashMap, resultList, hasGoogle, onEventClick, onDateClick, onAdd, onBack), composer), composer, 438);
        } else {
            composer.V();
        }
        LifecycleHandle scope = composer.u();
        if (scope != null) {
            // The updater captures the caller's original i, not the combined i2.
            scope.updateBlock = new CalendarsScreenScopeUpdater(state, onEventClick, onDateClick, onAdd, onBack, i, 0);
        }
    }

    /**
     * Turns the local time j into UTC midnight of the same local calendar day before seeding the
     * picker state. It then passes that state and onDateChanged to the confirm content and
     * onDismiss to the dismiss content.
     */
    public static final void EventDatePicker(final long j, final Mapper onDateChanged, final ContentSlot onDismiss, am0 composer, final int i) {
        composer.c0(-392066493);
        int i2 = i | (composer.e(j) ? 4 : 2) | (composer.h(onDateChanged) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            TimeZone utc = TimeZone.getTimeZone("UTC");
            Object utcMillis = composer.P();
            // Computed only when P returns EmptyMarker.EMPTY. Otherwise the Long already returned
            // is reused as is.
            if (utcMillis == EmptyMarker.EMPTY) {
                // The picker works on UTC midnight of the local calendar day
                Calendar localCalendar = Calendar.getInstance();
                localCalendar.setTimeInMillis(j);
                Calendar utcCalendar = Calendar.getInstance(utc);
                utcCalendar.clear();
                // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, read in the device zone, and
                // clear() zeroes the time fields first. Example: 01:00 local on day D in a zone
                // two hours ahead of UTC is 23:00 UTC on day D-1, yet the picker is seeded with
                // 00:00 UTC of day D.
                utcCalendar.set(localCalendar.get(1), localCalendar.get(2), localCalendar.get(5));
                utcMillis = Long.valueOf(utcCalendar.getTimeInMillis());
                composer.k0(utcMillis);
            }
            PickerState pickerState = PickerStateFactory.remember(((Number) utcMillis).longValue(), null, composer, 6, 30);
            DialogContainer.render(onDismiss, ComposableLambdas.create(-1849913259, new ComposeLambdaArgs(11, pickerState, onDateChanged), composer), null, ComposableLambdas.create(-988079657, new ScreenContent(9, onDismiss), composer), null, null, null, ComposableLambdas.create(-1199194836, new PickerContent(pickerState, 0), composer), composer, 100666422);
        } else {
            composer.V();
        }
        LifecycleHandle scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new DateScopeUpdater(j, onDateChanged, onDismiss, i);
        }
    }

    /**
     * Lays out one row: the title with LayoutWeightElement(1.0f, true), then a date chip, then,
     * unless allDay, a time chip inside its own nested row. Both chips use the same active flag.
     */
    public static final void DateTimeRow(final String title, final long j, final boolean allDay, final boolean use24Hour, final boolean active, final ContentSlot onDateClick, final ContentSlot onTimeClick, am0 composer, final int i) {
        composer.c0(1441288919);
        int i2 = i | (composer.e(j) ? 32 : 16) | (composer.g(allDay) ? 256 : 128) | (composer.g(use24Hour) ? 2048 : 1024) | (composer.g(active) ? 16384 : 8192);
        if (composer.S(i2 & 1, (i2 & 599187) != 599186)) {
            int millisBits = i2 & 112;
            Object rememberedDate = composer.P();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // The date label is rebuilt when j's bit pair reads 32, the value added when
            // composer.e(j) is true, or when P returns EmptyMarker.EMPTY. The pattern gives
            // weekday, day, short month and year in the default locale.
            if (millisBits == 32 || rememberedDate == empty) {
                rememberedDate = new SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault()).format(new Date(j));
                composer.k0(rememberedDate);
            }
            String date = (String) rememberedDate;
            Object rememberedTime = composer.P();
            // The time label is also rebuilt when use24Hour's pair reads 2048. Example: 13:05
            // formats as "13:05" with use24Hour and as "1:05 PM" otherwise, with the AM/PM text
            // taken from the default locale.
            if (millisBits == 32 || (i2 & 7168) == 2048 || rememberedTime == empty) {
                rememberedTime = new SimpleDateFormat(use24Hour ? "HH:mm" : "h:mm a", Locale.getDefault()).format(new Date(j));
                composer.k0(rememberedTime);
            }
            String time = (String) rememberedTime;
            o93 modifierRoot = o93.b;
            r93 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifierRoot,
                    1.0f), 52.0f, 0.0f, 2), 16.0f, 0.0f, 2);
            VerticalAlignment centerVertically = uy1.x;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalValues locals = composer.l();
            r93 materialized = Materializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            HashSetter setHash = NodeSetters.SET_HASH;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            vf5.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(no5.a)).bodyLarge, composer, 6, 0, 65532);
            // Shifting by 9 moves the active flag's bits (8192/16384) down to the 16/32 slot that
            // DateTimeChip tests for selected. The 1008 mask also carries the next slot, where
            // DateTimeChip reads onClick, from the caller's i. The text slot stays zero, so
            // DateTimeChip calls composer.f on the date itself.
            int shifted = i2 >> 9;
            int activeBits = shifted & 112;
            DateTimeChip(date, active, onDateClick, composer, shifted & 1008);
            if (!allDay) {
                composer.b0(1104813183);
                r93 timeModifier = androidx.compose.foundation.layout.a.o(modifierRoot, 6.0f, 0.0f, 0.0f, 0.0f, 14);
                RowPolicy timePolicy = RowPolicies.rowPolicy(start, uy1.w, composer, 0);
                int timeHashCode = Long.hashCode(composer.T);
                LocalValues timeLocals = composer.l();
                r93 timeMaterialized = Materializer.materialize(composer, timeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, timePolicy);
                NodeUpdater.set(composer, setLocals, timeLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), timeHashCode)) {
                    ComposeSetter.updateKeyHash(timeHashCode, composer, timeHashCode, setHash);
                }
                NodeUpdater.set(composer, setModifier, timeMaterialized);
                // ORing in 384 fills DateTimeChip's onClick slot, so its (i & 384) == 0 test fails
                // and it does not call composer.h for onTimeClick.
                DateTimeChip(time, active, onTimeClick, composer, activeBits | 384);
                composer.p(true);
            } else {
                composer.b0(1095508967);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        LifecycleHandle scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ChipScopeUpdater(title, j, allDay, use24Hour, active, onDateClick, onTimeClick, i);
        }
    }

    /**
     * Holds the form as remembered state seeded from initial: title, allDay, start and end millis,
     * location, description, chosen account id, a delete-confirmation flag and the pending picker
     * request. The checks below are recomputed from that state on every run of the body, and the
     * Save action, picker handlers and delete handler all capture it.
     */
    public static final void EventEditor(final CalendarEvent initial, final ArrayList accounts, final long j, final boolean use24Hour, final ComposableFunction timePickerBuilder, final ContentSlot onDelete, final ContentSlot onClose, am0 composer, final int i) {
        boolean initialAllDay = initial.allDay;
        composer.c0(2146689260);
        int i2 = i | (composer.f(initial) ? 4 : 2) | (composer.h(accounts) ? 32 : 16) | (composer.e(j) ? 256 : 128) | (composer.h(timePickerBuilder) ? 16384 : 8192)
                | (composer.h(onDelete) ? 131072 : 65536);
        if (composer.S(i2 & 1, (i2 & 599187) != 599186)) {
            // An id of 0 marks an event not yet stored. It selects the "New event" heading and the
            // account choice below.
            final boolean isNew = initial.id == 0L;
            Object rememberedTitle = composer.P();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (rememberedTitle == empty) {
                rememberedTitle = StateFactory.create(initial.title);
                composer.k0(rememberedTitle);
            }
            final ValueHolder title = (ValueHolder) rememberedTitle;
            Object rememberedAllDay = composer.P();
            if (rememberedAllDay == empty) {
                rememberedAllDay = StateFactory.create(initialAllDay);
                composer.k0(rememberedAllDay);
            }
            final ValueHolder allDay = (ValueHolder) rememberedAllDay;
            Object rememberedRange = composer.P();
            if (rememberedRange == empty) {
                TimeZone deviceZone = TimeZone.getDefault();
                // getDisplayRange receives the device zone and returns a start/end Pair. The Pair
                // is read only to seed the two LongStates below.
                rememberedRange = CalendarUtils.getDisplayRange(initial, deviceZone);
                composer.k0(rememberedRange);
            }
            kotlin.Pair displayRange = (kotlin.Pair) rememberedRange;
            Object rememberedStart = composer.P();
            if (rememberedStart == empty) {
                long longValue = ((Number) displayRange.getFirst()).longValue();
                rememberedStart = new LongState(longValue);
                composer.k0(rememberedStart);
            }
            final LongState startMillis = (LongState) rememberedStart;
            Object rememberedEnd = composer.P();
            if (rememberedEnd == empty) {
                long longValue2;
                // Example: a one-day all-day event whose range ends at the start of day D+1 is
                // shown with end day D, the same day as its start.
                if (initialAllDay) {
                    // All-day ranges end on the following day; show the last included day
                    long rangeEnd = ((Number) displayRange.getSecond()).longValue();
                    TimeZone zone = TimeZone.getDefault();
                    longValue2 = CalendarUtils.addDays(rangeEnd, -1, zone);
                } else {
                    longValue2 = ((Number) displayRange.getSecond()).longValue();
                }
                rememberedEnd = new LongState(longValue2);
                composer.k0(rememberedEnd);
            }
            final LongState endMillis = (LongState) rememberedEnd;
            Object rememberedLocation = composer.P();
            if (rememberedLocation == empty) {
                rememberedLocation = StateFactory.create(initial.location);
                composer.k0(rememberedLocation);
            }
            final ValueHolder location = (ValueHolder) rememberedLocation;
            Object rememberedDescription = composer.P();
            if (rememberedDescription == empty) {
                rememberedDescription = StateFactory.create(initial.description);
                composer.k0(rememberedDescription);
            }
            final ValueHolder description = (ValueHolder) rememberedDescription;
            Object rememberedAccount = composer.P();
            if (rememberedAccount == empty) {
                long longValue3;
                if (isNew) {
                    // Prefer the given calendar, else the first one
                    CalendarAccount calendarAccount = null;
                    int size = accounts.size();
                    int i3 = 0;
                    while (i3 < size) {
                        CalendarAccount candidate = (CalendarAccount) accounts.get(i3);
                        i3++;
                        if (candidate.id == j) {
                            calendarAccount = candidate;
                            break;
                        }
                    }
                    // If no account matches j, the first one is used. An empty list leaves the id
                    // at 0.
                    if (calendarAccount == null) {
                        calendarAccount = (CalendarAccount) CollectionsKt.firstOrNull(accounts);
                    }
                    if (calendarAccount == null) {
                        longValue3 = 0L;
                    } else {
                        longValue3 = calendarAccount.id;
                    }
                } else {
                    // An existing event keeps its own calendarId, and j is ignored.
                    longValue3 = initial.calendarId;
                }
                rememberedAccount = new LongState(longValue3);
                composer.k0(rememberedAccount);
            }
            final LongState accountId = (LongState) rememberedAccount;
            Object rememberedConfirm = composer.P();
            if (rememberedConfirm == empty) {
                rememberedConfirm = StateFactory.create(Boolean.FALSE);
                composer.k0(rememberedConfirm);
            }
            final ValueHolder confirmDelete = (ValueHolder) rememberedConfirm;
            Object rememberedPicker = composer.P();
            if (rememberedPicker == empty) {
                rememberedPicker = StateFactory.create(null);
                composer.k0(rememberedPicker);
            }
            final Environment2 pendingPicker = (Environment2) rememberedPicker;
            final boolean recurring = initial.recurring;
            boolean endBeforeStart;
            // All-day events compare only the start of each local day, so two times on the same
            // day never count as reversed. Timed events compare raw millis. Equal values never
            // count as end before start.
            if (((Boolean) allDay.getValue()).booleanValue()) {
                endBeforeStart = CalendarUtils.startOfDayLocal(endMillis.getValue()) < CalendarUtils.startOfDayLocal(startMillis.getValue());
            } else {
                endBeforeStart = endMillis.getValue() < startMillis.getValue();
            }
            String str = isNew ? "New event" : "Event";
            int size = accounts.size();
            CalendarAccount selectedAccount = null;
            int i4 = 0;
            while (i4 < size) {
                CalendarAccount candidate = (CalendarAccount) accounts.get(i4);
                i4++;
                if (candidate.id == accountId.getValue()) {
                    selectedAccount = candidate;
                    break;
                }
            }
            // The subtitle names the account whose id matches the chosen id, or is null when none
            // matches.
            String str2 = selectedAccount != null ? "In ".concat(selectedAccount.name) : null;
            // Saving needs a non-blank title, a non-zero account id and an end no earlier than the
            // start. An empty accounts list therefore always blocks Save.
            boolean canSave = !StringUtils.isBlank((String) title.getValue()) && accountId.getValue() != 0L && !endBeforeStart;
            Object rememberedSave = composer.P();
            // The Save action is rebuilt when timePickerBuilder's pair reads 16384 or initial's
            // pair reads 4, the values added when composer.h or composer.f return true for them.
            if ((i2 & 57344) == 16384 || (i2 & 14) == 4 || rememberedSave == empty) {
                SaveLambda saveLambda = new SaveLambda(timePickerBuilder, initial, allDay, startMillis, endMillis, title, location, description, accountId);
                composer.k0(saveLambda);
                rememberedSave = saveLambda;
            }
            FormScreenKt.FormScreen(str, onClose, "Save", canSave, (ContentSlot) rememberedSave, str2, null, null, ComposableLambdas.create(1561865363, new EditorContentLambda(isNew, endBeforeStart, recurring, accounts, title, use24Hour, allDay, startMillis, pendingPicker, endMillis, location, description, accountId, confirmDelete, initial), composer), composer, 805306800, 448);
            // pendingPicker holds null while no picker is open. Otherwise isStart picks which
            // millis seed the dialog, and isTime picks the time dialog over the date dialog.
            PickerRequest pickerRequest = (PickerRequest) pendingPicker.getValue();
            if (pickerRequest == null) {
                composer.b0(-38858446);
                composer.p(false);
            } else {
                composer.b0(-38858445);
                long pickerMillis;
                if (pickerRequest.isStart) {
                    pickerMillis = startMillis.getValue();
                } else {
                    pickerMillis = endMillis.getValue();
                }
                if (!pickerRequest.isTime) {
                    composer.b0(-1357051011);
                    boolean requestChanged = composer.f(pickerRequest);
                    Object rememberedDateChange = composer.P();
                    // The date handler is rebuilt when composer.f(pickerRequest) returns true or P
                    // returns EmptyMarker.EMPTY, so it holds the request currently shown.
                    if (requestChanged || rememberedDateChange == empty) {
                        MapListContent mapListContent = new MapListContent(pickerRequest, startMillis, endMillis, pendingPicker, 1);
                        composer.k0(mapListContent);
                        rememberedDateChange = mapListContent;
                    }
                    Mapper mapper = (Mapper) rememberedDateChange;
                    Object rememberedDismiss = composer.P();
                    if (rememberedDismiss == empty) {
                        // Dismissal goes through a StateSetterTask on pendingPicker, created only
                        // when P returns EmptyMarker.EMPTY.
                        rememberedDismiss = new StateSetterTask(pendingPicker, 5);
                        composer.k0(rememberedDismiss);
                    }
                    EventDatePicker(pickerMillis, mapper, (ContentSlot) rememberedDismiss, composer, 384);
                    composer.p(false);
                } else {
                    composer.b0(-1356626714);
                    boolean requestChanged = composer.f(pickerRequest);
                    Object rememberedTimeChange = composer.P();
                    if (requestChanged || rememberedTimeChange == empty) {
                        BackupScreenLambda backupScreenLambda = new BackupScreenLambda((Object) pickerRequest, (LongSource) startMillis, (Object) endMillis, pendingPicker, 2);
                        composer.k0(backupScreenLambda);
                        rememberedTimeChange = backupScreenLambda;
                    }
                    ComposableFunction composableFunction = (ComposableFunction) rememberedTimeChange;
                    Object rememberedDismiss = composer.P();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetterTask(pendingPicker, 6);
                        composer.k0(rememberedDismiss);
                    }
                    // 3120 is 2048 | 1024 | 32 | 16. It fills the use24Hour and onDismiss slots,
                    // so EventTimePicker skips composer.g and composer.h for them and only checks
                    // j and the change handler.
                    EventTimePicker(pickerMillis, use24Hour, composableFunction, (ContentSlot) rememberedDismiss, composer, 3120);
                    composer.p(false);
                }
                composer.p(false);
            }
            if (((Boolean) confirmDelete.getValue()).booleanValue()) {
                composer.b0(-37956934);
                boolean recurringSeries = initial.recurring;
                String str3 = recurringSeries ? "Delete every occurrence?" : "Delete this event?";
                String str4 = recurringSeries
                        ? "This removes the whole series from your calendar, and from Google if the calendar is synced."
                        : "It is removed from your calendar, and from Google if the calendar is synced.";
                Object rememberedDelete = composer.P();
                // The confirm action is rebuilt when onDelete's pair reads 131072, and it wraps
                // onDelete together with confirmDelete.
                if ((i2 & 458752) == 131072 || rememberedDelete == empty) {
                    rememberedDelete = new DeleteConfirmLambda(onDelete, confirmDelete, 2);
                    composer.k0(rememberedDelete);
                }
                ContentSlot contentSlot = (ContentSlot) rememberedDelete;
                Object rememberedCancel = composer.P();
                if (rememberedCancel == empty) {
                    rememberedCancel = new DismissLambda(confirmDelete, 29);
                    composer.k0(rememberedCancel);
                }
                ConfirmDialog.show(str3, str4, "Delete", contentSlot, (ContentSlot) rememberedCancel, true, composer, 221568, 0);
            } else {
                composer.b0(-46107082);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        LifecycleHandle scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new EventEditorScopeUpdater(initial, accounts, j, use24Hour, timePickerBuilder, onDelete, onClose, i);
        }
    }

    /**
     * Each bit pair is taken from the composer only when the caller left that slot in i at zero.
     * The Calendar built from j is created only when P returns EmptyMarker.EMPTY. Its fields 11
     * and 12, HOUR_OF_DAY and MINUTE in the device zone, seed the time state.
     */
    public static final void EventTimePicker(final long j, final boolean use24Hour, final ComposableFunction composableFunction, final ContentSlot onDismiss, am0 composer, final int i) {
        int i2;
        composer.c0(-1716146207);
        if ((i & 6) == 0) {
            i2 = (composer.e(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(use24Hour) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(composableFunction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            Object remembered = composer.P();
            if (remembered == EmptyMarker.EMPTY) {
                Calendar calendar = Calendar.getInstance();
                remembered = calendar;
                calendar.setTimeInMillis(j);
                composer.k0(remembered);
            }
            Calendar calendar2 = (Calendar) remembered;
            // (i2 << 3) & 896 moves the use24Hour slot (16/32) up to 128/256 for
            // TimeStateFactory.remember.
            TimeState timeState = TimeStateFactory.remember(calendar2.get(11), calendar2.get(12), use24Hour, composer, (i2 << 3) & 896);
            // (i2 >> 9) & 14 moves the onDismiss slot (1024/2048) down to 2/4 for
            // ModalContainer.show.
            ModalContainer.show(onDismiss, null, ComposableLambdas.create(960335416, new TimePickerContent(timeState, onDismiss, composableFunction, 0), composer), composer, ((i2 >> 9) & 14) | 384, 2);
        } else {
            composer.V();
        }
        LifecycleHandle scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new TimePickerScopeUpdater(j, use24Hour, composableFunction, onDismiss, i);
        }
    }

    /**
     * Draws text as a clickable label. A selected chip uses ColorPalette.DEFAULT for the text over
     * a 0.1-alpha background of that color. An unselected chip uses ColorPalette.current for the
     * text over a 0.04-alpha background.
     */
    public static final void DateTimeChip(final String text, final boolean selected, final ContentSlot onClick, am0 composer, final int i) {
        int i2;
        composer.c0(-776558551);
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            TextColorStyle textColorStyle = ((Typography) composer.j(no5.a)).bodyMedium;
            long contentColor;
            if (selected) {
                composer.b0(1051547598);
                composer.p(false);
                contentColor = ColorPalette.DEFAULT;
            } else {
                composer.b0(1051547959);
                contentColor = ColorPalette.current(composer);
                composer.p(false);
            }
            ri4 shape = si4.b(8.0f);
            vf5.b(text, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(SizeModifiers.clip(o93.b,
                    shape), ColorHolder.withAlpha(selected ? 0.1f : 0.04f, ColorPalette.DEFAULT), q37.a), selected, null, null, onClick, 14), 36.0f, 0.0f, 2), 10.0f, 8.0f),
                    contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColorStyle, composer, i2 & 14, 0, 65528);
        } else {
            composer.V();
        }
        LifecycleHandle scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ToggleChipScopeUpdater(text, selected, onClick, i, 1);
        }
    }
}
