/*
 * Holds the composable bodies of several screens in one function object. invoke receives a
 * composer and a changed-flags integer and returns Unit; the constructor used decides mode and
 * which fields each branch reads. Most branches first ask the composer whether anything changed
 * and, if not, skip to the group end. They then remember click handlers, rebuilding one only when
 * the values it is keyed on change. Mode 3 hands off to invokeKind, whose branches forward two
 * captured objects to other composables or, for kind 7, build a file actions menu from a selector.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One function class serves several screens, selected by mode, which each constructor fixes: 0 is
 * the bin list, 1 is the browser and 2 is the video controls. Fields hold different types per
 * mode, and the casts in invoke depend on the matching constructor. Mode 3, from the constructors
 * that take a kind, holds two captured objects; kind picks the body invokeKind runs.
 */
public final class ScreenContentLambda implements zv1 {
    /**
     * Mode 0 uses it to pick the selection header over the titled bin list, and mode 1 forwards it
     * to SearchField. In the video branch, true means full screen is on, which chooses the leave
     * icon and label.
     */
    public boolean compact;
    /**
     * These untyped slots change meaning with mode. For example, content is an ArrayList in mode
     * 0, a String in mode 1 and an AppSettings in mode 2, and payload is a List, a Mapper and a
     * SettingsStore.
     */
    public Object content;
    /**
     * Mode 0 passes it to the Bin title bar, mode 1 to SearchField, and the video branch wraps it
     * in the full-screen toggle.
     */
    public ContentSlot onAction;
    public Object callback;
    public Object extra;
    public Object payload;
    /**
     * Set by the constructor. invoke switches on it, and any value other than 0, 1 and 3 runs the
     * video control branch.
     */
    public final int mode;
    public Object firstArg;
    /**
     * Only mode 3 reads it, through invokeKind; a value with no case of its own falls into that
     * method's default branch.
     */
    public int kind;
    public Object secondArg;

    /**
     * Mode 3 constructor: the kind comes first, followed by the two captured objects.
     */
    public ScreenContentLambda(int i, Object obj, Object obj2) {
        this.mode = 3;
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Mode 1 constructor: content holds the field title, payload the mapper, and callback and
     * extra the two further actions.
     */
    public ScreenContentLambda(final String content, final Mapper payload, final ContentSlot onAction, final ContentSlot callback, final boolean compact, final ContentSlot extra, final int flags) {
        this.mode = 1;
        this.content = content;
        this.payload = payload;
        this.onAction = onAction;
        this.callback = callback;
        this.compact = compact;
        this.extra = extra;
    }

    /**
     * Every branch returns the Unit instance. composerArg is a composer in every branch except
     * kind 7, where invokeKind treats the two arguments as a menu builder and a Context.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int mode = this.mode;
        final EmptyMarker empty = RememberSentinel.EMPTY;
        final boolean compact = this.compact;
        final UnitValue done = UnitValue.INSTANCE;
        final Object extra = this.extra;
        final Object callback = this.callback;
        final Object payload = this.payload;
        final Object content = this.content;
        switch (mode) {
            case 0: {
                final ArrayList list = (ArrayList) content;
                final List list2 = (List) payload;
                final Environment2 selection = (Environment2) callback;
                final Environment2 dialogState = (Environment2) extra;
                final UiComposer composer = (UiComposer) composerArg;
                final int intValue = (Integer) changedArg;
                // Bit 0 forces the body to run; otherwise it runs only when the low two bits
                // differ from 2. With changed equal to 2, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (compact) {
                        composer.startReplaceGroup(344787109);
                        // The header receives the size of content first, then the size of payload.
                        final int size = list.size();
                        final int size2 = list2.size();
                        Object countAction = composer.rememberedValue();
                        // Created on the first composition and reused afterwards; it captures
                        // selection.
                        if (countAction == empty) {
                            countAction = new StateActionLambda(selection, 15);
                            composer.updateRememberedValue(countAction);
                        }
                        final ContentSlot onCount = (ContentSlot) countAction;
                        final boolean listChanged = composer.changedInstance(list2);
                        Object selectAction = composer.rememberedValue();
                        // Rebuilt when the payload list instance changes, so select-all acts on
                        // the list passed in this time.
                        if (listChanged || selectAction == empty) {
                            selectAction = new SelectAllAction(list2, selection, 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        SelectionBarsKt.SelectionHeader(size, size2, (jv1) onCount, (jv1) selectAction, composer, 384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(344791380);
                        // The bin list content is memoised under a fixed key and shown under a
                        // title bar labelled "Bin".
                        final ComposableLambdaNT binContent = LambdaMemo.remember(989566635, new FolderListLambda(list2, selection, dialogState, 0), composer);
                        ScreenTitleBar.show("Bin", this.onAction, binContent, composer, 390, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                final String title = (String) content;
                final Mapper mapper = (Mapper) payload;
                final ContentSlot firstAction = (ContentSlot) callback;
                final ContentSlot secondAction = (ContentSlot) extra;
                final UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only unboxed; SearchField receives the value from
                // ChangedFlags.update(1) instead.
                final int flags = ChangedFlags.update(1);
                SearchScreenKt.SearchField(title, (lv1) mapper, (jv1) this.onAction, (jv1) firstAction, this.compact, (jv1) secondAction, composer, flags);
                return done;
            }
            case 3:
                return invokeKind(composerArg, changedArg);
            // Draws two control buttons: a picture-mode button and a full-screen toggle.
            default: {
                final AppSettings viewer = (AppSettings) content;
                final SettingsStore settingsStore = (SettingsStore) payload;
                final ContentSlot nsClickAction = (ContentSlot) callback;
                final Mapper mapper = (Mapper) extra;
                final UiComposer composer = (UiComposer) composerArg;
                final int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final IconVector value = (IconVector) AppIcons.pictureMode.getValue();
                    final String string = "Picture: ".concat(viewer.videoFit.label);
                    // Rebuilt when the settings or the store change; callback and extra are
                    // captured at that moment.
                    final boolean changed = composer.changed(viewer) | composer.changedInstance(settingsStore);
                    Object modeAction = composer.rememberedValue();
                    if (changed || modeAction == empty) {
                        modeAction = new PictureModeLambda(nsClickAction, viewer, settingsStore, mapper);
                        composer.updateRememberedValue(modeAction);
                    }
                    // The picture button is highlighted whenever the fit is anything other than
                    // VideoFit.FIT.
                    VideoPlayerUi.ControlButton(value, string, (ContentSlot) modeAction, 0.0f, viewer.videoFit != VideoFit.FIT, false, composer, 0, 40);
                    // When compact is true the button offers to leave full screen; otherwise it
                    // offers landscape full screen.
                    final IconVector fullscreenIcon = compact ? (IconVector) AppIcons.exitFullscreen.getValue() : (IconVector) AppIcons.enterFullscreen.getValue();
                    final String string2 = compact ? "Leave full screen" : "Full screen (landscape)";
                    final ContentSlot onAction = this.onAction;
                    final boolean actionChanged = composer.changed(onAction);
                    Object fullscreenAction = composer.rememberedValue();
                    // Keyed only on onAction; the toggle also captures callback, which is not part
                    // of the key.
                    if (actionChanged || fullscreenAction == empty) {
                        fullscreenAction = new ToggleActionLambda(nsClickAction, onAction, 9);
                        composer.updateRememberedValue(fullscreenAction);
                    }
                    VideoPlayerUi.ControlButton(fullscreenIcon, string2, (ContentSlot) fullscreenAction, 0.0f, false, false, composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    public ScreenContentLambda(final AppSettings content, final SettingsStore payload, final boolean compact, final ContentSlot onAction, final ContentSlot callback, final Mapper extra) {
        this.mode = 2;
        this.content = content;
        this.payload = payload;
        this.compact = compact;
        this.onAction = onAction;
        this.callback = callback;
        this.extra = extra;
    }

    public ScreenContentLambda(final boolean compact, final ArrayList content, final List payload, final ContentSlot onAction, final Environment2 callback, final Environment2 extra) {
        this.mode = 0;
        this.compact = compact;
        this.content = content;
        this.payload = payload;
        this.onAction = onAction;
        this.callback = callback;
        this.extra = extra;
    }

    /** The bodies of the constructors that take a kind: mode 3. */
    private Object invokeKind(Object p0, Object p1) {
        int kind = this.kind;
        EmptyValue empty = Remembered.EMPTY;
        DispatcherHolder root = DispatcherHolder.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Branches that check use the same skip rule as invoke. Branches that call another
        // composable directly pass a value from ChangedFlags.update instead of the incoming flags.
        switch (kind) {
            case 0: {
                NoteDocument noteDocument = (NoteDocument) first;
                ContentSlot callback = (ContentSlot) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                NoteInfoSheet.show(noteDocument, callback, composer, ChangedFlags.update(9));
                return unit;
            }
            case 1: {
                TeldeVoApp app = (TeldeVoApp) first;
                ContentSlot callback = (ContentSlot) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                AppScreens.show(app, callback, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                Context context = (Context) first;
                FileEntry fileInfo = (FileEntry) second;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Android's Formatter turns the byte count into a short size string suited to
                    // the context's locale.
                    String formattedSize = Formatter.formatShortFileSize(context, fileInfo.size);
                    formattedSize.getClass();
                    Texts.text(formattedSize, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                bv3 rows = (bv3) first;
                bv3 columns = (bv3) second;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A column with 8-unit spacing holds two counter cards. It is emitted like the
                    // other layouts: create or reuse the node, then set the policy, locals, key
                    // hash and modifier.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new SharedLambda(4)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, root);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeNodeFields.constructor;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, ComposeNodeFields.setCompositionLocalMap, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeNodeFields.setModifier, materialized);
                    // Each card shows the current count and gets a CounterMapper, remembered once
                    // in its own slot, that captures rows or columns respectively.
                    int rowCount = rows.g();
                    Object rowsSetter = composer.P();
                    if (rowsSetter == empty) {
                        rowsSetter = new CounterMapper(5, rows);
                        composer.k0(rowsSetter);
                    }
                    TableComponents.counterCard("Rows", rowCount, 30, (lv1) rowsSetter, (am0) composer, 28038);
                    int columnCount = columns.g();
                    Object columnsSetter = composer.P();
                    if (columnsSetter == empty) {
                        columnsSetter = new CounterMapper(6, columns);
                        composer.k0(columnsSetter);
                    }
                    TableComponents.counterCard("Columns", columnCount, 8, (lv1) columnsSetter, (am0) composer, 28038);
                    // Closes the column node.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                ComposableFunction content = (ComposableFunction) first;
                ContentSlot onDismiss = (ContentSlot) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                TableComponents.insertTableDialog((zv1) content, (jv1) onDismiss, (am0) composer, ChangedFlags.update(49));
                return unit;
            }
            case 5: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ProgressIndicatorsKt.ProgressBanner(libraryViewModel, (UiModifier) modifier, (UiComposer) composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                DrawableImageContent blockParser = (DrawableImageContent) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                blockParser.image(drawable, composer, ChangedFlags.update(49));
                return unit;
            }
            case 7: {
                Selector selector = (Selector) first;
                CoroutineScope input = (CoroutineScope) second;
                MenuBuilder sheetScope = (MenuBuilder) p0;
                Context context = (Context) p1;
                // The menu receives the expanded flag, the selected item's text, an optional
                // position and the selector's actions.
                boolean expanded = (Boolean) selector.expanded.getValue();
                TransformedText selectedItem = selector.selectedItem();
                ig5 position = null;
                // name is null when nothing is selected.
                TextValue name = selectedItem != null ? selectedItem.text : null;
                ig5 offset = selector.offset;
                // The offset is a packed long: its high and low 32-bit halves are each scaled by
                // the selector's layout and packed again. For example, halves 10 and 20 become
                // layout.scale(10) and layout.scale(20). Without an offset, the position stays
                // null.
                if (offset != null) {
                    long packed = offset.a;
                    Layout2 layout = selector.layout;
                    long scaled = RangePacker.pack(layout.scale((int) (packed >> 32)), layout.scale((int) (packed & 4294967295L)));
                    position = new ig5(scaled);
                }
                // The file action lambda captures the selector, the coroutine scope and the
                // context.
                FileActions.showMenu(sheetScope, context, expanded, name, position, selector.actions, new FileActionLambda(selector, input, context, 29));
                return unit;
            }
            case 8: {
                Object source = first;
                Lambda content = (Lambda) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ColorPalette.appTheme(source, content, composer, ChangedFlags.update(49));
                return unit;
            }
            case 9: {
                ColorScheme colorScheme = (ColorScheme) first;
                Lambda content = (Lambda) second;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Wraps content in the material theme with the palette's fixed shapes and
                // typography.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Typography typography = ColorPalette.typography;
                    ThemeComposables.materialTheme(colorScheme, ColorPalette.shapes, typography, content, composer, 432);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                ReadableState disabledState = (ReadableState) first;
                ObservedState checkedState = (ObservedState) second;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Modifier fillWidth = androidx.compose.foundation.layout.d.e(root, 1.0f);
                    // The row is clickable only while disabledState holds false. A click runs a
                    // StateToggle over checkedState, which is created once.
                    boolean clickEnabled = !(Boolean) disabledState.getValue();
                    Object toggle = composer.P();
                    if (toggle == empty) {
                        toggle = new StateToggle(checkedState, 24);
                        composer.k0(toggle);
                    }
                    // The clickable row fills the width, with padding of 16 at the start, 12 at
                    // the end and 6 at the top and bottom.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(fillWidth, clickEnabled, null,
                            null, (ContentSlot) toggle, 14), 16.0f, 6.0f, 12.0f, 6.0f);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeNodeFields.constructor;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, ComposeNodeFields.setCompositionLocalMap, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeNodeFields.setModifier, materialized);
                    // Weight 1 on the text pushes the info hint and the switch to the end of the
                    // row.
                    TextColorStyle textColorStyle = ((Typography) composer.j(TypographyLocals.local)).bodyLarge;
                    Texts.text("Protect with a passphrase", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, textColorStyle, composer, 6, 0, 65532);
                    InfoHint.infoHint("Passphrase",
                            "Recommended. Without one, anyone who gets the backup file can open it. With one, the file is encrypted on this phone and can only be opened with the passphrase. There is no way to recover a lost passphrase.",
                            null, composer, 6, 4);
                    androidx.compose.material3.a.a((Boolean) checkedState.getValue(), null, null, false, null, composer, 48, 124);
                    // Closes the row node.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                LayoutMode scope = (LayoutMode) first;
                TileSize tileSize = (TileSize) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Kind 11 passes its own scope with flags from ChangedFlags.update(1).
                PlaceholderComposables.placeholderTiles(scope, tileSize, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                TileHolder tileHolder = (TileHolder) first;
                TileSize tileSize = (TileSize) second;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The default branch reads the scope from the holder and passes 0 as flags.
                    PlaceholderComposables.placeholderTiles(tileHolder.scope, tileSize, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 3 constructor that takes the kind last, after the two captured objects.
     */
    public ScreenContentLambda(Object obj, Object obj2, int i, int kind) {
        this.mode = 3;
        this.kind = kind;
        this.firstArg = obj;
        this.secondArg = obj2;
    }
}
