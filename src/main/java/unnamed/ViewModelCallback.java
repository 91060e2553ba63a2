/*
 * One function object stands for many one-argument callbacks on view models and UI nodes, and kind
 * picks which body runs against the bound receiver. The bodies cover press release on a pressable
 * node, calendar date selection, calendar visibility and write-target preferences, and library
 * queries. They also cover view settings, starring, error reporting, navigation, file opening,
 * document jobs, listener registration and hardware key input. Most kinds return UnitValue; kind
 * 10 returns the opened input, and the key case returns whether the event was handled.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Set;


import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelCallback extends FunctionReferenceBase implements lv1 {
    public final int kind;

    public ViewModelCallback(LibraryViewModel viewModel, int kind) {
        // Arity is fixed at 1 and flags at 0; the reported name and signature depend on kind
        // through the two helpers below.
        super(1, 0, LibraryViewModel.class, viewModel, referenceName(kind), referenceSignature(kind));
        this.kind = kind;
    }

    // Name of the LibraryViewModel method this reference points to
    private static String referenceName(int kind) {
        // Only kinds 5, 6 and 8 get a distinct name; all other kinds report setQuery.
        switch (kind) {
            case 5:
                return "changeView";
            case 6:
                return "toggleStar";
            case 8:
                return "toggleStar";
            default:
                return "setQuery";
        }
    }

    // JVM signature of the LibraryViewModel method this reference points to
    private static String referenceSignature(int kind) {
        // Each kind here must stay paired with the same kind in referenceName; the fallback is the
        // setQuery signature.
        switch (kind) {
            case 5:
                return "changeView(Lkotlin/jvm/functions/Function1;)V";
            case 6:
                return "toggleStar(Lcom/teldevo/app/ui/files/DriveFile;)V";
            case 8:
                return "toggleStar(Lcom/teldevo/app/ui/files/DriveFile;)V";
            default:
                return "setQuery(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object invoke(Object p1) {
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean handled = false;
        switch (this.kind) {
            case 0: {
                boolean booleanValue = (Boolean) p1;
                AbstractPressableNode abstractPressableNode = (AbstractPressableNode) this.receiver;
                LongObjectTable pressedKeys = abstractPressableNode.pressedKeys;
                // True only creates the indication node; false releases the stored presses first
                // and clears the table afterwards, because clearing first would leave nothing to
                // release.
                if (booleanValue) {
                    abstractPressableNode.ensureIndicationNode();
                } else {
                    // Release jobs are launched only when an interaction source exists, but the
                    // table is cleared either way.
                    if (abstractPressableNode.interactionSource != null) {
                        // Launch a release job for every key still held in the set
                        Object[] keys = pressedKeys.values;
                        long[] metadata = pressedKeys.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Groups whose metadata word fails this mask test are skipped
                                // without a per-slot scan.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group scans 8 slots except the last, which scans 7;
                                    // with lastGroup 2, group 0 gives a shift result of 0 and 8
                                    // slots, while group 2 gives 1 and 7 slots.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot is occupied when its low metadata byte is below
                                        // 128, and shifting the word right by 8 brings the next
                                        // slot's byte into place; slot 3 of group 2 maps to keys
                                        // index 19.
                                        if ((255 & word) < 128) {
                                            PressStart press = (PressStart) keys[(group << 3) + slot];
                                            CoroutineLauncher.launch(abstractPressableNode.getCoroutineScope(), null, null, new PressEmitter(abstractPressableNode, press, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A short scan happens only on the last group, so it ends the
                                    // loop.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group != lastGroup) {
                                    group++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    pressedKeys.clear();
                    abstractPressableNode.onIndicationChanged();
                }
                return unitValue;
            }
            case 1: {
                long longValue = ((Number) p1).longValue();
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                MutableStateFlow uiState = calendarViewModel._uiState;
                // Store the selected date, retrying until no concurrent update interferes
                Object value;
                // Each retry rebuilds the copy from a freshly read value, so fields written
                // concurrently by others are not overwritten with stale ones.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        CalendarUiState.copy$default((CalendarUiState) value, false, null, null, 0L, null, 0L, longValue, null, 191))) {}
                // Move the visible month when the selection lies outside it
                long visibleMonth = ((CalendarUiState) uiState.getValue()).visibleMonth;
                // Month and year are both compared, so the same month in another year also moves
                // the view; the new visible value is the start of the selected month, and refresh
                // runs only on this path.
                if (CalendarUtils.getMonth(longValue) != CalendarUtils.getMonth(visibleMonth) || CalendarUtils.getYear(longValue) != CalendarUtils.getYear(visibleMonth)) {
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            CalendarUiState.copy$default((CalendarUiState) current, false, null, null, 0L, null,
                                    CalendarUtils.monthStartMillis(CalendarUtils.getYear(longValue), CalendarUtils.getMonth(longValue)), 0L, null, 223))) {}
                    calendarViewModel.refresh();
                }
                return unitValue;
            }
            case 2: {
                long longValue2 = ((Number) p1).longValue();
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) this.receiver;
                CalendarPrefs calendarPrefs = calendarViewModel2.calendarPrefs;
                Set hiddenCalendars = calendarPrefs.hiddenCalendars();
                // Toggles the calendar id: a present id is removed and an absent one added; with
                // hidden {3, 7}, passing 7 stores {3}.
                Iterable updated = hiddenCalendars.contains(Long.valueOf(longValue2)) ? SetsKt.minus(hiddenCalendars, Long.valueOf(longValue2)) : SetsKt.plus(hiddenCalendars, Long.valueOf(longValue2));
                SharedPreferences.Editor edit = calendarPrefs.sharedPreferences.edit();
                // Preferences hold string sets, so ids are written as decimal strings.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(updated, 10));
                for (Object item : updated) {
                    arrayList.add(String.valueOf(((Number) item).longValue()));
                }
                edit.putStringSet("hidden", CollectionsKt.toSet(arrayList)).apply();
                calendarViewModel2.refresh();
                return unitValue;
            }
            case 3: {
                long longValue3 = ((Number) p1).longValue();
                CalendarViewModel calendarViewModel3 = (CalendarViewModel) this.receiver;
                // Persists the chosen write calendar id, then calls refresh.
                calendarViewModel3.calendarPrefs.sharedPreferences.edit().putLong("write_calendar", longValue3).apply();
                calendarViewModel3.refresh();
                return unitValue;
            }
            case 4: {
                String query = (String) p1;
                ((LibraryViewModel) this.receiver).setQuery(query);
                return unitValue;
            }
            case 5: {
                Mapper transform = (Mapper) p1;
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) this.receiver;
                SettingsHolder settingsHolder = (SettingsHolder) libraryViewModel2.store.settings.getValue();
                MutableStateFlow settingsFlow = settingsHolder.settingsFlow;
                // The transform receives the current settings, and its result is both persisted
                // and published.
                ViewSettings viewSettings = (ViewSettings) transform.invoke(settingsFlow.getValue());
                SharedPreferences.Editor edit2 = settingsHolder.preferences.edit();
                ViewSettings viewSettings2 = viewSettings;
                // Enums are saved by name(), so renaming a constant changes what is stored.
                edit2.putString("layout", viewSettings2.layout.name());
                edit2.putString("size", viewSettings2.gridSize.name());
                edit2.putString("sort", viewSettings2.sortKey.name());
                edit2.putBoolean("asc", viewSettings2.ascending);
                edit2.putBoolean("folders_first", viewSettings2.foldersFirst);
                edit2.apply();
                // The flow is updated after apply queues the write, so observers see the new
                // settings while the disk write may still be pending.
                settingsFlow.setValue(viewSettings);
                return unitValue;
            }
            case 6: {
                FileEntry file = (FileEntry) p1;
                LibraryViewModel libraryViewModel3 = (LibraryViewModel) this.receiver;
                // Runs the work as a LibraryViewModelTask in the view model's coroutine scope;
                // kind 8 launches an identical task.
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(libraryViewModel3), null, null, new LibraryViewModelTask(libraryViewModel3, file, null, 1), 3);
                return unitValue;
            }
            case 7: {
                Throwable th = (Throwable) p1;
                ((ErrorSink) this.receiver).report(th);
                return unitValue;
            }
            case 8: {
                FileEntry file2 = (FileEntry) p1;
                LibraryViewModel libraryViewModel4 = (LibraryViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(libraryViewModel4), null, null, new LibraryViewModelTask(libraryViewModel4, file2, null, 1), 3);
                return unitValue;
            }
            case 9:
                ((CalendarController) this.receiver).delegate.navigator.navigateTo(((Number) p1).longValue());
                return unitValue;
            case 10: {
                FileRecord record = (FileRecord) p1;
                // Unlike the other kinds, this one returns the repository's result rather than
                // UnitValue.
                return ((FileRepository) this.receiver).openInput(record);
            }
            case 11:
                ((CalendarController) this.receiver).delegate.navigator.navigateTo(((Number) p1).longValue());
                return unitValue;
            case 12: {
                long position = ((LongBox) p1).value;
                DocumentController documentController = (DocumentController) this.receiver;
                // The job is launched only when the document controller finds a value for
                // ExtraKey.KEY; otherwise the position is dropped.
                Extra extra = (Extra) NodeLocals.read(documentController, ExtraKey.KEY);
                if (extra != null) {
                    PositionCallback positionCallback = new PositionCallback(documentController, position);
                    CoroutineLauncher.launch(documentController.coroutineScope(), null, null, new DocumentJob(documentController, extra, positionCallback, null, 7), 3);
                }
                return unitValue;
            }
            case 13: {
                Mapper mapper = (Mapper) p1;
                ((ListenerHolder) this.receiver).listeners.add(mapper);
                return unitValue;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventHolder) p1).event;
                KeyHandler keyHandler = (KeyHandler) this.receiver;
                FloatHolder floatHolder = keyHandler.floatHolder;
                boolean enabled = keyHandler.enabled;
                TextCommit commit;
                // Only key-down events whose character is not an ISO control character can produce
                // text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyHandler.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android sets the sign bit in getUnicodeChar for a combining accent; the
                    // accent is stored with that bit cleared, and this event produces no text.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key: remember the accent for the next key press
                        deadKeyState.pending = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer num = deadKeyState.pending;
                        if (num != null) {
                            deadKeyState.pending = null;
                            // A pending accent is consumed by the next key; getDeadChar returns 0
                            // when the pair has no combined form, and the plain character is used
                            // instead.
                            int deadChar = KeyCharacterMap.getDeadChar(num, unicodeChar);
                            Integer valueOf = deadChar;
                            if (deadChar == 0) {
                                valueOf = null;
                            }
                            codePoint = valueOf != null ? valueOf.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        StringBuilder sb = new StringBuilder();
                        sb.appendCodePoint(intValue);
                        // The code point is appended rather than cast, so a supplementary
                        // character becomes two chars.
                        commit = new TextCommit(sb.toString(), 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // Text is committed only while enabled; a disabled handler returns false even
                    // though the accent state was already updated.
                    if (enabled) {
                        keyHandler.dispatch(CollectionsKt.listOf(commit));
                        floatHolder.value = null;
                        handled = true;
                    }
                } else if (KeyEvents.typeOf(keyEvent) == 2) {
                    Shortcut shortcut = KeyShortcuts.INSTANCE.lookup(keyEvent);
                    // Non-repeatable shortcuts run regardless of enabled; repeatable ones need it.
                    if (shortcut != null && (!shortcut.repeatable || enabled)) {
                        Ref.BooleanRef boolHolder = new Ref.BooleanRef();
                        // Starts true and its final value is returned, so whatever the shortcut
                        // action leaves here decides whether the event counts as handled.
                        boolHolder.element = true;
                        ShortcutAction shortcutAction = new ShortcutAction(shortcut, keyHandler, boolHolder, 28);
                        Measure measure = keyHandler.measure;
                        MeasureRequest measureRequest = new MeasureRequest(measure, keyHandler.constraints, keyHandler.host.density(), floatHolder);
                        shortcutAction.invoke(measureRequest);
                        // The measure sink is called only when the shortcut changed the range or
                        // the content, so unchanged shortcuts make no copy.
                        if (!RangeUtils.equal(measureRequest.range, measure.range) || !Intrinsics.areEqual(measureRequest.content, measure.content)) {
                            keyHandler.measureSink.invoke(Measure.copy$default(measure, measureRequest.content, measureRequest.range, 4));
                        }
                        // The update flag is raised after any matched shortcut, even when the
                        // measure was unchanged.
                        keyHandler.updateState.pending = true;
                        handled = boolHolder.element;
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }

    /**
     * Lets callers supply arity, flags, owner, name and signature directly instead of the
     * kind-based defaults.
     */
    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
