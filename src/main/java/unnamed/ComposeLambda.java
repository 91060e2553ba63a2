/*
 * One TripleArgFunction class serves twelve branches, cases 0 to 10 and a default. The switchIndex
 * fixed at construction picks the branch, which casts the captured object and the three arguments
 * to the types it expects. Most branches emit composable content from a composer and an int of
 * change flags, and skip the group when shouldRender declines. Others forward an error, update a
 * text field selection, release a cursor, dispose a handle or measure a child. Every branch except
 * the selection update and the measuring default returns UnitValue.INSTANCE.
 */
package unnamed;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

public final class ComposeLambda implements TripleArgFunction {

    /**
     * Values 0 to 10 pick their case; any other value, negative ones included, runs the measuring
     * default.
     */
    public final int switchIndex;
    /**
     * Its type depends on switchIndex. A mismatched pairing fails with ClassCastException only
     * when invoke runs.
     */
    public final Object captured;

    /**
     * The ScopeToken is not stored; index 9 makes invoke clear and release this cursor.
     */
    public ComposeLambda(Cursor2 cursor2, ScopeToken scopeToken) {
        this.switchIndex = 9;
        this.captured = cursor2;
    }

    public ComposeLambda(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchIndex;
        DispatcherHolder root = DispatcherHolder.DEFAULT;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj4 = this.captured;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // The same render gate appears in each composable case: shouldRender receives bit
                // 1 and whether the masked flags differ from 16, and on false only skipGroup is
                // called.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    kotlin.Pair pair2;
                    // inProgress is checked before lastResult, so a running backup shows the
                    // progress text even when an earlier result exists. After that, null means no
                    // backup yet, TRUE gives the success color and any other value the danger
                    // color.
                    if (((BackupState) ((ObservableState) obj4).getValue()).inProgress) {
                        // Each state opens and closes its own keyed group, so the composer sees a
                        // distinct group per branch.
                        composer.startGroup(221279651);
                        ColorHolder colorHolder2 = new ColorHolder(ColorPalette.muted(composer));
                        pair2 = new kotlin.Pair(colorHolder2, "Backing up\u2026");
                        composer.endGroup(false);
                    } else if (((BackupState) ((ObservableState) obj4).getValue()).lastResult == null) {
                        composer.startGroup(221282099);
                        ColorHolder colorHolder3 = new ColorHolder(ColorPalette.muted(composer));
                        pair2 = new kotlin.Pair(colorHolder3, "No backup has been made yet");
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(((BackupState) ((ObservableState) obj4).getValue()).lastResult, Boolean.TRUE)) {
                        composer.startGroup(221285120);
                        composer.endGroup(false);
                        ColorHolder colorHolder = new ColorHolder(ColorPalette.success);
                        // DateFormat style 2 is MEDIUM for the date and 3 is SHORT for the time,
                        // followed by a newline and lastMessage.
                        String s = DateFormat.getDateTimeInstance(2, 3).format(new Date(((BackupState) ((ObservableState) obj4).getValue()).lastTime))
                                + "\n" + ((BackupState) ((ObservableState) obj4).getValue()).lastMessage;
                        pair2 = new kotlin.Pair(colorHolder, s);
                    } else {
                        composer.startGroup(221290143);
                        composer.endGroup(false);
                        ColorHolder colorHolder = new ColorHolder(ColorPalette.danger);
                        String s = DateFormat.getDateTimeInstance(2, 3).format(new Date(((BackupState) ((ObservableState) obj4).getValue()).lastTime))
                                + "\n" + ((BackupState) ((ObservableState) obj4).getValue()).lastMessage;
                        pair2 = new kotlin.Pair(colorHolder, s);
                    }
                    // The chosen pair supplies the packed color long and the text for one
                    // bodyMedium label.
                    long j = ((ColorHolder) pair2.getFirst()).value;
                    String string = (String) pair2.getSecond();
                    TextColorStyle textColorStyle = ((Typography) composer.current(TextStyleLocals.LOCAL)).bodyMedium;
                    TextLabel.text(string, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(root, 1.0f), 16.0f), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColorStyle, composer, 48, 0, 65528);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // The header shows the captured list's current size, e.g. "Deleted files · 3"
                    // for three entries.
                    FileItemViews.uppercaseLabel("Deleted files · " + ((List) obj4).size(), null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
            // Only the first argument is used; it is cast to Throwable and passed to the captured
            // Mapper.
            case 2:
                ((Mapper) obj4).invoke((Throwable) obj);
                return unitValue;
            case 3: {
                int intValue2 = (Integer) obj;
                int intValue3 = (Integer) obj2;
                boolean booleanValue = (Boolean) obj3;
                boolean z = false;
                // When obj3 is false, both ends are first mapped through offsetMapping; when true,
                // they are used as given.
                if (!booleanValue) {
                    intValue2 = ((TextFieldSemanticsNode) obj4).offsetMapping.map(intValue2);
                }
                if (!booleanValue) {
                    intValue3 = ((TextFieldSemanticsNode) obj4).offsetMapping.map(intValue3);
                }
                // Returns true only when an editable field accepted a different, in-range
                // selection. Non-editable fields, an unchanged selection and out-of-range ends all
                // return false.
                if (((TextFieldSemanticsNode) obj4).editable) {
                    long j4 = ((TextFieldSemanticsNode) obj4).textValue.selection;
                    int c = ig5.c;
                    // The current selection is packed with start in the upper 32 bits and end in
                    // the lower 32. For example, a current (3L << 32) | 7 against a request for 3
                    // and 7 changes nothing.
                    if (intValue2 != (int) (j4 >> 32) || intValue3 != (int) (j4 & 4294967295L)) {
                        int min = Math.min(intValue2, intValue3);
                        HandleState selectionMode = HandleState.None;
                        // min and max make reversed ends valid: 7 to 3 in a 10-character text
                        // passes, while an end of -1 or 11 fails and only hides the selector.
                        if (min >= 0 && Math.max(intValue2, intValue3) <= ((TextFieldSemanticsNode) obj4).textValue.text.content.length()) {
                            // A mapped, non-empty range calls selector.enter(true). A collapsed or
                            // already-unmapped range hides the selector and resets its mode to
                            // None.
                            if (!booleanValue && intValue2 != intValue3) {
                                ((TextFieldSemanticsNode) obj4).selector.enter(true);
                            } else {
                                Selector selector2 = ((TextFieldSemanticsNode) obj4).selector;
                                selector2.setShown(false);
                                selector2.setMode(selectionMode);
                            }
                            ((TextFieldSemanticsNode) obj4).state.onValueChange.invoke(new Measure(((TextFieldSemanticsNode) obj4).textValue.text, RangePacker.pack(intValue2, intValue3), null));
                            // By this point onValueChange has received the same text with only the
                            // selection replaced, packed from the two ends by RangePacker.
                            z = true;
                        } else {
                            Selector selector = ((TextFieldSemanticsNode) obj4).selector;
                            selector.setShown(false);
                            selector.setMode(selectionMode);
                        }
                    }
                }
                return z;
            }
            case 4: {
                CalendarEvent calendarEvent = (CalendarEvent) obj4;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Recurring events get the series wording; both labels use the danger color.
                    TextLabel.text(calendarEvent.recurring ? "Delete the whole series" : "Delete event", null, ColorPalette.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
            case 5: {
                ActionSource actionSource = (ActionSource) obj4;
                ItemState itemState = (ItemState) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // When bits 2 and 4 are both clear, no change state for itemState was passed in.
                // The composer is then asked, and 4 (changed) or 2 is merged in before the 19/18
                // render test.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemState) ? 4 : 2;
                }
                if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                    // The nested lambda carries index 19 together with the action source and the
                    // item state.
                    StorageCategories.ProvideStorageInfo(ComposableLambda2.of(-1763109407, new ComposeLambdaArgs(19, actionSource, itemState), composer), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
            case 6: {
                LabelItem labelItem = (LabelItem) obj4;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // The header pairs the label with the number of its items.
                    LibraryScreensKt.SectionHeader(labelItem.label, labelItem.items.size(), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
            case 7: {
                TabState tabState = (TabState) obj4;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // currentPage must be 0 to 3 to index the four tab titles.
                    TextLabel.text("" + ListFactory.listOf(new String[]{"Songs", "Albums", "Artists", "Playlists"}).get(tabState.currentPage()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
            case 8: {
                PlaybackController playbackController = (PlaybackController) obj4;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // There are three outcomes. With no lyricsState value and sleepTimerActive
                    // false, a progress indicator shows inside a box. With no value and the flag
                    // true, a not-supported message shows. With a value, the equalizer sections
                    // show.
                    EqualizerInfo equalizerInfo = (EqualizerInfo) playbackController.lyricsState.getValue();
                    EqualizerSettings equalizerSettings = (EqualizerSettings) playbackController.equalizerSettings.getValue();
                    if (equalizerInfo == null && !((Boolean) playbackController.sleepTimerActive.getValue()).booleanValue()) {
                        composer.startGroup(2040028040);
                        UiModifier e2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(root, 1.0f), 32.0f);
                        LayoutPolicy c = BoxPolicies.boxPolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap l = composer.currentLocalMap();
                        UiModifier c2 = LayoutNodeModifier.materialize(composer, e2);
                        UiNode.companion.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeFields.nodeFactory;
                        // The box node is emitted by hand. A new node is created only while
                        // inserting; otherwise the existing one is reused. Then the policy, local
                        // map and modifier are set on it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.update(composer, ComposeNodeFields.setMeasurePolicy, c);
                        ComposeSetter.update(composer, ComposeNodeFields.setLocalMap, l);
                        KeyHashSetter keyHashSetter = ComposeNodeFields.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeSetter.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeSetter.update(composer, ComposeNodeFields.setModifier, c2);
                        ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // endGroup(true) closes the node opened by startNode; the following
                        // endGroup(false) closes the keyed group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (equalizerInfo == null) {
                        composer.startGroup(-1183495707);
                        UiModifier k = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(root, 1.0f), 24.0f);
                        TextColorStyle textColorStyle = ((Typography) composer.current(TextStyleLocals.LOCAL)).bodyMedium;
                        TextLabel.text("This phone does not offer an equalizer for music played in TeldeVo.", k, ColorPalette.muted(composer), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textColorStyle, composer, 54, 0, 65016);
                        composer.endGroup(false);
                    } else {
                        List bands = equalizerInfo.freqs;
                        composer.startGroup(-1183119584);
                        List mutableList;
                        // Stored levels are used only when their count matches the band count;
                        // otherwise one zero per band is used. For example, 5 bands with 10 stored
                        // levels gives five zeros.
                        List values = equalizerSettings.levels.size() == bands.size() ? equalizerSettings.levels : null;
                        if (values == null) {
                            List mutableList6 = new ArrayList(bands.size());
                            int size = bands.size();
                            for (int i4 = 0; i4 < size; i4++) {
                                mutableList6.add(0);
                            }
                            mutableList = mutableList6;
                        } else {
                            mutableList = values;
                        }
                        ContentBinder.bindSection(null, null, null, ComposableLambda2.of(1328112087, new EqualizerHeader(playbackController, equalizerSettings, mutableList), composer), composer, 3072, 7);
                        // Each optional section opens a group in either branch, so the
                        // endGroup(false) after it always has a matching start.
                        if (!equalizerInfo.presets.isEmpty()) {
                            composer.startGroup(2040062267);
                            ContentBinder.bindSection(null, "Preset", null, ComposableLambda2.of(802000476, new EqualizerBands(equalizerSettings, playbackController, mutableList, equalizerInfo), composer), composer, 3120, 5);
                        } else {
                            composer.startGroup(-1186180214);
                        }
                        composer.endGroup(false);
                        // The bands section is always shown and receives the same level list as
                        // the other sections.
                        ContentBinder.bindSection(null, "Bands", null, ComposableLambda2.of(-424820736, new EqualizerBands(equalizerInfo, mutableList, playbackController, equalizerSettings), composer), composer, 3120, 5);
                        if (equalizerInfo.bassSupported) {
                            composer.startGroup(2040117774);
                            ContentBinder.bindSection(null, "Bass boost", null, ComposableLambda2.of(788062021, new EqualizerHeader(equalizerSettings, playbackController, mutableList), composer), composer, 3120, 5);
                        } else {
                            composer.startGroup(-1186180214);
                        }
                        composer.endGroup(false);
                        ContentBinder.bindSection(null, null, null, ComposableLambda2.of(-2081826977, new BackupSettingsContent(playbackController, equalizerSettings, equalizerInfo, 9), composer), composer, 3072, 7);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
            case 9:
                // The cursor's updater field is cleared before release is called with null.
                Cursor2.stateUpdater.set((Cursor2) obj4, null);
                ((Cursor2) obj4).release(null);
                return unitValue;
            // Disposes the captured handle; all three arguments are ignored.
            case 10:
                ((Disposable) obj4).dispose();
                return unitValue;
            default: {
                // The default measures a child using ResumeState.startTime as its desired size and
                // reports a layout of the measured size.
                ResumeState resumeState = (ResumeState) obj4;
                EngineFactory scope = (EngineFactory) obj;
                MeasureTarget target = (MeasureTarget) obj2;
                ConstraintsUtils constraints = (ConstraintsUtils) obj3;
                // startTime packs the width in the upper 32 bits and the height in the lower 32.
                // For example, a width of 500 under a max width of 300 becomes 300, and a height
                // below minHeight rises to it.
                long f = resumeState.startTime;
                long a2 = constraints.value;
                int j = ConstraintsUtils.minWidth(a2);
                long a3 = constraints.value;
                // Clamp the requested size into the incoming constraints.
                MeasuredItem v = target.measure(ConstraintsUtils.copy(a2, RangesKt.coerceIn((int) (f >> 32), j, ConstraintsUtils.maxWidth(a3)), 0,
                        RangesKt.coerceIn((int) (f & 4294967295L), ConstraintsUtils.minHeight(a3), ConstraintsUtils.maxHeight(a3)), 0, 10));
                // The layout result takes the measured child's own width and height and places it
                // through PlacementBlock with index 9.
                return scope.create(v.width, v.height, SizeDefaults.NONE, new PlacementBlock(v, 9));
            }
        }
    }
}
