/*
 * Bundles many two-argument callbacks into one class: kind, fixed at construction, picks a case in
 * invoke, which casts the four stored objects and both arguments to what that case needs. Cases 0,
 * 5 and 10 build the backup settings column or a text button, and call V instead when S returns
 * false; cases 1, 3, 4, 9 and the default hand the stored objects to a dialog, sheet, list or bin
 * screen. Cases 2, 6, 7 and 8 change state: a start or end time, a new table in a note, a
 * permission check before scheduling, a saved reminder. Constructors fill the slots differently,
 * so each kind must use one matching its case's reads.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;


import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class BackupScreenLambda implements zv1 {
    /**
     * Chooses the branch of invoke: 0 through 10 have their own cases, and any other value reaches
     * the default bin screen case.
     */
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object callback;
    public final Object store;

    /**
     * Fixed to kind 7: case 7 reads target as the Context, state as the permission launcher,
     * callback as the scheduling function and store as the pending-request holder.
     */
    public BackupScreenLambda(Context context, PermissionLauncher launcher, ComposableFunction composableFunction, Environment2 environment2) {
        kind = 7;
        target = context;
        state = launcher;
        callback = composableFunction;
        store = environment2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel compared with what P returns in cases 0, 5 and 10; a match means no object is
        // stored yet, so a fresh action object is built and handed to k0.
        EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object storeValue = store;
        Object stateValue = state;
        Object callbackValue = callback;
        Object targetValue = target;
        switch (kind) {
            case 0: {
                BackupScreenState backupScreenState = (BackupScreenState) targetValue;
                ValueHolder settings = (ValueHolder) callbackValue;
                PermissionLauncher launcher = (PermissionLauncher) stateValue;
                Environment2 environment = (Environment2) storeValue;
                am0 composer = (am0) obj;
                int flags = (Integer) obj2;
                // The column is built only when S returns true for bit 0 of flags and for whether
                // the low two bits differ from 2: flags 2 gives S(0, false), flags 3 gives S(1,
                // true). Otherwise only V is called.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ModifierChain modifier = androidx.compose.foundation.layout.a.o(ScrollSupport.verticalScroll(androidx.compose.foundation.layout.d.c,
                            ScrollSupport.rememberScroll(composer), true), 0.0F, 16.0F, 0.0F, 24.0F, 5);
                    AlignmentRule alignment = new AlignmentRule(4);
                    // Children are spaced by a SpacedArrangement built from AlignmentRule(4) and
                    // aligned to Alignments.start; the resulting policy reaches the node below
                    // through SET_POLICY.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(0.0F, true, alignment), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    LocalMap locals = composer.l();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // When the S field is set, the node is created from the CONSTRUCTOR factory;
                    // otherwise n0 is called. The policy, locals and modifier setters then run in
                    // either case.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is rewritten only when the S field is set or P returns a value
                    // not equal to keyHash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        ComposeSetter.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // The hint appears only when a frequency is set but no folder is chosen:
                    // frequency 1 with folder null shows "Choose a folder below to start.", while
                    // frequency 0, or any chosen folder, passes null. The section body is
                    // remembered under a fixed key.
                    SettingsSections.section(null, "How often",
                            ((BackupSettings) settings.getValue()).frequency != 0 && ((BackupSettings) settings.getValue()).folder == null
                            ? "Choose a folder below to start." : null, 0.0F,
                            "Nimbus makes a backup file by itself, as often as you choose, in a folder you choose (for example one that a cloud app keeps in step with the internet). It runs when the phone is not low on battery or storage, and it keeps only the newest 3 so they never fill the phone.",
                            ComposableLambda2.remember(-320826404, new ComposeSlideshowLambda(1, backupScreenState, settings), composer), composer, 221232, 9);
                    SettingsSections.section(null, "Where and how", null, 0.0F, null,
                            ComposableLambda2.remember(196073669, new BackupSettingsContent(launcher, settings, environment, 0), composer), composer,
                            196656, 29);
                    SettingsSections.section(null, "Last backup", null, 0.0F, null,
                            ComposableLambda2.remember(1993524132, new ComposeLambda(0, settings), composer), composer, 196656,
                            29);
                    // The primary button gets this as its third argument: it is true with a folder
                    // set and no backup running, and false with no folder or while inProgress is
                    // true.
                    boolean canRun = ((BackupSettings) settings.getValue()).folder != null && !((BackupSettings) settings.getValue()).inProgress;
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(ModifierRoot.INSTANCE,
                            1.0F), 16.0F, 8.0F);
                    // ScreenAction(4, backupScreenState) is rebuilt only when h reports
                    // backupScreenState as changed or nothing has been stored yet; otherwise the
                    // stored action is reused for the button.
                    boolean changed = composer.h(backupScreenState);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ScreenAction(4, backupScreenState);
                        composer.k0(remembered);
                    }
                    Buttons.primary((ContentSlot) remembered, buttonModifier, canRun, null, null, ButtonContents.PRIMARY, composer, 196656, 24);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            // Pure delegation to ChoiceDialog.show; obj2 is not read, and the flags come from
            // BitUtils.updateFlags(3073).
            case 1: {
                String title = (String) targetValue;
                ArrayList items = (ArrayList) callbackValue;
                ValueCallback onSelect = (ValueCallback) stateValue;
                ContentSlot onDismiss = (ContentSlot) storeValue;
                am0 composer = (am0) obj;
                ChoiceDialog.show(title, items, onSelect, onDismiss, composer, BitUtils.updateFlags(3073));
                return unitValue;
            }
            case 2: {
                TimeEditMode mode = (TimeEditMode) targetValue;
                MutableLong start = (MutableLong) callbackValue;
                MutableLong end = (MutableLong) stateValue;
                Environment2 pickerState = (Environment2) storeValue;
                int hour = (Integer) obj;
                int minute = (Integer) obj2;
                // obj and obj2 are the picked hour and minute. Editing the start keeps the old
                // start's date and replaces only hour, minute, second and millisecond (Calendar
                // fields 11 to 14).
                if (mode.editingStart) {
                    long startMillis = start.get();
                    TimeZone timeZone = TimeZone.getDefault();
                    // The default time zone makes the picked hour and minute local wall-clock time
                    // on the stored day.
                    Calendar calendar = Calendar.getInstance(timeZone, Locale.ROOT);
                    calendar.setTimeInMillis(startMillis);
                    calendar.set(11, hour);
                    calendar.set(12, minute);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    long newStart = calendar.getTimeInMillis();
                    long endMillis = end.get();
                    // Moving the start keeps the length by shifting the end as well.
                    end.set(newStart - start.get() + endMillis);
                    start.set(newStart);
                } else {
                    // Editing the end changes only end, keeping its own date; start is left as it
                    // was.
                    long endMillis = end.get();
                    TimeZone timeZone = TimeZone.getDefault();
                    Calendar calendar = Calendar.getInstance(timeZone, Locale.ROOT);
                    calendar.setTimeInMillis(endMillis);
                    calendar.set(11, hour);
                    calendar.set(12, minute);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    end.set(calendar.getTimeInMillis());
                }
                // Runs after either branch, setting pickerState to null once the new time is
                // stored.
                pickerState.setValue(null);
                return unitValue;
            }
            case 3: {
                SelectionModel selection = (SelectionModel) targetValue;
                String text = (String) callbackValue;
                EditAction action = (EditAction) stateValue;
                ContentSlot onDismiss = (ContentSlot) storeValue;
                am0 composer = (am0) obj;
                EditorDialogs.show(selection, text, action, onDismiss, composer, BitUtils.updateFlags(3073));
                return unitValue;
            }
            case 4: {
                ContentSlot onClick = (ContentSlot) targetValue;
                ModifierChain modifier = (ModifierChain) callbackValue;
                ItemListState listState = (ItemListState) stateValue;
                ItemListSlot slot = (ItemListSlot) storeValue;
                am0 composer = (am0) obj;
                ItemList.show(onClick, modifier, listState, slot, composer, BitUtils.updateFlags(1));
                return unitValue;
            }
            case 5: {
                ScreenModel model = (ScreenModel) targetValue;
                TeldeVoApp app = (TeldeVoApp) callbackValue;
                Environment2 storedState = (Environment2) storeValue;
                Environment2 heldState = (Environment2) stateValue;
                am0 composer = (am0) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Non-short-circuit | makes all three of h, h and f run on every pass, even
                    // when an earlier one already reports a change.
                    boolean changed = composer.h(model) | composer.h(app) | composer.f(storedState);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyMarker) {
                        // ClickHandler kind 5 captures the model, the app and both state holders;
                        // it is passed to k0 and used as the text button's click slot.
                        ClickHandler handler = new ClickHandler(model, app, heldState, storedState, 5);
                        composer.k0(handler);
                        remembered = handler;
                    }
                    TextButtons.show((ContentSlot) remembered, null, false, null, null, null, DialogContents.LABEL, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 6: {
                DriveViewModel editorState = (DriveViewModel) targetValue;
                StateMap blockStates = (StateMap) callbackValue;
                Environment2 documentState = (Environment2) storeValue;
                ValueHolder selectedId = (Environment2) stateValue;
                int rows = (Integer) obj;
                int columns = (Integer) obj2;
                // The document's blocks are edited as a list and written back only at the end,
                // through NoteDocument.copy.
                ArrayList blocks = ListUtils.toMutableList(((NoteDocument) documentState.getValue()).blocks);
                int size = blocks.size();
                int index = 0;
                int position = 0;
                // Find the selected block; without one the table goes after the last block.
                while (true) {
                    // After the loop, index is the position of the block whose id equals
                    // selectedId, or -1 if none matches. Example: blocks [A, B, C] with B selected
                    // gives 1, so the table goes at 2; with nothing selected, index becomes 2 and
                    // the table is appended. An empty document gives -1, so insertAt is 0.
                    if (position >= size) {
                        index = -1;
                        break;
                    }
                    Object block = blocks.get(position);
                    position++;
                    if (Intrinsics.areEqual(((NoteElement) block).getId(), (String) selectedId.getValue())) {
                        break;
                    }
                    index++;
                }
                if (index < 0) {
                    index = blocks.size() - 1;
                }
                int insertAt = index + 1;
                editorState.repository.getClass();
                String tableId = NotesRepository.newId();
                // Rows are clamped to 1..30 and columns to 1..8, so a request of 50 by 0 yields 30
                // rows of one cell; every cell starts as an empty string.
                int rowCount = RangesKt.coerceIn(rows, 1, 30);
                ArrayList tableRows = new ArrayList<>(rowCount);
                for (int row = 0; row < rowCount; row++) {
                    int columnCount = RangesKt.coerceIn(columns, 1, 8);
                    ArrayList cells = new ArrayList<>(columnCount);
                    for (int column = 0; column < columnCount; column++) {
                        cells.add("");
                    }
                    tableRows.add(cells);
                }
                blocks.add(insertAt, new Table(tableId, tableRows, true));
                // Now points just past the table: selected index 1 puts the table at 2 and checks
                // slot 3.
                index += 2;
                // A text block follows the table so writing can go on below it.
                if (!(ListUtils.getOrNull(index, blocks) instanceof HtmlNode)) {
                    editorState.repository.getClass();
                    String nodeId = NotesRepository.newId();
                    HtmlNode node = new HtmlNode(nodeId, "", "");
                    // The new text block's RichTextState is registered in blockStates under the
                    // same id before the block joins the list.
                    blockStates.put(nodeId, new RichTextState());
                    blocks.add(index, node);
                }
                // Only the blocks argument carries new data; the document is replaced in one
                // write, after the table and any text block are both in place.
                documentState.setValue(NoteDocument.copy((NoteDocument) documentState.getValue(), null, null, false, null, null, false, false, null, null, 0L,
                        0L, blocks, null, null, false, 61439));
                return unitValue;
            }
            case 7: {
                Context context = (Context) targetValue;
                PermissionLauncher launcher = (PermissionLauncher) stateValue;
                ComposableFunction onSchedule = (ComposableFunction) callbackValue;
                Environment2 pendingState = (Environment2) storeValue;
                Long time = (Long) obj;
                RepeatType repeatType = (RepeatType) obj2;
                // From API 33, POST_NOTIFICATIONS is a runtime permission, and a check result
                // other than 0 (granted) means it is missing. In that case the chosen time and
                // repeat are kept in pendingState and the request is launched instead of
                // scheduling. Older versions, or a granted permission, go straight to onSchedule.
                if (Build.VERSION.SDK_INT >= 33 && Permissions.check(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    pendingState.setValue(new kotlin.Pair(time, repeatType));
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    onSchedule.invoke(time, repeatType);
                }
                return unitValue;
            }
            case 8: {
                AlarmAccess alarmAccess = (AlarmAccess) targetValue;
                Environment2 documentState = (Environment2) storeValue;
                Environment2 dialogState = (Environment2) callbackValue;
                Environment2 accessDialogState = (Environment2) stateValue;
                Long time = (Long) obj;
                RepeatType repeatType = (RepeatType) obj2;
                // The reminder time and repeat type are written into the note, and the dialog is
                // closed, whether or not alarm access is granted; only a missing grant also opens
                // the access dialog.
                documentState.setValue(NoteDocument.copy((NoteDocument) documentState.getValue(), null, null, false, null, null, false, false, null, null, 0L,
                        0L, null, time, repeatType, false, 8191));
                dialogState.setValue(Boolean.FALSE);
                if (!alarmAccess.isGranted()) {
                    accessDialogState.setValue(Boolean.TRUE);
                }
                return unitValue;
            }
            case 9: {
                List items = (List) targetValue;
                List selected = (List) callbackValue;
                Mapper onSelect = (Mapper) stateValue;
                ContentSlot onDismiss = (ContentSlot) storeValue;
                am0 composer = (am0) obj;
                NotesScreens.MoveSheet(items, selected, onSelect, onDismiss, composer, BitUtils.updateFlags(3073));
                return unitValue;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) targetValue;
                Environment2 storedState = (Environment2) storeValue;
                Environment2 callbackState = (Environment2) callbackValue;
                Environment2 heldState = (Environment2) stateValue;
                am0 composer = (am0) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(scope);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyMarker) {
                        // Only the scope is tracked here, so a new storedState or callbackState
                        // alone does not rebuild this kind 12 handler.
                        ClickHandler handler = new ClickHandler(scope, storedState, callbackState, heldState, 12);
                        composer.k0(handler);
                        remembered = handler;
                    }
                    TextButtons.show((ContentSlot) remembered, null, false, null, null, null, SheetContents.LABEL, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            // Reached by any kind outside 0 to 10; renders the bin screen with the stored
            // callbacks and view model.
            default: {
                ContentSlot onClick = (ContentSlot) targetValue;
                Mapper onChange = (Mapper) callbackValue;
                ContentSlot onDismiss = (ContentSlot) stateValue;
                LibraryViewModel panelState = (LibraryViewModel) storeValue;
                am0 composer = (am0) obj;
                BinScreenKt.BinScreen(onClick, onChange, onDismiss, panelState, composer, BitUtils.updateFlags(1));
                return unitValue;
            }
        }
    }

    /**
     * Fills the slots by role: storedState to store, callbackState to callback and heldState to
     * state, matching the way case 10 reads them.
     */
    public BackupScreenLambda(Object target, Environment2 storedState, Environment2 callbackState, Environment2 heldState, int kind) {
        this.kind = kind;
        this.target = target;
        store = storedState;
        callback = callbackState;
        state = heldState;
    }

    /**
     * Puts the ValueHolder in callback; case 0 reads callback as the backup settings holder,
     * target as the screen state and state as the launcher.
     */
    public BackupScreenLambda(Object target, ValueHolder holder, Object state, Environment2 storedState, int kind) {
        this.kind = kind;
        this.target = target;
        callback = holder;
        this.state = state;
        store = storedState;
    }

    /**
     * Same slots as the holder-free constructor above, except that callback takes any object, as
     * in case 5, where callback holds the app.
     */
    public BackupScreenLambda(Object target, Object callback, Environment2 storedState, Environment2 heldState, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        store = storedState;
        state = heldState;
    }

    /**
     * Stores all four objects untyped, for kinds whose case casts each slot itself.
     */
    public BackupScreenLambda(Object target, Object callback, Object state, Object store, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.store = store;
    }
}
