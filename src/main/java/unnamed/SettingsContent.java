/*
 * Captures the arguments for one of five composable bodies and draws the chosen one when invoked
 * with an optional modifier, a Composer and an integer change mask. Each of the five constructors
 * fixes caseIndex and fills the same shared fields with different objects, so a field's meaning
 * depends on which constructor ran, and invoke casts each field back to the type its case expects.
 * Case 0 draws a calendar day view, case 1 the code lock section, case 2 the calendar source
 * settings, case 3 a card with heading, scrolling body and buttons, and the default branch the
 * security settings. Every case first asks the Composer whether it may skip and, if so, jumps to
 * the end of its group. Cases 0, 1 and the default case keep their callbacks in remembered slots,
 * so later recompositions reuse them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements TripleArgFunction {
    /**
     * Set once by the constructor; values 0 to 3 choose their own branch in invoke and 4 runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Case 0 stores the visible events here, case 1 the PinConfig, case 2 the CalendarUiState,
     * case 3 the body lambda and case 4 the app.
     */
    public final Object content;
    /**
     * Case 0 stores the selected list here, case 1 the app, case 2 the account-to-calendars map,
     * case 3 the heading text and case 4 the code state.
     */
    public final Object extra;
    /**
     * Case 0 stores the calendars list here, case 1 the biometric switch state, case 2 the
     * writable calendars, case 3 the optional subtitle and case 4 the autoLock state.
     */
    public final Object items;
    /**
     * Holds a callback, state, label or toggle depending on the case; check the matching
     * constructor before changing how invoke casts it.
     */
    public final Object calendarState;
    public final Object syncState;
    public final Object lockState;
    public final Object cryptState;
    /**
     * Case-specific flag: it marks whether calendars exist in case 0, shows the biometric row in
     * case 1, shows the options section in case 2 and enables the main button in case 3. In the
     * default branch it is captured into the lock handler.
     */
    public final boolean enabled;

    /**
     * In the code lock case, invoke reads lockEnabled as the biometric switch value and
     * encryptRunning as the flag for showing that row. autoLock, bioGrant and lockDelay become the
     * three states passed to the primary button, and lockedUntil becomes the state passed to the
     * secondary button.
     */
    public SettingsContent(PinConfig codeState, boolean encryptRunning, TeldeVoApp app, StateValue lockEnabled, Environment2 autoLock, Environment2 bioGrant, Environment2 lockDelay, Environment2 lockedUntil) {
        this.caseIndex = 1;
        this.content = codeState;
        this.enabled = encryptRunning;
        this.extra = app;
        this.items = lockEnabled;
        this.lockState = autoLock;
        this.cryptState = bioGrant;
        this.calendarState = lockDelay;
        this.syncState = lockedUntil;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Starting point for the modifier chains built in cases 1 to 4.
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Calendar screen body
                List visibleEvents = (List) this.content;
                List selected = (List) this.extra;
                boolean hasCalendars = this.enabled;
                ArrayList calendars = (ArrayList) this.items;
                Mapper showDeclined = (Mapper) this.calendarState;
                ContentSlot onReconnect = (ContentSlot) this.syncState;
                StateValue writableSelected = (Environment2) this.lockState;
                Environment2 onToggleCalendar = (Environment2) this.cryptState;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;

                // If the caller passed no change information for the modifier (the bits for values
                // 2 and 4 are both clear), the composer is asked directly and 4 (changed) or 2
                // (unchanged) is recorded, for use by the skip check and by the flags passed to
                // DayDetails.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                // The condition passed to shouldExecute is false only when the masked flags equal
                // 18: the modifier is reported unchanged (2), 16 is set and the lowest bit is
                // clear. Any other combination forces the condition true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Of the calendar UI state held in lockState, only todayMillis is used here.
                    CalendarUiState uiState = (CalendarUiState) writableSelected.getValue();
                    long todayMillis = uiState.todayMillis;
                    boolean calendarControlsVisible = !calendars.isEmpty();

                    // Built only when the slot is empty, so it keeps the cryptState object it
                    // captured first, using selector 7.
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == ComposerCompanion.EMPTY) {
                        onToggle = new SelectionHandler(onToggleCalendar, 7);
                        composer.updateRememberedValue(onToggle);
                    }

                    // Unlike onToggle, this callback is rebuilt whenever showDeclined changes, so
                    // it always wraps the current mapper.
                    boolean declinedChanged = composer.changed(showDeclined);
                    Object onShowDeclined = composer.rememberedValue();
                    if (declinedChanged || onShowDeclined == ComposerCompanion.EMPTY) {
                        onShowDeclined = new CallbackDispatcher(showDeclined, 0);
                        composer.updateRememberedValue(onShowDeclined);
                    }

                    // Shifting changed by 15 and masking with 0x70000 moves the modifier's flag
                    // bits to the position DayDetails reads. For example, changed 4 becomes
                    // 0x20000 and 2 becomes 0x10000. The fixed 0x180c00 flags are OR-ed in
                    // unchanged.
                    CalendarScreenKt.DayDetails(todayMillis, visibleEvents, selected, hasCalendars, calendarControlsVisible, (r93) modifier, (lv1) onToggle, lv1.of((Mapper) onShowDeclined), (jv1) onReconnect, (am0) composer, changed << 15 & 0x70000 | 0x180c00);
                } else {
                    // Skipped: the content emitted earlier for this group stays as it is. The
                    // other cases take the same path.
                    composer.skipToGroupEnd();
                }
                return UnitValue.UNIT;
            }
            case 1: {
                // Code lock section: status, optional biometric switch and the two action buttons
                PinConfig codeState = (PinConfig) this.content;
                TeldeVoApp app = (TeldeVoApp) this.extra;
                StateValue biometricState = (StateValue) this.items;
                Environment2 codeEntryState = (Environment2) this.lockState;
                Environment2 removeState = (Environment2) this.cryptState;
                Environment2 confirmState = (Environment2) this.calendarState;
                Environment2 resetState = (Environment2) this.syncState;
                Composer composer = (Composer) second;
                int changed = (Integer) third;

                // This case takes no modifier, so only the lowest bit and the value 16 enter the
                // skip condition.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A null PinConfig yields the text " is set" with no label before it; a set
                    // code yields its kind label followed by " is set".
                    String status = (codeState != null ? codeState.kind.label : "").concat(" is set");
                    CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                    TextStyle statusStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                    TextKt.text(status, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(base, 1.0F), 16.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 65532);
                    Composables.spacer(0.0F, composer, 0, 1);
                    // The biometric row is emitted only while enabled is true. Each branch opens a
                    // different group key, so the composer can tell the two shapes apart when the
                    // flag flips.
                    if (this.enabled) {
                        composer.startReplaceableGroup(-282663224);
                        Modifier rowSize = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(base, 1.0F), 56.0F, 0.0F, 2);
                        boolean unlockWithBiometrics = (Boolean) biometricState.getValue();
                        SemanticRole role = new SemanticRole(2);
                        // The toggle handler captures app, so it is rebuilt when the app instance
                        // changes and reused otherwise.
                        boolean appChanged = composer.changedInstance(app);
                        Object onToggle = composer.rememberedValue();
                        if (appChanged || onToggle == ComposerCompanion.EMPTY) {
                            onToggle = new ToggleHandler(app, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        Modifier toggleRow = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.selection.b.d(rowSize, unlockWithBiometrics, role, (Mapper) onToggle), 16.0F, 0.0F, 2);
                        Vertical verticalAlignment = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicy.create(Arrangements.start, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = LayoutNodeModifier.wrapWith(composer, toggleRow);
                        ComposeUiNodeFactory factory = ComposeUiNodeFields.nodeFactory;
                        // Creates a layout node on first insertion or reuses the existing one; the
                        // setters below then apply the measure policy, locals, key hash and
                        // modifier to that node, in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeFields.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeUiNodeFields.setLocalMap, localMap);
                        HashSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeFields.setModifier, rowModifier);
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        TextKt.text("Also unlock with fingerprint or screen lock", androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65532);
                        androidx.compose.material3.a.a((Boolean) biometricState.getValue(), null, null, false, null, composer, 48, 124);
                        // Ends the row node opened by startReusableNode; the replaceable group
                        // itself is closed after the if/else, so both branches close it in the
                        // same place.
                        composer.endReplaceableGroup(true);
                        Composables.spacer(0.0F, composer, 0, 1);
                    } else {
                        composer.startReplaceableGroup(-288730265);
                    }
                    composer.endReplaceableGroup(false);

                    // Both button handlers are built only when their slot is empty, so they keep
                    // the states captured on first composition. The primary one takes the states
                    // from lockState, cryptState and calendarState.
                    Object primaryAction = composer.rememberedValue();
                    if (primaryAction == ComposerCompanion.EMPTY) {
                        primaryAction = new LockCodeAction(codeEntryState, removeState, confirmState, 0);
                        composer.updateRememberedValue(primaryAction);
                    }
                    ActionButton.show((ContentSlot) primaryAction, androidx.compose.foundation.layout.d.e(base, 1.0F), false, null, null, null, ButtonLabels.primaryLabel, composer, 805306422, 508);
                    Composables.spacer(0.0F, composer, 0, 1);

                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryAction == ComposerCompanion.EMPTY) {
                        // The secondary handler wraps only the state from syncState, with selector
                        // 25.
                        secondaryAction = new DispatchTask(resetState, 25);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    ActionButton.show((ContentSlot) secondaryAction, androidx.compose.foundation.layout.d.e(base, 1.0F), false, null, null, null, ButtonLabels.secondaryLabel, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.UNIT;
            }
            case 2: {
                // Calendar settings: sources grouped by account, target calendar and extra options
                CalendarUiState uiState = (CalendarUiState) this.content;
                LinkedHashMap sources = (LinkedHashMap) this.extra;
                ArrayList writableCalendars = (ArrayList) this.items;
                Mapper onToggleSource = (Mapper) this.lockState;
                ContentSlot hasCalendars = (ContentSlot) this.syncState;
                ContentSlot showDeclined = (ContentSlot) this.cryptState;
                Mapper onToggleCalendar = (Mapper) this.calendarState;
                boolean anyCalendar = this.enabled;
                Composer composer = (Composer) second;
                int changed = (Integer) third;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The notice appears only when the UI state lists no calendars. The account
                    // loop below still runs and emits nothing if sources is empty.
                    if (uiState.calendars.isEmpty()) {
                        composer.startReplaceableGroup(-484799300);
                        TextKt.text("No calendars were found on this phone.", androidx.compose.foundation.layout.a.l(base, 24.0F, 12.0F), ColorPalette.current(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                    } else {
                        // All the empty branches in this case open group -497694990, so the
                        // composer always has a group to match when a section is absent.
                        composer.startReplaceableGroup(-497694990);
                    }
                    composer.endReplaceableGroup(false);

                    composer.startReplaceableGroup(1231293194);
                    // Emits one section per account in the map's insertion order, each listing
                    // that account's calendars with the toggle callback stored in calendarState.
                    for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
                        String account = (String) entry.getKey();
                        List cals = (List) entry.getValue();
                        // Blank account names are shown under "On this phone" rather than as an
                        // empty heading.
                        String label = StringUtils.isBlank(account) ? "On this phone" : account;
                        ContentBinder.bindSection(null, label, null, ComposableLambda2.create(-1491144213, new BackupSettingsContent(cals, uiState, onToggleCalendar, 2), composer), composer, 3072, 5);
                    }
                    composer.endReplaceableGroup(false);

                    // The target picker appears only with two or more writable calendars, since
                    // one or none leaves nothing to choose. Its selection callback is the one
                    // stored in lockState.
                    if (writableCalendars.size() > 1) {
                        composer.startReplaceableGroup(-483965555);
                        ContentBinder.bindSection(null, "New events go to", null, ComposableLambda2.create(1174338210, new BackupSettingsContent(writableCalendars, uiState, onToggleSource, 3), composer), composer, 3120, 5);
                    } else {
                        composer.startReplaceableGroup(-497694990);
                    }
                    composer.endReplaceableGroup(false);

                    // The options section depends only on enabled and wraps the two slots from
                    // syncState and cryptState.
                    if (anyCalendar) {
                        composer.startReplaceableGroup(-483622881);
                        ContentBinder.bindSection(null, null, null, ComposableLambda2.create(1753104355, new CalendarSection(hasCalendars, showDeclined, 0), composer), composer, 3072, 7);
                    } else {
                        composer.startReplaceableGroup(-497694990);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.UNIT;
            }
            case 3: {
                // Card: title, optional subtitle, slot content, then the buttons
                Lambda actions = (Lambda) this.content;
                String error = (String) this.extra;
                String title = (String) this.items;
                ContentSlot dismissAction = (ContentSlot) this.syncState;
                String primaryAction = (String) this.calendarState;
                ContentSlot primaryDismissAction = (ContentSlot) this.lockState;
                String secondaryAction = (String) this.cryptState;
                Composer composer = (Composer) second;
                int changed = (Integer) third;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentBinder.divider(0, composer);
                    Modifier horizontalPadding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(SafeAreaPadding.bottom(SafeAreaPadding.top(androidx.compose.foundation.layout.d.e(base, 1.0F))), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    Horizontal horizontalAlignment = Alignments.start;
                    // Opens the first of four nested column nodes: the outer card, a weighted
                    // scrolling body, a header inside the body, and the button column. Each node
                    // follows the same create-or-reuse and setter sequence and must be closed by
                    // endReplaceableGroup(true) in reverse order.
                    RowColumnMeasurePolicy outerPolicy = ColumnPolicy.create(Arrangements.top, horizontalAlignment, composer, 0);
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerModifier = LayoutNodeModifier.wrapWith(composer, horizontalPadding);
                    ComposeUiNodeFactory factory = ComposeUiNodeFields.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNodeFields.setMeasurePolicy;
                    Updater.set(composer, setPolicy, outerPolicy);
                    NodeSetter setLocals = ComposeUiNodeFields.setLocalMap;
                    Updater.set(composer, setLocals, outerLocals);
                    HashSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                        ComposeSetter.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeFields.setModifier;
                    Updater.set(composer, setModifier, outerModifier);

                    // The body takes the leftover height of the outer column without being forced
                    // to fill it, and it scrolls, so the button column after it keeps its own
                    // space.
                    Modifier scrollArea = ScrollModifiers.scrollable(new LayoutWeightElement(1.0F, false), ScrollModifiers.rememberState(composer), true);
                    RowColumnMeasurePolicy bodyPolicy = ColumnPolicy.create(new SpacedBy(14.0F, true, new ArrangementAlign(4)), horizontalAlignment, composer, 6);
                    int bodyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
                    Modifier bodyModifier = LayoutNodeModifier.wrapWith(composer, scrollArea);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, bodyPolicy);
                    Updater.set(composer, setLocals, bodyLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                        ComposeSetter.updateKeyHash(bodyHash, composer, bodyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, bodyModifier);

                    RowColumnMeasurePolicy headerPolicy = ColumnPolicy.create(new SpacedBy(2.0F, true, new ArrangementAlign(4)), horizontalAlignment, composer, 6);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = LayoutNodeModifier.wrapWith(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposeSetter.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, headerModifier);

                    CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                    TextKt.text(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 65534);
                    // A null subtitle opens an empty group with a neighbouring key, so both
                    // branches leave exactly one group for the composer to match.
                    if (title == null) {
                        composer.startReplaceableGroup(-1484690924);
                    } else {
                        composer.startReplaceableGroup(-1484690923);
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).bodyLarge;
                        TextKt.text(title, null, ColorPalette.current(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the header column; the caller's content is then drawn inside the
                    // scrolling body, after the header, with change flags 0.
                    composer.endReplaceableGroup(true);
                    actions.invoke(composer, 0);
                    // Closes the body column, so the buttons below sit outside the scroll area.
                    composer.endReplaceableGroup(true);

                    Modifier actionsRow = androidx.compose.foundation.layout.a.o(base, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                    RowColumnMeasurePolicy actionsPolicy = ColumnPolicy.create(new SpacedBy(4.0F, true, new ArrangementAlign(4)), horizontalAlignment, composer, 6);
                    int actionsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                    Modifier actionsModifier = LayoutNodeModifier.wrapWith(composer, actionsRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, actionsPolicy);
                    Updater.set(composer, setLocals, actionsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                        ComposeSetter.updateKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, actionsModifier);

                    Modifier buttonWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
                    // The button palette is looked up inside its own group, which is closed
                    // immediately afterwards.
                    composer.startReplaceableGroup(1718600807);
                    ButtonPalette palette = ButtonPalettes.standard(composer);
                    composer.endReplaceableGroup(false);
                    Lambda buttonLabel = ComposableLambda2.create(-1698332489, new LabelContent(secondaryAction, 2), composer);
                    // The main button runs the slot in syncState, is enabled by the enabled flag
                    // and shows cryptState's text as its label.
                    PrimaryButton.show(dismissAction, buttonWidth, this.enabled, null, palette, buttonLabel, composer, 196656, 8);
                    // The extra button appears only when both its label (calendarState) and its
                    // action (lockState) are non-null; if either is missing, neither is shown.
                    if (primaryAction != null && primaryDismissAction != null) {
                        composer.startReplaceableGroup(1737144877);
                        ActionButton.show(primaryDismissAction, androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(base, 1.0F), 48.0F, 0.0F, 2), false, null, null, null, ComposableLambda2.create(-927223183, new LabelContent(primaryAction, 3), composer), composer, 805306416, 508);
                    } else {
                        composer.startReplaceableGroup(1725470153);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the button column and then the outer card column, in the reverse of
                    // the order they were opened.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.UNIT;
            }
            default: {
                // Security settings: app lock, code, file encryption and lock delay
                TeldeVoApp app = (TeldeVoApp) this.content;
                StateValue lockEnabled = (StateValue) this.extra;
                StateValue autoLock = (StateValue) this.items;
                SyncToggle bioGrant = (SyncToggle) this.calendarState;
                ContentSlot lockDelay = (ContentSlot) this.syncState;
                Context lockedUntil = (Context) this.lockState;
                StateValue codeState = (StateValue) this.cryptState;
                boolean encryptRunning = this.enabled;
                Composer composer = (Composer) second;
                int changed = (Integer) third;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The App lock switch reflects appLock from the AppSettings held in
                    // codeState.
                    boolean enabled = ((AppSettings) codeState.getValue()).appLock;
                    // The non-short-circuit | makes every changed check run on each pass, so each
                    // input's comparison is recorded even after an earlier one already reported a
                    // change. The handler is rebuilt when any of the five inputs differs.
                    boolean lockInputsChanged = composer.changedInstance(app) | composer.changed(lockEnabled) | composer.changed(autoLock) | composer.changedInstance(bioGrant) | composer.changed(encryptRunning);
                    Object handleLockToggle = composer.rememberedValue();
                    if (lockInputsChanged || handleLockToggle == ComposerCompanion.EMPTY) {
                        handleLockToggle = new LockHandler(app, encryptRunning, bioGrant, lockEnabled, autoLock, 4);
                        composer.updateRememberedValue(handleLockToggle);
                    }
                    SettingRow.show("App lock", "Ask for your fingerprint, face or screen lock, or your TeldeVo code, to open TeldeVo.", enabled, (Mapper) handleLockToggle, composer, 54);
                    Composables.spacer(0.0F, composer, 0, 1);
                    // A null code in extra makes the field show "Off"; otherwise it shows the code
                    // kind's label.
                    PinConfig code = (PinConfig) lockEnabled.getValue();
                    Composables.labeledField("TeldeVo code", lockDelay, null, null, null, code != null ? code.kind.label : "Off", false, "A PIN, pattern or password of TeldeVo’s own. TeldeVo asks for it when it opens, in addition to the phone’s fingerprint, face or screen lock.", composer, 12582918, 92);
                    Composables.spacer(0.0F, composer, 0, 1);

                    // The encryption switch follows the file repository's flag, collected as
                    // state, so it updates when the repository changes it.
                    StateValue encryptFilesState = SnapshotState.collectAsState(app.getFileRepository().getEncryptEnabled(), composer);
                    // The dialog visibility flag is created once as false and kept across
                    // recompositions. The toggle, confirm and dismiss handlers all share this same
                    // state object.
                    Object dialogState = composer.rememberedValue();
                    if (dialogState == ComposerCompanion.EMPTY) {
                        dialogState = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(dialogState);
                    }
                    Environment2 encryptState = (Environment2) dialogState;
                    boolean encryptOn = (Boolean) encryptFilesState.getValue();
                    // The toggle handler is rebuilt when either app or the Context instance
                    // changes.
                    boolean toggleInputsChanged = composer.changedInstance(app) | composer.changedInstance(lockedUntil);
                    Object handleToggleEncrypt = composer.rememberedValue();
                    if (toggleInputsChanged || handleToggleEncrypt == ComposerCompanion.EMPTY) {
                        handleToggleEncrypt = new EncryptToggleHandler(app, lockedUntil, encryptState, 24);
                        composer.updateRememberedValue(handleToggleEncrypt);
                    }
                    SettingRow.show("Encrypt files", "Keeps your files scrambled on this phone, with a key held in its secure hardware that no one can copy out. Backups and nearby transfers still work on any phone: a backup holds the real files, locked by your passphrase (required while this is on), not by this phone’s key. Notes, the words found in photos and playlists are not encrypted.", encryptOn, (Mapper) handleToggleEncrypt, composer, 6);

                    // The confirmation dialog is composed only while the shared flag is true.
                    // Confirming runs MultiTask with app, the Context and the flag, and dismissing
                    // runs DismissHandler on the flag.
                    if ((Boolean) encryptState.getValue()) {
                        composer.startReplaceableGroup(1445050460);
                        boolean confirmInputsChanged = composer.changedInstance(app) | composer.changedInstance(lockedUntil);
                        Object handleConfirm = composer.rememberedValue();
                        if (confirmInputsChanged || handleConfirm == ComposerCompanion.EMPTY) {
                            handleConfirm = new MultiTask(app, lockedUntil, encryptState, 28);
                            composer.updateRememberedValue(handleConfirm);
                        }
                        ContentSlot confirm = (ContentSlot) handleConfirm;
                        Object handleDismiss = composer.rememberedValue();
                        if (handleDismiss == ComposerCompanion.EMPTY) {
                            // The dismiss handler depends only on the remembered flag object, so
                            // it is built once.
                            handleDismiss = new DismissHandler(encryptState, 17);
                            composer.updateRememberedValue(handleDismiss);
                        }
                        ConfirmDialog.show("Encrypt your files?", "Every file in TeldeVo will be encrypted with a key kept in this phone’s secure hardware. Backups will then need a passphrase, and they still open on any phone.\n\nIf this phone’s keys are ever reset, encrypted files cannot be opened here; a TeldeVo backup brings them back. Make one first.\n\nNotes, the words found in photos and playlists stay as they are. Progress shows on the Files tab.", "Encrypt", confirm, (ContentSlot) handleDismiss, false, composer, 24966, 32);
                    } else {
                        composer.startReplaceableGroup(1832989259);
                    }
                    composer.endReplaceableGroup(false);

                    // The delay picker appears only while appLock is on in the current settings.
                    if (((AppSettings) codeState.getValue()).appLock) {
                        composer.startReplaceableGroup(1847755117);
                        Composables.spacer(0.0F, composer, 0, 1);
                        Modifier delayRow = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(base, 1.0F), 16.0F, 12.0F);
                        RowColumnMeasurePolicy delayPolicy = ColumnPolicy.create(new SpacedBy(8.0F, true, new ArrangementAlign(4)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier delayModifier = LayoutNodeModifier.wrapWith(composer, delayRow);
                        ComposeUiNodeFactory factory = ComposeUiNodeFields.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeFields.setMeasurePolicy, delayPolicy);
                        Updater.set(composer, ComposeUiNodeFields.setLocalMap, localMap);
                        HashSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeFields.setModifier, delayModifier);
                        TextKt.text("Lock after", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composer, 6, 0, 65534);

                        // Label and delay in seconds for each choice
                        kotlin.Pair[] delayChoices = new kotlin.Pair[4];
                        Integer straightAway = 0;
                        delayChoices[0] = new kotlin.Pair("Straight away", straightAway);
                        Integer oneMinute = 60;
                        delayChoices[1] = new kotlin.Pair("1 minute", oneMinute);
                        Integer fiveMinutes = 300;
                        delayChoices[2] = new kotlin.Pair("5 minutes", fiveMinutes);
                        Integer fifteenMinutes = 900;
                        delayChoices[3] = new kotlin.Pair("15 minutes", fifteenMinutes);
                        // The same list supplies both the labels shown and the seconds written
                        // back by the delay handler, so an index reported by the dropdown maps to
                        // one entry here.
                        List options = ListFactory.listOf(delayChoices);
                        // The loop keeps only each pair's label, in the same order as the pairs,
                        // so label i and delay i belong together.
                        ArrayList delayOptions = new ArrayList<>(ListFactory.capacity(options, 10));
                        Iterator labelIterator = options.iterator();
                        while (labelIterator.hasNext()) {
                            delayOptions.add((String) ((kotlin.Pair) labelIterator.next()).getFirst());
                        }

                        // Linear search for the stored lockDelay, in which selected counts the
                        // entries passed and becomes -1 when none match. For example, 300 stops at
                        // index 2, while 120 matches nothing, gives -1 and is shown at index 1.
                        Iterator optionIterator = options.iterator();
                        int selected = 0;
                        while (true) {
                            if (!optionIterator.hasNext()) {
                                selected = -1;
                                break;
                            }
                            if (((Number) ((kotlin.Pair) optionIterator.next()).getSecond()).intValue() == ((AppSettings) codeState.getValue()).lockDelay) {
                                break;
                            }
                            selected++;
                        }
                        // Unknown delays fall back to "1 minute"
                        int selectedIndex = selected < 0 ? 1 : selected;

                        // The delay handler captures app and the options list and is rebuilt only
                        // when app changes; a rebuilt options list holds the same four pairs each
                        // time.
                        boolean appChanged = composer.changedInstance(app);
                        Object applyLockDelay = composer.rememberedValue();
                        if (appChanged || applyLockDelay == ComposerCompanion.EMPTY) {
                            applyLockDelay = new LambdaDispatcher(17, app, options);
                            composer.updateRememberedValue(applyLockDelay);
                        }
                        Composables.dropdown(delayOptions, selectedIndex, (Mapper) applyLockDelay, null, composer, 0, 8);
                        TextStyle hintStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                        TextKt.text("Straight away locks TeldeVo each time you leave it, including when you go to pick a file to import.", null, ColorPalette.current(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        // Ends the delay column node; the replaceable group is closed after the
                        // if/else, as in the other branch.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.startReplaceableGroup(1832989259);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.UNIT;
            }
        }
    }

    /**
     * For the calendar settings case, sources maps account names to their calendars,
     * writableCalendars feeds the target picker and anyCalendar controls the options section.
     * onToggleCalendar serves the per-account lists, onToggleSource serves the target picker, and
     * hasCalendars and showDeclined are the two slots in the options section.
     */
    public SettingsContent(CalendarUiState uiState, LinkedHashMap sources, ArrayList writableCalendars, boolean anyCalendar, Mapper onToggleCalendar, Mapper onToggleSource, ContentSlot hasCalendars, ContentSlot showDeclined) {
        this.caseIndex = 2;
        this.content = uiState;
        this.extra = sources;
        this.items = writableCalendars;
        this.enabled = anyCalendar;
        this.calendarState = onToggleCalendar;
        this.lockState = onToggleSource;
        this.syncState = hasCalendars;
        this.cryptState = showDeclined;
    }

    /**
     * For the card case, actions is the body, error is the heading and title is the optional
     * subtitle. dismissAction and secondaryAction are the main button's action and label, and
     * primaryDismissAction with primaryAction form the optional extra button; enabled controls the
     * main button.
     */
    public SettingsContent(Lambda actions, String error, String title, ContentSlot dismissAction, boolean enabled, String primaryAction, ContentSlot primaryDismissAction, String secondaryAction) {
        this.caseIndex = 3;
        this.content = actions;
        this.extra = error;
        this.items = title;
        this.syncState = dismissAction;
        this.enabled = enabled;
        this.calendarState = primaryAction;
        this.lockState = primaryDismissAction;
        this.cryptState = secondaryAction;
    }

    /**
     * Case 4 constructor, which runs in the default branch. codeState must hold AppSettings and
     * lockEnabled must hold a CodeState or null, as the casts in that branch expect.
     */
    public SettingsContent(TeldeVoApp app, Environment2 lockEnabled, Environment2 autoLock, SyncToggle bioGrant, ContentSlot lockDelay, Context lockedUntil, Environment2 codeState, boolean encryptRunning) {
        // invoke reads these fields as follows: extra is the code state, items the autoLock state,
        // calendarState the bioGrant toggle, syncState the code field's slot, lockState the
        // Context and cryptState the settings state.
        this.caseIndex = 4;
        this.content = app;
        this.extra = lockEnabled;
        this.items = autoLock;
        this.calendarState = bioGrant;
        this.syncState = lockDelay;
        this.lockState = lockedUntil;
        this.cryptState = codeState;
        this.enabled = encryptRunning;
    }

    /**
     * For the day view, writableSelected is read back as the CalendarUiState that supplies
     * todayMillis, onToggleCalendar is captured by the remembered toggle handler, and onReconnect
     * is passed straight to DayDetails.
     */
    public SettingsContent(List visibleEvents, List selected, boolean hasCalendars, ArrayList calendars, Mapper showDeclined, ContentSlot onReconnect, Environment2 writableSelected, Environment2 onToggleCalendar) {
        this.caseIndex = 0;
        this.content = visibleEvents;
        this.extra = selected;
        this.enabled = hasCalendars;
        this.items = calendars;
        this.calendarState = showDeclined;
        this.syncState = onReconnect;
        this.lockState = writableSelected;
        this.cryptState = onToggleCalendar;
    }
}
