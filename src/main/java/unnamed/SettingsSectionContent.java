/*
 * Composable bodies for an appearance settings section that share one SettingsStore and one
 * AppearanceState holder. With classId 0 it lays out a padded column: a label, a chip row built by
 * a nested instance with classId 1, a second label and a chip row with classId 2, followed after
 * that column by a divider and a toggle row. The chip bodies emit one option chip per enum entry
 * and mark as selected the entry equal to the current state. Click handlers are remembered so
 * recomposition reuses them until their inputs change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionContent implements TripleArgFunction {
    // Selects which body of invoke runs: 0 the whole section, 1 the theme chips, other values the text size chips.
    public final int classId;
    public final SettingsStore viewModel;
    public final Environment2 state;

    public SettingsSectionContent(SettingsStore settingsModel, Environment2 environment2, int i) {
        this.classId = i;
        this.viewModel = settingsModel;
        this.state = environment2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The marker that rememberedValue returns when nothing has yet been stored in the current
        // slot; comparing against it detects first composition.
        Object calendarUtils = EmptyMarker.VALUE;
        Environment2 environment2 = this.state;
        SettingsStore settingsModel = this.viewModel;
        switch (i) {
            case 0:
                SectionScope sectionScope = (SectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                sectionScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear, as with
                // 16 or 20. A false result from shouldExecute leads to skipToGroupEnd, which keeps
                // the previous output.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
                    UiModifier modifierPadding = androidx.compose.foundation.layout.a.k(dispatcherHolder, 16.0f);
                    // The column's children are spaced by a SpacedArrangement of 8. The measure
                    // policy is obtained before the node starts, in the same node-building
                    // sequence the other composables use.
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(8.0f, true, new AlignmentLambda(4)), Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localValues = composer.currentLocalValues();
                    UiModifier modifierColumn = LayoutNodeModifier.materialize(composer, modifierPadding);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
                    ComposeSetter.set(composer, ComposeNodeFields.setLocalValues, localValues);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeFields.setKeyHash;
                    // The key hash is rewritten only while inserting or when the remembered hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeSetter.updateKeyHash(hashCode, composer, hashCode, composeUiNodeSetter);
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.setModifier, modifierColumn);
                    CategoryLoader categoryLoader = TypographyLocals.localTypography;
                    Texts.text("Light or dark", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(categoryLoader)).bodyMedium, composer, 6, 0, 65534);
                    // Theme chips come from a nested instance with classId 1 that captures the
                    // same store and state holder; a second nested instance with classId 2 does
                    // the same for text size.
                    ComposableLambdaFactory.render(null, new SpacedArrangement(8.0f, true, new AlignmentLambda(4)), null, null, 0, 0, ComposableLambdas.create(-616886936, new SettingsSectionContent(settingsModel, environment2, 1), composer), composer, 1572912, 61);
                    TextColorStyle body = ((Typography) composer.consume(categoryLoader)).bodyMedium;
                    Texts.text("Text size", androidx.compose.foundation.layout.a.o(dispatcherHolder, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 54, 0, 65532);
                    ComposableLambdaFactory.render(null, new SpacedArrangement(8.0f, true, new AlignmentLambda(4)), null, null, 0, 0, ComposableLambdas.create(-522517231, new SettingsSectionContent(settingsModel, environment2, 2), composer), composer, 1572912, 61);
                    // Closes the padded column, so the divider and the toggle row become siblings
                    // of it rather than padded children.
                    composer.end(true);
                    SettingsControls.divider(0.0f, composer, 0, 1);
                    boolean toggled = ((AppearanceState) environment2.getValue()).toggled;
                    boolean changed = composer.changedInstance(settingsModel);
                    Object remembered = composer.rememberedValue();
                    // The toggle handler is rebuilt when the store instance changes or on first
                    // composition; otherwise the remembered handler is reused.
                    if (changed || remembered == calendarUtils) {
                        remembered = new CellRenderer(4, settingsModel);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleRows.toggleRow(toggled, (Mapper) remembered, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ChipScope chipScope = (ChipScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                chipScope.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // One chip is emitted per entry, in ENTRIES order. Selection compares each
                    // entry by reference with the stored theme.
                    for (ThemeMode themeMode : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                        String str = themeMode.label;
                        boolean selected = ((AppearanceState) environment2.getValue()).theme == themeMode;
                        // The non-short-circuit | makes both changed calls run every time, which
                        // keeps the composer's slot reads in step. A change of store instance or
                        // entry ordinal rebuilds the handler.
                        boolean changed2 = composer2.changedInstance(settingsModel) | composer2.changed(themeMode.ordinal());
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == calendarUtils) {
                            remembered2 = new SwitchTask2(3, settingsModel, themeMode);
                            composer2.updateRememberedValue(remembered2);
                        }
                        SettingsControls.optionChip(str, selected, (ContentSlot) remembered2, null, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                ChipScope chipScope2 = (ChipScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                chipScope2.getClass();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Follows the theme chip pattern, with TextSizeOption entries, the stored
                    // textSize and a SwitchTask2 built with code 5 instead of 3.
                    for (TextSizeOption textSizeOption : (Iterable<TextSizeOption>) TextSizeOption.ENTRIES) {
                        String str2 = textSizeOption.label;
                        boolean selected2 = ((AppearanceState) environment2.getValue()).textSize == textSizeOption;
                        boolean changed3 = composer3.changedInstance(settingsModel) | composer3.changed(textSizeOption.ordinal());
                        Object remembered3 = composer3.rememberedValue();
                        if (changed3 || remembered3 == calendarUtils) {
                            remembered3 = new SwitchTask2(5, settingsModel, textSizeOption);
                            composer3.updateRememberedValue(remembered3);
                        }
                        SettingsControls.optionChip(str2, selected2, (ContentSlot) remembered3, null, composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
