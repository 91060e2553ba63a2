/*
 * Draws a formatting toolbar for a rich-text editor in Compose. formatRow reads the current span
 * and paragraph style from a RichTextState and derives an active flag for each control. It then
 * lays out a scrolling row of formatToggle buttons, two dropdownButton menus and divider bars, and
 * each click action is a remembered FormatAction or SelectionLambda bound to the state.
 * dropdownButton reuses formatToggle as its trigger and keeps its open flag in remembered state.
 * All four composables share one pattern: compute per-argument change bits, run the body or skip
 * to the group end, then register a restart object holding the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public abstract class RichTextEditorControls {
    /**
     * Four preset sizes, compared by packed value against the style's font size; their list order
     * gives the index passed to the size dropdown as the selection.
     */
    public static final List sizeOptions = ListFactory.listOf(new LabeledOption[]{new LabeledOption(new TextUnitValue(TextUnits.sp(14)), "Small"), new LabeledOption(new TextUnitValue(TextUnitValue.NORMAL), "Normal"), new LabeledOption(new TextUnitValue(TextUnits.sp(22)), "Large"), new LabeledOption(new TextUnitValue(TextUnits.sp(30)), "Huge")});
    /**
     * Font presets, matched by equals against the style's font family; an unmatched family gives
     * index -1.
     */
    public static final List fontOptions = ListFactory.listOf(new LabeledOption[]{new LabeledOption(FontFamilies.SANS, "Sans"), new LabeledOption(FontFamilies.SERIF, "Serif"), new LabeledOption(FontFamilies.MONO, "Mono"), new LabeledOption(FontFamilies.HANDWRITING, "Handwriting")});

    public static final void divider(long accent, Composer composer, int i) {
        long j;
        int i2;
        composer.startRestartGroup(-679293827);
        // Bits 6 are the caller's record for accent. When both bits are clear, accent is compared
        // here and 4 (changed) or 2 (same) is added.
        if ((i & 6) == 0) {
            j = accent;
            i2 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            j = accent;
            i2 = i;
        }
        boolean z = true;
        // The body is skippable only when the low two bits read 2, meaning accent is the same and
        // bit 1 is clear; bit 1 is passed on as the force flag.
        boolean z2 = (i2 & 3) != 2;
        if ((i2 & 1) != 1) {
            z = false;
        }
        if (composer.shouldExecute(z ? 1 : 0, z2)) {
            BoxMeasurePolicy.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.m(DispatcherHolder.INSTANCE, 4.0f, 0.0f, 2), 1.0f, 24.0f), ColorHolder.withAlpha(0.2f, j), BasicShapes.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null handle gets an update block built from the original accent and flags, so this
        // group can be rerun on its own.
        LifecycleHandle u = composer.endRestartGroup();
        if (u != null) {
            u.updateBlock = new AnimatedContent(accent, i);
        }
    }

    public static final void formatToggle(IconImage icon, String contentDescription, boolean active, long toolbarBg, ContentSlot onToggle, Composer composer, int i) {
        boolean z;
        composer.startRestartGroup(-365787618);
        int i2;
        // Five 3-bit slots at 6, 48, 384, 3072 and 24576 hold each argument's state. An empty slot
        // is filled here with the changed bit (4, 32, 256, 2048, 16384) or the same bit (2, 16,
        // 128, 1024, 8192).
        if ((i & 6) == 0) {
            i2 = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(active) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(toolbarBg) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, meaning all five arguments are the same and bit 1 is clear;
        // any other pattern makes the body run.
        boolean z2 = (i2 & 9363) != 9362;
        if ((i2 & 1) == 1) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z ? 1 : 0, z2)) {
            // The background is clipped to RoundedShapes.rounded(10). It is filled with
            // withAlpha(0.18, toolbarBg) when active and with TRANSPARENT otherwise.
            Modifier bg = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.m(DispatcherHolder.INSTANCE, 1.0f, 0.0f, 2), RoundedShapes.rounded(10.0f)), active ? ColorHolder.withAlpha(0.18f, toolbarBg) : ColorHolder.TRANSPARENT, BasicShapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Alignments.topStart, false);
            int groupHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
            Modifier modifier = LayoutNodeModifier.materialize(composer, bg);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            // A first composition creates the layout node. Later passes reuse it, and the setters
            // below update its measure policy, locals, key hash and modifier in that order.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetter.set(composer, ComposeNodeFields.SET_RESOLVED_LOCALS, l);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert, or when it differs from the remembered one,
            // so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                ComposeSetter.updateKeyHash(groupHash, composer, groupHash, composeUiNodeSetter);
            }
            ComposeSetter.set(composer, ComposeNodeFields.SET_MODIFIER, modifier);
            // (i2 >> 12) & 14 shifts onToggle's bits 16384/8192 down to 4/2, the first slot of
            // iconButton, where onToggle is passed.
            IconButtonHost.iconButton(onToggle, null, false, null, ComposableLambda2.lambda(202595163, new ToggleIconContent(toolbarBg, active, icon, contentDescription), composer), composer, ((i2 >> 12) & 14) | 196608, 30);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle u = composer.endRestartGroup();
        if (u != null) {
            u.updateBlock = new RunBackupAction(icon, contentDescription, active, toolbarBg, onToggle, i);
        }
    }

    public static final void formatRow(RichTextState state, long toolbarBg, ContentSlot onInsertTable, Modifier modifier, Composer composer, int i) {
        boolean z;
        Modifier modifier2;
        // getClass() throws NullPointerException for a null onInsertTable before any group is
        // started.
        onInsertTable.getClass();
        composer.startRestartGroup(-1671072247);
        // Only state (4/2) and toolbarBg (32/16) are compared. 3072 marks the modifier slot as
        // same, and the onInsertTable slot (384) stays as the caller set it.
        int i2 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(toolbarBg) ? 32 : 16) | 3072;
        // 1170 is 2|16|128|1024, so skipping also needs the caller to have set 128 for
        // onInsertTable.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            SpanStyleData style = state.currentSpanStyle();
            TextDecorations decoration = style.textDecoration;
            int align = state.currentParagraphStyle().textAlign;
            boolean a2 = Intrinsics.areEqual(style.fontWeight, FontWeight.BOLD);
            FontSlant slant = style.fontStyle;
            boolean z2 = false;
            // Italic is active only when a font style exists and its value is 1; a null style
            // counts as not italic.
            if (slant == null) {
                z = false;
            } else {
                z = slant.value == 1;
            }
            // (mask | 1) == mask holds when the 1 bit is set in the decoration mask. The 1 bit
            // feeds the Underline toggle and the 2 bit, below, feeds the Strike through toggle; a
            // null decoration leaves both off.
            if (decoration != null && (decoration.mask | 1) == decoration.mask) {
                z2 = true;
            }
            boolean z3 = false;
            if (decoration != null && (decoration.mask | 2) == decoration.mask) {
                z3 = true;
            }
            DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
            // The row scrolls horizontally with a scroll state remembered in composition, and its
            // background is withAlpha(0.07, toolbarBg).
            Modifier m = androidx.compose.foundation.layout.a.m(ScrollModifiers.horizontalScroll(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(dispatcherHolder, 1.0f), ColorHolder.withAlpha(0.07f, toolbarBg), BasicShapes.RECTANGLE), ScrollModifiers.rememberScrollState(composer), false), 4.0f, 0.0f, 2);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowColumnMeasurePolicy a3 = ColumnMeasurePolicy.measurePolicy(Arrangement.START, verticalAlignment, composer, 48);
            int groupHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
            Modifier c = LayoutNodeModifier.materialize(composer, m);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, a3);
            ComposeSetter.set(composer, ComposeNodeFields.SET_RESOLVED_LOCALS, l);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                ComposeSetter.updateKeyHash(groupHash, composer, groupHash, composeUiNodeSetter);
            }
            ComposeSetter.set(composer, ComposeNodeFields.SET_MODIFIER, c);
            LazyValue2 lazyValue2 = IconCatalog.registry;
            IconImage icon = (IconImage) IconCatalog.boldIcon.getValue();
            // i3 == 4 means state was found changed. Each click action is rebuilt when that holds
            // or when changedInstance reports a change, and is also created when its slot is still
            // EMPTY.
            int i3 = i2 & 14;
            boolean z4 = i3 == 4 || composer.changedInstance(state);
            // rememberedValue reads slots by position, so the remember blocks in this body must
            // run in the same order and number on every pass.
            Object P = composer.rememberedValue();
            SlotMarker empty = EmptyMarker.EMPTY;
            if (z4 || P == empty) {
                // The int picks the action: here 0 is bold, 6 italic, 7 underline, 8 strike
                // through, 9 bulleted list, 1 numbered list, 2 to 4 left, centre and right, and 5
                // clear formatting.
                P = new FormatAction(state, 0);
                composer.updateRememberedValue(P);
            }
            // i4 moves toolbarBg's bits 32/16 up to 2048/1024, formatToggle's fourth slot; i5 adds
            // 48 so the literal label is never compared.
            int i4 = (i2 << 6) & 7168;
            int i5 = i4 | 48;
            formatToggle(icon, "Bold", a2, toolbarBg, (ContentSlot) P, composer, i5);
            IconImage icon2 = (IconImage) IconCatalog.italicIcon.getValue();
            boolean z5 = i3 == 4 || composer.changedInstance(state);
            Object P2 = composer.rememberedValue();
            if (z5 || P2 == empty) {
                P2 = new FormatAction(state, 6);
                composer.updateRememberedValue(P2);
            }
            formatToggle(icon2, "Italic", z, toolbarBg, (ContentSlot) P2, composer, i5);
            IconImage icon3 = (IconImage) IconCatalog.underlineIcon.getValue();
            boolean z6 = i3 == 4 || composer.changedInstance(state);
            Object P3 = composer.rememberedValue();
            if (z6 || P3 == empty) {
                P3 = new FormatAction(state, 7);
                composer.updateRememberedValue(P3);
            }
            formatToggle(icon3, "Underline", z2, toolbarBg, (ContentSlot) P3, composer, i5);
            IconImage icon4 = (IconImage) IconCatalog.strikethroughIcon.getValue();
            boolean z7 = i3 == 4 || composer.changedInstance(state);
            Object P4 = composer.rememberedValue();
            if (z7 || P4 == empty) {
                P4 = new FormatAction(state, 8);
                composer.updateRememberedValue(P4);
            }
            formatToggle(icon4, "Strike through", z3, toolbarBg, (ContentSlot) P4, composer, i5);
            // i9 moves toolbarBg's bits 32/16 down to 4/2, the one argument slot of divider.
            int i9 = (i2 >> 3) & 14;
            divider(toolbarBg, composer, i9);
            IconImage icon5 = (IconImage) IconCatalog.textSizeIcon.getValue();
            // Labels are copied into a new list on each pass, in preset order, so list positions
            // match the indexes found below.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sizeOptions, 10));
            Iterator it = sizeOptions.iterator();
            while (it.hasNext()) {
                arrayList.add(((LabeledOption) it.next()).label);
            }
            Iterator it2 = sizeOptions.iterator();
            int sizeIndex = 0;
            while (true) {
                if (it2.hasNext()) {
                    // Linear search for the first match: a style size equal to sp(14) stops at
                    // index 0, Small, and reaching the end sets -1.
                    if (TextUnitValue.equalsPacked(((TextUnitValue) ((LabeledOption) it2.next()).value).packedValue, style.fontSize)) {
                        break;
                    }
                    sizeIndex++;
                } else {
                    sizeIndex = -1;
                    break;
                }
            }
            // A negative index becomes null, so a size matching no preset goes from -1 to null to
            // 1.
            Integer num = sizeIndex;
            if (sizeIndex < 0) {
                num = null;
            }
            // Unlisted sizes select the "Normal" entry
            int intValue2 = num != null ? num.intValue() : 1;
            // Uses | rather than || so changed(style) is evaluated on every pass. The action is
            // rebuilt when the style or the state changes, since SelectionLambda captures both.
            boolean h = composer.changed(style) | (i3 == 4 || composer.changedInstance(state));
            Object P5 = composer.rememberedValue();
            if (h || P5 == empty) {
                P5 = new SelectionLambda(style, state, 0);
                composer.updateRememberedValue(P5);
            }
            // i12 moves toolbarBg's bits 32/16 to 256/128, dropdownButton's third slot, and 48
            // marks the literal description.
            int i12 = ((i2 << 3) & 896) | 48;
            dropdownButton(icon5, "Text size", toolbarBg, arrayList, intValue2, (Mapper) P5, composer, i12);
            IconImage icon6 = (IconImage) IconCatalog.fontIcon.getValue();
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(fontOptions, 10));
            Iterator it4 = fontOptions.iterator();
            while (it4.hasNext()) {
                arrayList3.add(((LabeledOption) it4.next()).label);
            }
            Iterator it5 = fontOptions.iterator();
            int fontIndex = 0;
            while (true) {
                if (it5.hasNext()) {
                    // Fonts match by equals. With no match, fontIndex is -1 and is passed on
                    // unchanged, with no fallback.
                    if (((LabeledOption) it5.next()).value.equals(style.fontFamily)) {
                        break;
                    }
                    fontIndex++;
                } else {
                    fontIndex = -1;
                    break;
                }
            }
            boolean h2 = composer.changed(style) | (i3 == 4 || composer.changedInstance(state));
            Object P6 = composer.rememberedValue();
            if (h2 || P6 == empty) {
                P6 = new SelectionLambda(style, state, 1);
                composer.updateRememberedValue(P6);
            }
            dropdownButton(icon6, "Font", toolbarBg, arrayList3, fontIndex, (Mapper) P6, composer, i12);
            divider(toolbarBg, composer, i9);
            LazyValue2 lazyValue22 = IconCatalog.registry;
            IconImage icon7 = (IconImage) IconCatalog.bulletedListIcon.getValue();
            // The list toggles take their active flag from the state's own list values, not from
            // the span style.
            boolean booleanValue = ((Boolean) state.unorderedList.getValue()).booleanValue();
            boolean z8 = i3 == 4 || composer.changedInstance(state);
            Object P7 = composer.rememberedValue();
            if (z8 || P7 == empty) {
                P7 = new FormatAction(state, 9);
                composer.updateRememberedValue(P7);
            }
            formatToggle(icon7, "Bulleted list", booleanValue, toolbarBg, (ContentSlot) P7, composer, i5);
            IconImage icon8 = (IconImage) IconCatalog.numberedListIcon.getValue();
            boolean booleanValue2 = ((Boolean) state.orderedList.getValue()).booleanValue();
            boolean z9 = i3 == 4 || composer.changedInstance(state);
            Object P8 = composer.rememberedValue();
            if (z9 || P8 == empty) {
                P8 = new FormatAction(state, 1);
                composer.updateRememberedValue(P8);
            }
            formatToggle(icon8, "Numbered list", booleanValue2, toolbarBg, (ContentSlot) P8, composer, i5);
            divider(toolbarBg, composer, i9);
            IconImage icon9 = (IconImage) IconCatalog.alignLeftIcon.getValue();
            // Left is active for align 1, 5 or Integer.MIN_VALUE, right for 2 or 6, and centre
            // only for 3; any other value leaves all three off.
            boolean z10 = align == 1 || align == 5 || align == Integer.MIN_VALUE;
            boolean z11 = i3 == 4 || composer.changedInstance(state);
            Object P9 = composer.rememberedValue();
            if (z11 || P9 == empty) {
                P9 = new FormatAction(state, 2);
                composer.updateRememberedValue(P9);
            }
            formatToggle(icon9, "Align left", z10, toolbarBg, (ContentSlot) P9, composer, i5);
            IconImage icon10 = (IconImage) IconCatalog.alignCenterIcon.getValue();
            boolean z12 = align == 3;
            boolean z13 = i3 == 4 || composer.changedInstance(state);
            Object P10 = composer.rememberedValue();
            if (z13 || P10 == empty) {
                P10 = new FormatAction(state, 3);
                composer.updateRememberedValue(P10);
            }
            formatToggle(icon10, "Centre", z12, toolbarBg, (ContentSlot) P10, composer, i5);
            IconImage icon11 = (IconImage) IconCatalog.alignRightIcon.getValue();
            boolean z14 = align == 2 || align == 6;
            boolean z15 = i3 == 4 || composer.changedInstance(state);
            Object P11 = composer.rememberedValue();
            if (z15 || P11 == empty) {
                P11 = new FormatAction(state, 4);
                composer.updateRememberedValue(P11);
            }
            formatToggle(icon11, "Align right", z14, toolbarBg, (ContentSlot) P11, composer, i5);
            divider(toolbarBg, composer, i9);
            IconImage icon12 = (IconImage) IconCatalog.tableIcon.getValue();
            // 432 pins the literal label (48) and the fixed false (384). The insert-table call
            // leaves the callback slot empty, so formatToggle compares onInsertTable itself.
            int i19 = i4 | 432;
            // onInsertTable goes in directly rather than through a remembered wrapper.
            formatToggle(icon12, "Insert a table", false, toolbarBg, onInsertTable, composer, i19);
            IconImage icon13 = (IconImage) IconCatalog.clearFormattingIcon.getValue();
            boolean z16 = i3 == 4 || composer.changedInstance(state);
            Object P12 = composer.rememberedValue();
            if (z16 || P12 == empty) {
                P12 = new FormatAction(state, 5);
                composer.updateRememberedValue(P12);
            }
            // Clear formatting is never shown active.
            formatToggle(icon13, "Clear formatting", false, toolbarBg, (ContentSlot) P12, composer, i19);
            composer.end(true);
            // After a full run the restart lambda receives DispatcherHolder.INSTANCE as the
            // modifier; after a skip it receives the given one.
            modifier2 = dispatcherHolder;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        LifecycleHandle u = composer.endRestartGroup();
        if (u != null) {
            // The restart lambda reuses the original flags i, not the computed i2.
            u.updateBlock = new FormatRowRestartLambda(state, toolbarBg, onInsertTable, modifier2, i);
        }
    }

    /**
     * Shows formatToggle as a menu trigger next to a dropdown menu of option labels, with i passed
     * to the option content as the selected index.
     */
    public static final void dropdownButton(IconImage icon, String contentDescription, long toolbarBg, ArrayList options, int i, Mapper onOptionSelected, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(2145689824);
        // Six slots: icon 6, description 48, toolbarBg 384, options 3072, selected index 24576 and
        // callback 196608. Each is filled here when the caller left it empty.
        int i4 = i2 & 6;
        if (i4 == 0) {
            i3 = (composer.changed(icon) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(toolbarBg) ? 256 : 128;
        }
        int i5 = i3;
        if ((i2 & 3072) == 0) {
            i5 |= composer.changedInstance(options) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i5 |= composer.changed(i) ? 16384 : 8192;
        }
        int i6 = i5;
        if ((196608 & i2) == 0) {
            i6 |= composer.changedInstance(onOptionSelected) ? 131072 : 65536;
        }
        int i7 = i6;
        int i8 = 0;
        // 74898 is 2|16|128|1024|8192|65536, meaning every argument is the same and bit 1 is
        // clear.
        boolean z = (i7 & 74899) != 74898;
        if ((i7 & 1) == 1) {
            i8 = 1;
        }
        if (composer.shouldExecute(i8, z)) {
            Object P = composer.rememberedValue();
            SlotMarker empty = EmptyMarker.EMPTY;
            // The open flag is remembered with no key and starts false, so it survives
            // recomposition and is not reset when options or the index change.
            if (P == empty) {
                P = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(P);
            }
            Environment2 expanded = (Environment2) P;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Alignments.topStart, false);
            int groupHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
            Modifier modifier = LayoutNodeModifier.materialize(composer, DispatcherHolder.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetter.set(composer, ComposeNodeFields.SET_RESOLVED_LOCALS, l);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                ComposeSetter.updateKeyHash(groupHash, composer, groupHash, composeUiNodeSetter);
            }
            ComposeSetter.set(composer, ComposeNodeFields.SET_MODIFIER, modifier);
            // Both ExpandedToggle actions capture only the remembered flag, so they are created
            // once; code 2 goes to the trigger and code 3 to the menu.
            Object P2 = composer.rememberedValue();
            if (P2 == empty) {
                P2 = new ExpandedToggle(expanded, 2);
                composer.updateRememberedValue(P2);
            }
            // Icon and description bits pass through unchanged, and (i7 << 3) & 7168 moves
            // toolbarBg's 256/128 to 2048/1024. 24960 is 384 for the fixed false plus 24576 for
            // the remembered action.
            formatToggle(icon, contentDescription, false, toolbarBg, (ContentSlot) P2, composer, (i7 & 14) | 24960 | (i7 & 112) | ((i7 << 3) & 7168));
            // The menu's open argument is read from the flag on each pass.
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            Object P3 = composer.rememberedValue();
            if (P3 == empty) {
                P3 = new ExpandedToggle(expanded, 3);
                composer.updateRememberedValue(P3);
            }
            // The option content captures the options, the callback, the selected index and the
            // open flag.
            DropdownMenus.menu(booleanValue, (ContentSlot) P3, null, 0L, null, null, null, 0L, 0.0f, ComposableLambda2.lambda(-643012075, new OptionListContent(options, onOptionSelected, i, expanded), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle u = composer.endRestartGroup();
        if (u != null) {
            u.updateBlock = new DropdownButtonRestartLambda(icon, contentDescription, toolbarBg, options, i, onOptionSelected, i2);
        }
    }
}
