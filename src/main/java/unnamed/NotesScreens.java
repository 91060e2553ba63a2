/*
 * Compose UI for a notes list and the sheets and dialogs opened from it. NotesListScreen reads the
 * note list and the settings from a view model and derives a case-folded label list and the active
 * filter. It then produces the filtered, sorted and searched notes and lays out a top bar, a
 * search field, filter chips, an optional bin header, and either an empty message or a staggered
 * grid. Remembered state holders for a pending per-note action, a delete-all flag and the pending
 * bin and delete ids decide which sheet (NoteScreen, ColorRow, NoteInfoSheet, MoveSheet) or
 * confirm dialog is drawn after the list. NoteBody draws a preview capped at nine lines and hands
 * tables to TableColumns. Each composable opens a restart group, skips its body when shouldExecute
 * reports unchanged inputs, and registers a restart listener that holds its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static composables and small state accessors. No instance state exists, so everything
 * a screen shares lives in remembered state holders owned by NotesListScreen.
 */
public abstract class NotesScreens {
    /**
     * Shows one open note as a sheet. The title is computed first, then ContentBinder.sheet gets
     * contentSlot plus two composable lambdas: one for the title and one (ChecklistContent) for
     * the body, which receives the note and the remaining nine slots. The caller in
     * NotesListScreen builds all ten slots from remembered lambdas that close over the
     * pending-action state, the view model and the note.
     */
    public static final void NoteScreen(NoteDocument noteDocument, ContentSlot contentSlot, ContentSlot contentSlot2, ContentSlot contentSlot3, ContentSlot contentSlot4, ContentSlot contentSlot5, ContentSlot contentSlot6, ContentSlot contentSlot7, ContentSlot contentSlot8, ContentSlot contentSlot9, Composer composer, int i) {
        composer.startRestartGroup(121033233);
        // Each argument adds a flag pair to the mask: the higher value when the composer reports a
        // new instance, the lower value when it reports the same one. For example, noteDocument
        // contributes 4 or 2, and contentSlot2 contributes 256 or 128. contentSlot is never
        // compared here, so its pair comes only from the caller's i.
        int changed = composer.changedInstance(noteDocument) ? 4 : 2;
        int i2 = i | changed;
        if (composer.changedInstance(contentSlot2)) {
            i2 |= 256;
        } else {
            i2 |= 128;
        }
        if (composer.changedInstance(contentSlot3)) {
            i2 |= 2048;
        } else {
            i2 |= 1024;
        }
        if (composer.changedInstance(contentSlot4)) {
            i2 |= 16384;
        } else {
            i2 |= 8192;
        }
        if (composer.changedInstance(contentSlot5)) {
            i2 |= 131072;
        } else {
            i2 |= 65536;
        }
        if (composer.changedInstance(contentSlot6)) {
            i2 |= 1048576;
        } else {
            i2 |= 524288;
        }
        if (composer.changedInstance(contentSlot7)) {
            i2 |= 8388608;
        } else {
            i2 |= 4194304;
        }
        if (composer.changedInstance(contentSlot8)) {
            i2 |= 67108864;
        } else {
            i2 |= 33554432;
        }
        if (composer.changedInstance(contentSlot9)) {
            i2 |= 536870912;
        } else {
            i2 |= 268435456;
        }
        // The mask keeps bit 0 plus the low bit of every argument's pair. The body runs unless all
        // of those "same" bits are set and bit 0 is clear. Otherwise skipToGroupEnd reuses the
        // previous output.
        if (composer.shouldExecute(i2 & 1, (306783379 & i2) != 306783378)) {
            String str2 = noteDocument.title;
            // Without a title, fall back to the first line of the text
            if (StringUtils.isBlank(str2)) {
                // A checklist with no title is labelled "Checklist" whatever its text holds. Only
                // non-checklist notes fall back to their text.
                if (noteDocument.checklist) {
                    str2 = "Checklist";
                } else {
                    // Only the first line of the text is considered, not the first non-blank one.
                    // For example, text "\nBuy milk" yields an empty first line, which is blank,
                    // so the title becomes "Note". Empty text gives no line at all, so the null
                    // check turns it into "" before the same blank test.
                    Iterator lineIterator = StringUtils.lineSequence(noteDocument.text).iterator();
                    str2 = (String) (!lineIterator.hasNext() ? null : lineIterator.next());
                    if (str2 == null) {
                        str2 = "";
                    }
                    if (StringUtils.isBlank(str2)) {
                        str2 = "Note";
                    }
                }
            }
            // The body lambda gets the slots in a different order from this method's parameters
            // (8, 9, 2, 3, 4, 6, 5, 7). Changing the signature means keeping this mapping in step.
            // The constant 438 is passed through to sheet unchanged.
            ContentBinder.sheet(contentSlot, ComposableLambda2.composableLambda(1627200144, new ComposeLambdaArgs(26, str2, noteDocument), composer), ComposableLambda2.composableLambda(730956769, new ChecklistContent(noteDocument, contentSlot, contentSlot8, contentSlot9, contentSlot2, contentSlot3, contentSlot4, contentSlot6, contentSlot5, contentSlot7), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a handle only when the group can be recomposed on its own. Its
        // listener then holds every argument, so the screen can be run again with the same inputs.
        LifecycleHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new NoteScreenRestart(noteDocument, contentSlot, contentSlot2, contentSlot3, contentSlot4, contentSlot5, contentSlot6, contentSlot7, contentSlot8, contentSlot9, i);
        }
    }

    /**
     * Draws a short preview of a note's blocks in a column spaced 5 apart. Rich-text blocks become
     * prefixed text lines, table blocks go through TableColumns, and any other block type reports
     * an error and stops. j is the content colour given to every line and table.
     */
    public static final void NoteBody(NoteDocument noteDocument, long j, Composer composer, int i) {
        composer.startRestartGroup(-23508989);
        // With i = 0 and both arguments unchanged, the mask is 2 | 16 = 18, and 18 & 19 == 18, so
        // the body is skipped. If the note changes, the mask is 4 | 16 = 20, and 20 & 19 = 16 ≠
        // 18, so the body runs.
        int changed = i | (composer.changedInstance(noteDocument) ? 4 : 2);
        if (composer.changed(j)) {
            changed |= 32;
        } else {
            changed |= 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The node set-up below recurs through this file. Read the compound key hash, the
            // current locals and the resolved modifier. Open a node, creating it only while
            // inserting and reusing it otherwise. Then set the measure policy and locals, rewrite
            // the key hash only when inserting or when the remembered hash differs, and finally
            // set the modifier. The order of these calls must stay the same.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(5.0f, true, new ArrangementAlignment(4)), Alignments.start, composer, 6);
            int hashCodeCurrent = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierResolve = LayoutNodeModifier.resolve(composer, EmptyModifier.INSTANCE);
            ComposeNodeCompanion.Instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter.set(composer, ComposeNodeFields.setLocals, currentCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeFields.setKeyHash;
            // The rememberedValue read here is compared with the current hash. The costly key-hash
            // update then happens only on first insertion or when the key changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent))) {
                ComposeSetter.updateKeyHash(hashCodeCurrent, composer, hashCodeCurrent, composeUiNodeSetter);
            }
            ComposeSetter.set(composer, ComposeNodeFields.setModifier, modifierResolve);
            // Wraps the block loop in one group so that a varying number of blocks and branch
            // groups stays inside a single balanced region. The matching endGroup(false) follows
            // the loop.
            composer.startReplaceGroup(66797003);
            // At most nine preview lines are shown
            int i2 = 9;
            // i2 is the remaining line budget shared by all blocks. The loop stops as soon as it
            // reaches zero. For example, nine slots and a first block with six non-blank items
            // leave 3 for the next block.
            for (NoteElement noteElement : (List<NoteElement>) noteDocument.blocks) {
                if (i2 <= 0) {
                    break;
                }
                // Each block type opens its own replace group with a distinct key. Switching a
                // block from one type to the other is then seen as a different group rather than
                // matched against the other type's slots.
                if (noteElement instanceof HtmlNode) {
                    composer.startReplaceGroup(2070831064);
                    // Blank list items are dropped before the budget is applied, so empty
                    // paragraphs never use up preview lines.
                    ArrayList listItems = NoteFormatConverter.parseHtml((HtmlNode) noteElement);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : listItems) {
                        if (!((ListItem) obj).isBlank()) {
                            arrayList2.add(obj);
                        }
                    }
                    // take caps the items at the remaining budget. With 12 non-blank items and a
                    // budget of 9, only the first 9 are drawn and the budget drops to 0.
                    List listItemsTake = CollectionsKt.take(arrayList2, i2);
                    for (ListItem listItem : (List<ListItem>) listItemsTake) {
                        // The prefix depends on the item type's ordinal. Ordinal 1 gets a bullet
                        // and a space, ordinal 2 gets a prefix built from the item's number and ".
                        // ", and every other ordinal gets no prefix. The shifted mask moves this
                        // method's j flag pair into the third argument pair of textField, where
                        // the colour j is passed.
                        int ordinal = listItem.type.ordinal();
                        TextField.textField((ordinal != 1 ? ordinal != 2 ? "" : ComposeNodeInit.prefixed(listItem.number, ". ") : "\u2022 ").concat(listItem.text()), null, j, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(LocalTextStyle.current)).bodyMedium, composer, (changed << 3) & 896, 3120, 55290);
                    }
                    // The budget falls by the number of items actually drawn, which may be fewer
                    // than the budget when the block is short.
                    i2 -= listItemsTake.size();
                    composer.endGroup(false);
                    continue;
                }
                // Anything that is neither an HtmlNode nor a Table opens and closes an empty
                // group, reports through ErrorReporter and returns at once. The remaining blocks
                // are not drawn, and the restart listener at the end is not registered on this
                // path.
                if (!(noteElement instanceof Table)) {
                    composer.startReplaceGroup(66799132);
                    composer.endGroup(false);
                    ErrorReporter.report();
                    return;
                }
                composer.startReplaceGroup(2071572212);
                Table table = (Table) noteElement;
                ArrayList arrayList3 = new ArrayList();
                // A row is kept only if it has at least one non-blank cell. Empty rows are skipped
                // by the first check, and rows with only blank cells never reach the add inside
                // the loop.
                for (Object obj2 : table.rows) {
                    List list = (List) obj2;
                    if (list != null && list.isEmpty()) {
                        continue;
                    }
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        if (!StringUtils.isBlank((String) it2.next())) {
                            arrayList3.add(obj2);
                            break;
                        }
                    }
                }
                // A table preview shows at most four rows and never more than the remaining
                // budget. With a budget of 3 and 5 non-empty rows, 3 are drawn.
                List listTake = CollectionsKt.take(arrayList3, Math.min(4, i2));
                if (!listTake.isEmpty()) {
                    composer.startReplaceGroup(2071718687);
                    // TableColumns requires a non-empty row list. This branch is the only place it
                    // is called, and only after the emptiness check. The shifted mask gives
                    // TableColumns the j flags in its third pair, so it can skip its own
                    // changed(j) check.
                    TableColumns(listTake, table.hasHeader, j, composer, (changed << 3) & 896);
                    i2 -= listTake.size();
                    composer.endGroup(false);
                } else {
                    // An empty table still opens and closes its own keyed group, so the group
                    // structure matches whether or not rows are drawn.
                    composer.startReplaceGroup(2050986197);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The first endGroup closes the loop group opened before iterating. endGroup(true)
            // closes the column node started above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart listener keeps the note, the colour and the flags, so this preview can be
        // recomposed alone.
        LifecycleHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new NoteBodyLambda(noteDocument, j, i);
        }
    }

    /**
     * Shows a sheet for choosing a note colour. The title lambda gets the current colour, and the
     * body lambda gets the colour, whether the dark theme is active and composableFunction, which
     * the caller uses to apply the choice. contentSlot is handed to sheet as its first argument.
     */
    public static final void ColorRow(NoteColor colorType, Mapper composableFunction, ContentSlot contentSlot, Composer composer, int i) {
        colorType.getClass();
        composableFunction.getClass();
        contentSlot.getClass();
        composer.startRestartGroup(1804052365);
        // The colour is compared by ordinal, so the same NoteColor constant always counts as
        // unchanged.
        int changed = (composer.changed(colorType.ordinal()) ? 4 : 2) | i;
        // composableFunction is compared as an instance, so a new lambda object counts as a change
        // even if it behaves the same. The caller keeps it stable by remembering it.
        if (composer.changedInstance(composableFunction)) {
            changed |= 32;
        } else {
            changed |= 16;
        }
        // 146 covers the "same" bits of the first three argument pairs. contentSlot's pair comes
        // only from the caller's i, because this method never compares it.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The dark-theme flag is read here and passed into the body lambda, so the swatches
            // can follow the current theme.
            boolean z = (Boolean) composer.consume(ColorPalette.LocalDarkTheme);
            ContentBinder.sheet(contentSlot, ComposableLambda2.composableLambda(-279684306, new ColorLabelLambda(19, colorType), composer), ComposableLambda2.composableLambda(467729341, new ThumbnailListContent(colorType, z, composableFunction), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComposeLambdaHolder(colorType, composableFunction, contentSlot, i, 18);
        }
    }

    /**
     * Draws a full-width surface with rounded corners of 16 and the theme's surface colour. Its
     * content is a TextLambda built from the two slots. NotesListScreen uses it as the empty-list
     * prompt, passing two ContentRestart lambdas over its remembered click handler.
     */
    public static final void AddItemButton(ContentSlot contentSlot, ContentSlot contentSlot2, Composer composer, int i) {
        composer.startRestartGroup(142836816);
        int changed = (composer.changedInstance(contentSlot) ? 4 : 2) | i;
        if (composer.changedInstance(contentSlot2)) {
            changed |= 32;
        } else {
            changed |= 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The modifier chain and the flag constant are passed as they stand. The surface
            // colour is read from the colour scheme at composition time, so a theme change
            // recomposes this call.
            Surfaces.surface(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 6.0f, 1), CornerShapes.rounded(16.0f), ((ColorScheme) composer.consume(ColorsKey.local)).surface, 0L, 0.0f, 1.0f, null, ComposableLambda2.composableLambda(80660757, new TextLambda(contentSlot, contentSlot2), composer), composer, 12779526, 88);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new TextLambda(contentSlot, contentSlot2, i);
        }
    }

    /**
     * Draws one checklist entry as a top-aligned row: a 16-size state icon, then up to two lines
     * of text. j is the base colour, which is dimmed for finished items.
     */
    public static final void ChecklistRow(ChecklistItem checklistItem, long j, Composer composer, int i) {
        composer.startRestartGroup(596536517);
        // checklistItem is compared with changed, unlike the notes elsewhere, which use
        // changedInstance.
        int changed = i | (composer.changed(checklistItem) ? 4 : 2);
        if (composer.changed(j)) {
            changed |= 32;
        } else {
            changed |= 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            VerticalAlignment alignment = Alignments.top;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignment(4)), alignment, composer, 54);
            int hashCodeCurrent = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierResolve = LayoutNodeModifier.resolve(composer, companion);
            ComposeNodeCompanion.Instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, rowMeasurePolicy);
            ComposeSetter.set(composer, ComposeNodeFields.setLocals, currentCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent))) {
                ComposeSetter.updateKeyHash(hashCodeCurrent, composer, hashCodeCurrent, composeUiNodeSetter);
            }
            ComposeSetter.set(composer, ComposeNodeFields.setModifier, modifierResolve);
            // Every visual difference between finished and open entries comes from this one flag.
            // It picks the checked or unchecked icon, the description "Done" or "Not done", and an
            // icon alpha of 0.5 or 0.8.
            boolean z = checklistItem.done;
            IconSet iconSet = IconCatalog.instance;
            VectorIcon icon = z ? (VectorIcon) IconCatalog.checkedIcon.getValue() : (VectorIcon) IconCatalog.uncheckedIcon.getValue();
            String str = z ? "Done" : "Not done";
            long jB = ColorValues.withAlpha(z ? 0.5f : 0.8f, j);
            IconView.icon(icon, str, androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.o(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), 16.0f), jB, composer, 384, 0);
            String str2 = checklistItem.text;
            // The text alpha is 0.55 for finished entries and 1.0 otherwise. Finished entries also
            // get a line-through decoration, while open ones pass null.
            long jB2 = ColorValues.withAlpha(z ? 0.55f : 1.0f, j);
            TextColorStyle textColorStyle = ((Typography) composer.consume(LocalTextStyle.current)).bodyMedium;
            TextField.textField(str2, null, jB2, 0L, null, null, 0L, z ? TextDecorations.LINE_THROUGH : null, null, 0L, 2, false, 2, 0, textColorStyle, composer, 0, 3120, 55034);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ChecklistItemRestart(checklistItem, j, i);
        }
    }

    /**
     * Draws a small label text in colour j at alpha 0.85 over a pill-shaped background of the same
     * colour at alpha 0.12. The text is the only argument that affects the content.
     */
    public static final void SectionHeader(String str, long j, Composer composer, int i) {
        str.getClass();
        composer.startRestartGroup(-312539433);
        int changed = i | (composer.changed(str) ? 4 : 2);
        if (composer.changed(j)) {
            changed |= 32;
        } else {
            changed |= 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Both colours come from j, so the label and its background stay matched for any note
            // colour passed in.
            long jWithAlpha = ColorValues.withAlpha(0.85f, j);
            TextColorStyle textColorStyleO = ((Typography) composer.consume(LocalTextStyle.current)).labelSmall;
            TextField.textField(str, androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(EmptyModifier.INSTANCE, CornerShapes.pill()), ColorValues.withAlpha(0.12f, j), RectangleShapes.RECTANGLE), 8.0f, 3.0f), 96.0f, 1), jWithAlpha, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textColorStyleO, composer, changed & 14, 3120, 55288);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new LabelRestart(i, j, str);
        }
    }

    /**
     * Shows the "Labels" sheet for one note. list holds the note's labels, list2 holds every known
     * label, and composableFunction is the caller's update callback. A remembered string state
     * starting at "" is shared between the remembered ArgsHolder slot and the ContentLambda body.
     */
    public static final void MoveSheet(List list, List list2, Mapper composableFunction, ContentSlot contentSlot, Composer composer, int i) {
        list.getClass();
        list2.getClass();
        composableFunction.getClass();
        contentSlot.getClass();
        composer.startRestartGroup(-522686091);
        int changed = i | (composer.changedInstance(list) ? 4 : 2);
        if (composer.changedInstance(list2)) {
            changed |= 32;
        } else {
            changed |= 16;
        }
        if (composer.changedInstance(composableFunction)) {
            changed |= 256;
        } else {
            changed |= 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // Remembered values are read in call order. This string state must stay the first
            // remember in the group, or later compositions would read the wrong slot.
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            if (objRememberedValue == emptyValue) {
                objRememberedValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue);
            }
            Environment2 environment2 = (Environment2) objRememberedValue;
            // (changed & 896) == 256 tests the "different" bit of composableFunction's pair. The
            // ArgsHolder is rebuilt when either label list is a new instance or the callback was
            // flagged as changed. Otherwise the stored one is reused.
            boolean ze = composer.changedInstance(list) | ((changed & 896) == 256) | composer.changedInstance(list2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (ze || objRememberedValue2 == emptyValue) {
                ArgsHolder argsHolder = new ArgsHolder(list, composableFunction, list2, environment2, 11);
                composer.updateRememberedValue(argsHolder);
                objRememberedValue2 = argsHolder;
            }
            ContentSlot contentSlot2 = (ContentSlot) objRememberedValue2;
            ComposableLambda yj = ComposableLambda2.composableLambda(-1859009115, new ContentLambda(list2, list, contentSlot2, environment2, composableFunction, 3), composer);
            // The title is a fixed "Labels" lambda with no note attached. The note-specific parts
            // travel only in the body lambda.
            ContentBinder.sheet(contentSlot, new ComposeLambdaArgs(26, "Labels", null), yj, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new BackupScreenLambda(list, list2, composableFunction, contentSlot, i, 9);
        }
    }

    /**
     * Draws table rows as a bordered column with rounded corners of 6. Each row is a horizontal
     * row of equal-weight cells, and a thin divider sits between rows and between cells. With z
     * set, the first row is treated as a header. list must hold at least one row; each row is a
     * List of strings.
     */
    public static final void TableColumns(List list, boolean z, long j, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-14157482);
        // Each flag pair is computed only when the caller left it empty. NoteBody always fills the
        // j pair, so in that path changed(j) is never called here.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(j) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            long jWithAlpha = ColorValues.withAlpha(0.25f, j);
            // An empty row list calls Fail.fail and returns before any node is opened. Callers
            // must not pass an empty list.
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                Fail.fail();
                return;
            }
            // The column count is the length of the longest row. For example, rows of sizes 2, 4
            // and 3 give 4.
            int size = ((List) it.next()).size();
            while (it.hasNext()) {
                int size2 = ((List) it.next()).size();
                if (size < size2) {
                    size = size2;
                }
            }
            // At most three cells per row are shown
            int iMin = Math.min(3, size);
            RoundedShape roundedShape = CornerShapes.rounded(6.0f);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The border and dividers use j at alpha 0.25. The same colour is reused for every
            // divider spacer below.
            Modifier modifierBorder = BorderModifiers.border(ClipModifiers.clip(androidx.compose.foundation.layout.d.e(companion, 1.0f), roundedShape), 1.0f, jWithAlpha, roundedShape);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int hashCodeCurrent = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierResolve = LayoutNodeModifier.resolve(composer, modifierBorder);
            ComposeNodeCompanion.Instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter.set(composer, ComposeNodeFields.setLocals, currentCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent))) {
                ComposeSetter.updateKeyHash(hashCodeCurrent, composer, hashCodeCurrent, composeUiNodeSetter);
            }
            ComposeSetter.set(composer, ComposeNodeFields.setModifier, modifierResolve);
            // i6 is the row index and i7 the next one. The negative check guards against overflow
            // of the index counter and throws if it wraps.
            composer.startReplaceGroup(841969844);
            Iterator it1 = list.iterator();
            int i6 = 0;
            while (it1.hasNext()) {
                Object obj = it1.next();
                int i7 = i6 + 1;
                if (i6 < 0) {
                    ListFactory.throwOverflow();
                    throw null;
                }
                List list2 = (List) obj;
                Shape rectangle = RectangleShapes.RECTANGLE;
                // A divider spacer is drawn before every row except the first, so n rows get n−1
                // dividers. Both branches open a keyed group so the slot layout stays the same
                // when the first row changes.
                if (i6 > 0) {
                    composer.startReplaceGroup(-1720547295);
                    BoxLayout.spacer(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(companion, 1.0f), 1.0f), jWithAlpha, rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(-1818640773);
                }
                composer.endGroup(false);
                // Only the first row, and only when z is set, gets a background of j at alpha 0.1.
                // Every other row is transparent.
                Modifier modifierBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(companion, 1.0f), z && i6 == 0 ? ColorValues.withAlpha(0.1f, j) : ColorValues.TRANSPARENT, rectangle);
                RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.top, composer, 0);
                int hashCodeCurrent2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierResolve2 = LayoutNodeModifier.resolve(composer, modifierBackground);
                ComposeNodeCompanion.Instance.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeFields.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, rowMeasurePolicy);
                ComposeSetter.set(composer, ComposeNodeFields.setLocals, currentCompositionLocalMap2);
                ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeFields.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent2))) {
                    ComposeSetter.updateKeyHash(hashCodeCurrent2, composer, hashCodeCurrent2, composeUiNodeSetter2);
                }
                ComposeSetter.set(composer, ComposeNodeFields.setModifier, modifierResolve2);
                composer.startReplaceGroup(753256711);
                // Every row draws exactly iMin cells, even if it is shorter or longer. Short rows
                // are padded with empty cells and longer rows are cut, so the columns line up.
                for (int i9 = 0; i9 < iMin; i9++) {
                    if (i9 > 0) {
                        composer.startReplaceGroup(753258043);
                        BoxLayout.spacer(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.r(companion, 1.0f), 24.0f), jWithAlpha, rectangle), composer, 0);
                    } else {
                        composer.startReplaceGroup(1854627775);
                    }
                    composer.endGroup(false);
                    // Cells past the end of a shorter row become "". For example, row [a, b] with
                    // iMin 3 draws "a", "b", "". Every cell is trimmed and keeps equal weight with
                    // the others.
                    String strTrim = StringUtils.trim((String) (i9 >= 0 && i9 < list2.size() ? list2.get(i9) : "")).toString();
                    // The header cells use bold and the rest normal weight. The style is a copy of
                    // labelSmall with only the weight changed.
                    TextColorStyle textColorStyleCopy = TextColorStyle.copy(((Typography) composer.consume(LocalTextStyle.current)).labelSmall, 0L, 0L, (z && i6 == 0) ? FontWeight.BOLD : FontWeight.NORMAL, null, 0L, null, 0L, null, 16777211);
                    TextField.textField(strTrim, androidx.compose.foundation.layout.a.l(new LayoutWeightElement(1.0f, true), 6.0f, 5.0f), j, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textColorStyleCopy, composer, i2 & 896, 3120, 55288);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                i6 = i7;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ColumnRestart(i, j, list, z);
        }
    }

    /**
     * Draws a note preview card: a full-width surface with rounded corners of 16, filled with the
     * note's colour, whose content is a NoteBodyLambda with the note and a content colour. The two
     * slots are passed to foundation's a.g in the order contentSlot2, then contentSlot.
     */
    public static final void NoteHeader(NoteDocument noteDocument, ContentSlot contentSlot, ContentSlot contentSlot2, Composer composer, int i) {
        composer.startRestartGroup(-193036440);
        int changed = i | (composer.changedInstance(noteDocument) ? 4 : 2);
        if (composer.changedInstance(contentSlot)) {
            changed |= 32;
        } else {
            changed |= 16;
        }
        if (composer.changedInstance(contentSlot2)) {
            changed |= 256;
        } else {
            changed |= 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            boolean z = (Boolean) composer.consume(ColorPalette.LocalDarkTheme);
            NoteColor colorType = noteDocument.color;
            // The fill comes from the colour's dark or light value, depending on the theme that
            // was consumed. Text inside uses NoteColor.contentColor for the same theme.
            long color = ColorConversions.toColor(z ? colorType.darkColor : colorType.lightColor);
            colorType.getClass();
            // The content colour comes from NoteColor.contentColor and depends only on the theme
            // flag, not on which colour the note has.
            long jOnColor = NoteColor.contentColor(z);
            RoundedShape rounded = CornerShapes.rounded(16.0f);
            Modifier companion = EmptyModifier.INSTANCE;
            Modifier modifierE = androidx.compose.foundation.layout.d.e(companion, 1.0f);
            // Only the DEFAULT colour gets a 0.5 outline in the theme's outline colour. Other
            // colours rely on their fill to stand out. Both branches open a keyed group so
            // switching colour keeps the slots aligned.
            if (colorType == NoteColor.DEFAULT) {
                composer.startReplaceGroup(-824411620);
                companion = BorderModifiers.border(companion, 0.5f, ColorPalette.outlineColor(composer), CornerShapes.rounded(16.0f));
            } else {
                composer.startReplaceGroup(-824409808);
            }
            composer.endGroup(false);
            // modifierE supplies the full width, and companion is either the outline border or the
            // empty modifier, so then() adds the border only for DEFAULT.
            Surfaces.surface(androidx.compose.foundation.a.g(modifierE.then(companion), null, contentSlot2, contentSlot, 239), rounded, color, 0L, 0.0f, 1.0f, null, ComposableLambda2.composableLambda(1221094851, new NoteBodyLambda(noteDocument, jOnColor), composer), composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComposeLambdaHolder(noteDocument, contentSlot, contentSlot2, i, 17);
        }
    }

    /**
     * The main notes screen. It reads the note list and the settings from a DriveViewModel, then
     * builds the labels, the filter and the visible list, and draws the top bar, search, chips,
     * optional bin header and the grid or empty state. Last come the sheet or dialogs chosen by
     * the remembered pending state. composableFunction is the caller's callback, wrapped by
     * LambdaDispatcher together with the view model.
     */
    public static final void NotesListScreen(ComposableFunction composableFunction, DriveViewModel driveViewModel, Composer composer, int i) {
        HorizontalAlignment start = Alignments.start;
        composableFunction.getClass();
        composer.startRestartGroup(-1687644572);
        // The view-model pair is forced to 16, its "same" value, so only composableFunction and
        // the caller's bit 0 decide whether the body is skipped.
        int changed = i | (composer.changedInstance(composableFunction) ? 4 : 2) | 16;
        DriveViewModel driveViewModel2;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.startDefaults();
            int i2;
            // When the caller set bit 0 and the defaults are still valid, the passed view model is
            // kept. Otherwise the view model comes from the current ViewModelStoreOwner and its
            // default extras. Without an owner, illegalState is raised and the function returns.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 clears bits 4–6, the view-model flag pair, in both branches. Whether the
                // view model was passed in or resolved here, later checks see it as unknown and
                // compare it with changedInstance.
                i2 = changed & (-113);
                driveViewModel2 = driveViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelOwners.current(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof ExtrasOwner ? ((ExtrasOwner) viewModelStoreOwnerCurrent).getDefaultExtras() : CreationExtrasEmpty.Empty;
                driveViewModel2 = (DriveViewModel) ViewModelHelper.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DriveViewModel.class), viewModelStoreOwnerCurrent, null, creationExtras, composer);
                i2 = changed & (-113);
            }
            composer.endDefaults();
            // The view model's folders flow holds the note list read through notesOf, and its
            // files flow holds the AppSettings read through fieldsOf. Both are collected as state,
            // so every emission recomposes the derived values below.
            Environment2 environment2CollectAsState = SnapshotStates.collectAsState(driveViewModel2.folders, composer);
            Environment2 environment2CollectAsState2 = SnapshotStates.collectAsState(driveViewModel2.files, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ScreenConfig screenConfigCurrent = ScreenConfigs.current(composer);
            // Two remembered string states are made through rememberFromKeys with no keys. The
            // first, from SwitchProvider(15), holds the search query. The second, from
            // SwitchProvider(16), holds the filter key that filterKey reads.
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            if (objRememberedValue == emptyValue) {
                objRememberedValue = new SwitchProvider(15);
                composer.updateRememberedValue(objRememberedValue);
            }
            Environment2 environment2RememberFromKeys = (Environment2) RememberUtils.rememberFromKeys(objArr, (ContentSlot) objRememberedValue, composer);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new SwitchProvider(16);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Environment2 environment2RememberFromKeys2 = (Environment2) RememberUtils.rememberFromKeys(objArr2, (ContentSlot) objRememberedValue2, composer);
            // Five more states, each created once. environment2 holds the pending per-note action,
            // environment22 the delete-all confirm flag, environment23 a string that keys the
            // effect and the banner, environment24 the id waiting for the move-to-bin dialog, and
            // environment25 the id waiting for the delete dialog. They are shared with the many
            // remembered lambdas below.
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyValue) {
                objRememberedValue3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Environment2 environment2 = (Environment2) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == emptyValue) {
                objRememberedValue4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Environment2 environment22 = (Environment2) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == emptyValue) {
                objRememberedValue5 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Environment2 environment23 = (Environment2) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == emptyValue) {
                objRememberedValue6 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Environment2 environment24 = (Environment2) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == emptyValue) {
                objRememberedValue7 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Environment2 environment25 = (Environment2) objRememberedValue7;
            // Labels of notes outside the bin, without case-insensitive duplicates
            boolean zChanged = composer.changed(notesOf(environment2CollectAsState));
            Object objRememberedValue9 = composer.rememberedValue();
            // Recomputed only when the note list instance changes. Labels are taken in note order,
            // and the first spelling of each lower-cased label wins before sorting with
            // SortComparator2(3). For example, "Work", "work", "Home" become "Work" and "Home".
            // Locale.ROOT keeps the folding the same under every device locale.
            if (zChanged || objRememberedValue9 == emptyValue) {
                Iterable iterableNotesOf = notesOf(environment2CollectAsState);
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterableNotesOf) {
                    if (((NoteDocument) obj).deletedAt == null) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ListUtils.addAllTo(((NoteDocument) it.next()).labels, arrayList2);
                }
                HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    String str = (String) it2.next();
                    String lowerCase = str.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    if (hashSet.add(lowerCase)) {
                        arrayList3.add(str);
                    }
                }
                objRememberedValue9 = CollectionsKt.sortedWith(arrayList3, new SortComparator2(3));
                composer.updateRememberedValue(objRememberedValue9);
            }
            List list = (List) objRememberedValue9;
            // Tells whether any note outside the bin has a reminder. It decides whether the
            // Reminders chip is drawn and whether the "reminders" key can select its filter.
            boolean zChanged2 = composer.changed(notesOf(environment2CollectAsState));
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue10 == emptyValue) {
                List listNotesOf = notesOf(environment2CollectAsState);
                boolean z = false;
                if (listNotesOf == null || !listNotesOf.isEmpty()) {
                    Iterator it3 = listNotesOf.iterator();
                    while (it3.hasNext()) {
                        NoteDocument next = (NoteDocument) it3.next();
                        if (next.deletedAt == null && next.reminder != null) {
                            z = true;
                            break;
                        }
                    }
                }
                objRememberedValue10 = z;
                composer.updateRememberedValue(objRememberedValue10);
            }
            boolean zBooleanValue = (Boolean) objRememberedValue10;
            // The stored key becomes one of five filters, tried in order: archive, reminders, bin,
            // label, all. Any key that fits none of them, including an unknown one, falls back to
            // the all filter.
            boolean zEquals = Intrinsics.areEqual(filterKey(environment2RememberFromKeys2), "archive");
            BinFilter binFilter = BinFilter.INSTANCE;
            ArchiveFilter archiveFilter = ArchiveFilter.INSTANCE;
            AllFilter allFilter = AllFilter.INSTANCE;
            RemindersFilter remindersFilter = RemindersFilter.INSTANCE;
            NoteListFilter filter;
            if (zEquals) {
                filter = archiveFilter;
            } else if (Intrinsics.areEqual(filterKey(environment2RememberFromKeys2), "reminders") && zBooleanValue) {
                filter = remindersFilter;
            } else if (Intrinsics.areEqual(filterKey(environment2RememberFromKeys2), "bin")) {
                filter = binFilter;
            } else if (StringsKt.startsWith(filterKey(environment2RememberFromKeys2), "label:", false) && list.contains(StringUtils.removePrefix(filterKey(environment2RememberFromKeys2), "label:"))) {
                filter = new LabelFilter(StringUtils.removePrefix(filterKey(environment2RememberFromKeys2), "label:"));
            } else {
                filter = allFilter;
            }
            // The filtered list is rebuilt when the note list instance or the filter changes. Each
            // filter is an object compared with changed.
            boolean zChanged3 = composer.changed(notesOf(environment2CollectAsState)) | composer.changed(filter);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue11 == emptyValue) {
                // All shows live notes that are not archived. Archived notes appear only under
                // Archive. Reminders and labels both include archived notes, as long as they are
                // not in the bin.
                if (Intrinsics.areEqual(filter, allFilter)) {
                    Iterable iterableNotesOf2 = notesOf(environment2CollectAsState);
                    ArrayList list1 = new ArrayList();
                    objRememberedValue11 = list1;
                    for (Object obj6 : iterableNotesOf2) {
                        NoteDocument noteDocument = (NoteDocument) obj6;
                        if (noteDocument.deletedAt == null && !noteDocument.archived) {
                            list1.add(obj6);
                        }
                    }
                } else {
                    ArrayList list1;
                    if (Intrinsics.areEqual(filter, archiveFilter)) {
                        Iterable iterableNotesOf3 = notesOf(environment2CollectAsState);
                        list1 = new ArrayList();
                        for (Object obj7 : iterableNotesOf3) {
                            NoteDocument noteDocument2 = (NoteDocument) obj7;
                            if (noteDocument2.deletedAt == null && noteDocument2.archived) {
                                list1.add(obj7);
                            }
                        }
                    } else if (Intrinsics.areEqual(filter, binFilter)) {
                        Iterable iterableNotesOf4 = notesOf(environment2CollectAsState);
                        list1 = new ArrayList();
                        for (Object obj8 : iterableNotesOf4) {
                            if (((NoteDocument) obj8).deletedAt != null) {
                                list1.add(obj8);
                            }
                        }
                    } else if (Intrinsics.areEqual(filter, remindersFilter)) {
                        Iterable iterableNotesOf5 = notesOf(environment2CollectAsState);
                        list1 = new ArrayList();
                        for (Object obj9 : iterableNotesOf5) {
                            NoteDocument noteDocument3 = (NoteDocument) obj9;
                            if (noteDocument3.deletedAt == null && noteDocument3.reminder != null) {
                                list1.add(obj9);
                            }
                        }
                    } else {
                        // A filter of an unknown type reports through ErrorReporter and returns in
                        // the middle of composition. The groups and nodes opened earlier are not
                        // closed on this path.
                        if (!(filter instanceof LabelFilter)) {
                            ErrorReporter.report();
                            return;
                        }
                        Iterable iterableNotesOf6 = notesOf(environment2CollectAsState);
                        list1 = new ArrayList();
                        for (Object obj10 : iterableNotesOf6) {
                            NoteDocument noteDocument4 = (NoteDocument) obj10;
                            if (noteDocument4.deletedAt == null) {
                                List list2 = noteDocument4.labels;
                                if (list2 == null || !list2.isEmpty()) {
                                    Iterator it4 = list2.iterator();
                                    while (it4.hasNext()) {
                                        // A note matches when any of its labels equals the filter
                                        // label ignoring case. One match is enough, so the inner
                                        // loop breaks.
                                        if (StringsKt.equals((String) it4.next(), ((LabelFilter) filter).label, true)) {
                                            list1.add(obj10);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    objRememberedValue11 = list1;
                }
                composer.updateRememberedValue(objRememberedValue11);
            }
            List list3 = (List) objRememberedValue11;
            String value = (String) environment2RememberFromKeys.getValue();
            // The sorted and searched list depends on the query text, the filtered list and the
            // filter. A change to any of them recomputes it.
            boolean zChangedList = composer.changed(list3);
            boolean zChanged4 = composer.changed(value) | zChangedList | composer.changed(filter);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue12 == emptyValue) {
                // Reminder view sorts with SortComparator2(4) and every other view with
                // SortComparator2(5). TextFilter then applies the current query to the sorted
                // list.
                List listSorted = Intrinsics.areEqual(filter, remindersFilter) ? CollectionsKt.sortedWith(list3, new SortComparator2(4)) : CollectionsKt.sortedWith(list3, new SortComparator2(5));
                objRememberedValue12 = TextFilter.apply((String) environment2RememberFromKeys.getValue(), listSorted);
                composer.updateRememberedValue(objRememberedValue12);
            }
            List list4 = (List) objRememberedValue12;
            // The visible list is split into pinned and unpinned notes, keeping the sorted order
            // inside each part. These two new lists are built on every composition, so they count
            // as new instances in the grid's change check below.
            ArrayList arrayList4 = new ArrayList();
            for (Object obj11 : list4) {
                if (((NoteDocument) obj11).pinned) {
                    arrayList4.add(obj11);
                }
            }
            ArrayList arrayList5 = new ArrayList();
            for (Object obj12 : list4) {
                if (!((NoteDocument) obj12).pinned) {
                    arrayList5.add(obj12);
                }
            }
            // zIsBlank drives the empty-state choice and the add prompt, and its negation z2 tells
            // the grid whether a search is active.
            boolean zIsBlank = StringUtils.isBlank((String) environment2RememberFromKeys.getValue());
            boolean z2 = !zIsBlank;
            String str4 = (String) environment23.getValue();
            Object effectBlock = composer.rememberedValue();
            if (effectBlock == emptyValue) {
                effectBlock = new OfContext(environment23, null, 2);
                composer.updateRememberedValue(effectBlock);
            }
            // The effect is keyed on the environment23 value, so it restarts each time that string
            // changes. The OfContext block is created once and receives the same state.
            EffectHandler.launchedEffect(composer, (ComposableFunction) effectBlock, str4);
            // i3 holds composableFunction's flag pair. i3 == 4 means the caller flagged it as
            // different, which forces the dispatcher to be rebuilt.
            int i3 = i2 & 14;
            boolean zChanged5 = i3 == 4 | composer.changedInstance(driveViewModel2);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue13 == emptyValue) {
                objRememberedValue13 = new LambdaDispatcher(5, composableFunction, driveViewModel2);
                composer.updateRememberedValue(objRememberedValue13);
            }
            // The dispatcher combines the caller's callback with the view model. The add prompt
            // and the grid receive this one object, so both route through the same handler.
            Mapper composableFunction2 = (Mapper) objRememberedValue13;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.d.d(companion);
            VerticalArrangement arrangement = Arrangements.TOP;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, composer, 0);
            int hashCodeCurrent = Long.hashCode(t48.b(composer));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolve = LayoutNodeModifier.resolve(composer, modifierD);
            ComposeNodeCompanion.Instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFields.setLocals;
            ComposeSetter.set(composer, setLocals, currentCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeFields.setKeyHash;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent))) {
                ComposeSetter.updateKeyHash(hashCodeCurrent, composer, hashCodeCurrent, composeUiNodeSetter);
            }
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeSetter.set(composer, setModifier, modifierResolve);
            // The top bar's trailing content is a NotesScreenRow that receives the view model, the
            // settings state and the dispatcher.
            FoundationTextFields.topBar("Notes", null, ComposableLambda2.composableLambda(-379302489, new NotesScreenRow(driveViewModel2, environment2CollectAsState2, composableFunction2, 12), composer), composer, 390, 2);
            Modifier modifierPadded = androidx.compose.foundation.layout.a.l(companion, 16.0f, 4.0f);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(4)), start, composer, 6);
            int hashCodeCurrent2 = Long.hashCode(t48.b(composer));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolve2 = LayoutNodeModifier.resolve(composer, modifierPadded);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            ComposeSetter.set(composer, setLocals, currentCompositionLocalMap2);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent2))) {
                ComposeSetter.updateKeyHash(hashCodeCurrent2, composer, hashCodeCurrent2, composeUiNodeSetter);
            }
            ComposeSetter.set(composer, setModifier, modifierResolve2);
            // The query is read for display, and the change handler writes back into the same
            // state. The handler is rebuilt only when the state object itself changes, not on
            // every keystroke.
            String str5 = (String) environment2RememberFromKeys.getValue();
            boolean zChanged6 = composer.changed(environment2RememberFromKeys);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue14 == emptyValue) {
                objRememberedValue14 = new TextChangeHandler((ObservableState) environment2RememberFromKeys, 6);
                composer.updateRememberedValue(objRememberedValue14);
            }
            FoundationTextFields.searchField(str5, (Mapper) objRememberedValue14, "Search notes", null, false, null, null, composer, 384, 120);
            // The chips row scrolls horizontally, so any number of labels fits. Chip order is All,
            // each label, Reminders when present, Archive, Bin.
            Modifier modifierChips = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(companion), ScrollModifiers.rememberScrollState(composer));
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(4)), Alignments.top, composer, 6);
            int hashCodeCurrentChips = Long.hashCode(t48.b(composer));
            CompositionLocalMap currentCompositionLocalMapChips = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveChips = LayoutNodeModifier.resolve(composer, modifierChips);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeSetter.set(composer, setLocals, currentCompositionLocalMapChips);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrentChips))) {
                ComposeSetter.updateKeyHash(hashCodeCurrentChips, composer, hashCodeCurrentChips, composeUiNodeSetter);
            }
            ComposeSetter.set(composer, setModifier, modifierResolveChips);
            boolean zEquals2 = Intrinsics.areEqual(filter, allFilter);
            boolean zChanged7 = composer.changed(environment2RememberFromKeys2);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue15 == emptyValue) {
                objRememberedValue15 = new StateLambda(environment2RememberFromKeys2, 28);
                composer.updateRememberedValue(objRememberedValue15);
            }
            FoundationTextFields.filterChip("All", zEquals2, (ContentSlot) objRememberedValue15, null, composer, 6);
            composer.startReplaceGroup(-1864661026);
            // A label chip is selected when the active filter is a label filter whose label equals
            // this chip's text ignoring case. Each chip's click lambda is remembered and keyed on
            // the filter-key state and the label text.
            for (String str6 : (List<String>) list) {
                LabelFilter labelFilter;
                if (filter instanceof LabelFilter) {
                    labelFilter = (LabelFilter) filter;
                } else {
                    labelFilter = null;
                }
                boolean zEqualsIgnoreCase = StringsKt.equals(labelFilter != null ? labelFilter.label : null, str6, true);
                boolean zChanged8 = composer.changed(environment2RememberFromKeys2) | composer.changed(str6);
                Object objRememberedValue16 = composer.rememberedValue();
                if (zChanged8 || objRememberedValue16 == emptyValue) {
                    objRememberedValue16 = new MatchSource(12, str6, environment2RememberFromKeys2);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                FoundationTextFields.filterChip(str6, zEqualsIgnoreCase, (ContentSlot) objRememberedValue16, null, composer, 0);
            }
            composer.endReplaceGroup();
            // The Reminders chip exists only while hasReminders is true. The empty branch still
            // opens a keyed group, so the groups of the chips after it keep their slots.
            if (zBooleanValue) {
                composer.startReplaceGroup(-1864656545);
                boolean zEquals3 = Intrinsics.areEqual(filter, remindersFilter);
                boolean zChanged9 = composer.changed(environment2RememberFromKeys2);
                Object objRememberedValue17 = composer.rememberedValue();
                if (zChanged9 || objRememberedValue17 == emptyValue) {
                    objRememberedValue17 = new StateLambda(environment2RememberFromKeys2, 29);
                    composer.updateRememberedValue(objRememberedValue17);
                }
                FoundationTextFields.filterChip("Reminders", zEquals3, (ContentSlot) objRememberedValue17, null, composer, 6);
            } else {
                composer.startReplaceGroup(-1977861202);
            }
            composer.endReplaceGroup();
            boolean zEquals4 = Intrinsics.areEqual(filter, archiveFilter);
            boolean zChanged10 = composer.changed(environment2RememberFromKeys2);
            Object objRememberedValue18 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue18 == emptyValue) {
                objRememberedValue18 = new FilterRestart(environment2RememberFromKeys2, 0);
                composer.updateRememberedValue(objRememberedValue18);
            }
            FoundationTextFields.filterChip("Archive", zEquals4, (ContentSlot) objRememberedValue18, null, composer, 6);
            boolean zEquals5 = Intrinsics.areEqual(filter, binFilter);
            boolean zChanged11 = composer.changed(environment2RememberFromKeys2);
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChanged11 || objRememberedValue19 == emptyValue) {
                objRememberedValue19 = new FilterRestart(environment2RememberFromKeys2, 1);
                composer.updateRememberedValue(objRememberedValue19);
            }
            FoundationTextFields.filterChip("Bin", zEquals5, (ContentSlot) objRememberedValue19, null, composer, 6);
            // These two endNode calls close the chips row, then the padded column holding the
            // search field and chips. The top bar sits before that column in the outer column.
            composer.endNode();
            composer.endNode();
            // The bin header appears only when the bin filter is active and the bin holds notes
            // before the search is applied. A search that hides every bin note still shows the
            // header.
            if (Intrinsics.areEqual(filter, binFilter) && !list3.isEmpty()) {
                composer.startReplaceGroup(283692777);
                Modifier modifierBinHeader = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion), 20.0f, 0.0f, 2);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int hashCodeCurrent3 = Long.hashCode(t48.b(composer));
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierResolve3 = LayoutNodeModifier.resolve(composer, modifierBinHeader);
                ComposeNodeCompanion.Instance.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeFields.constructor;
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(composeUiNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, rowMeasurePolicy2);
                ComposeSetter.set(composer, ComposeNodeFields.setLocals, currentCompositionLocalMap3);
                ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeFields.setKeyHash;
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent3))) {
                    ComposeSetter.updateKeyHash(hashCodeCurrent3, composer, hashCodeCurrent3, composeUiNodeSetter2);
                }
                ComposeSetter.set(composer, ComposeNodeFields.setModifier, modifierResolve3);
                TextColorStyle titleStyle = ((Typography) composer.consume(LocalTextStyle.current)).titleSmall;
                TextField.textField("In the bin", null, ColorPalette.textColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                InfoHint.infoHint("Notes in the bin", "A note you delete waits here for 30 days. Open it to bring it back, or delete it for good. After 30 days it is removed automatically.", null, composer, 54, 4);
                BoxLayout.spacer(new LayoutWeightElement(1.0f, true), composer, 0);
                // The header button's action is a StateLambda over the delete-all flag state. That
                // flag, read through isDeleteConfirm, shows the "Empty the bin?" dialog further
                // down.
                Object objRememberedValue20 = composer.rememberedValue();
                if (objRememberedValue20 == emptyValue) {
                    objRememberedValue20 = new StateLambda(environment22, 20);
                    composer.updateRememberedValue(objRememberedValue20);
                }
                FloatingButton.show((ContentSlot) objRememberedValue20, null, false, null, null, null, new ActionBarItems(14), composer, 805306374, 510);
                composer.endNode();
            } else {
                composer.startReplaceGroup(275280276);
            }
            composer.endReplaceGroup();
            // The list area takes the remaining height through a weight of 1 and is centred at the
            // top.
            Modifier modifierF2 = androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0f, true));
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topCenter, false);
            int hashCodeCurrent4 = Long.hashCode(t48.b(composer));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolve4 = LayoutNodeModifier.resolve(composer, modifierF2);
            ComposeNodeCompanion.Instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory3 = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(composeUiNodeFactory3);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy2 = ComposeNodeFields.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy2, boxMeasurePolicy);
            NodeSetter setLocals2 = ComposeNodeFields.setLocals;
            ComposeSetter.set(composer, setLocals2, currentCompositionLocalMap4);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeFields.setKeyHash;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent4))) {
                ComposeSetter.updateKeyHash(hashCodeCurrent4, composer, hashCodeCurrent4, composeUiNodeSetter3);
            }
            NodeSetter setModifier2 = ComposeNodeFields.setModifier;
            ComposeSetter.set(composer, setModifier2, modifierResolve4);
            // The grid setting, not the screen width, chooses the width: 640 when notesGrid is
            // off, NaN when it is on. The same flag later chooses fixed or adaptive cells.
            boolean wide = fieldsOf(environment2CollectAsState2).notesGrid;
            // On narrow layouts the list is limited to 640 wide
            Modifier modifierD3 = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.s(companion, wide ? Float.NaN : 640.0f, 1));
            ColumnMeasurePolicy columnMeasurePolicy3 = ColumnPolicies.columnMeasurePolicy(arrangement, start, composer, 0);
            int hashCodeCurrent5 = Long.hashCode(t48.b(composer));
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolve5 = LayoutNodeModifier.resolve(composer, modifierD3);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(composeUiNodeFactory3);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy2, columnMeasurePolicy3);
            ComposeSetter.set(composer, setLocals2, currentCompositionLocalMap5);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent5))) {
                ComposeSetter.updateKeyHash(hashCodeCurrent5, composer, hashCodeCurrent5, composeUiNodeSetter3);
            }
            ComposeSetter.set(composer, setModifier2, modifierResolve5);
            // The empty state is built from the searched list, so a search with no hits lands here
            // too. Its content scrolls vertically.
            if (list4.isEmpty()) {
                composer.startReplaceGroup(-1874504631);
                Modifier modifierScroll = ScrollModifiers.verticalScroll(companion, ScrollModifiers.rememberScrollState(composer));
                ColumnMeasurePolicy columnMeasurePolicy4 = ColumnPolicies.columnMeasurePolicy(arrangement, start, composer, 0);
                int hashCodeCurrent6 = Long.hashCode(t48.b(composer));
                CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                Modifier modifierResolve6 = LayoutNodeModifier.resolve(composer, modifierScroll);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(composeUiNodeFactory3);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy2, columnMeasurePolicy4);
                ComposeSetter.set(composer, setLocals2, currentCompositionLocalMap6);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent6))) {
                    ComposeSetter.updateKeyHash(hashCodeCurrent6, composer, hashCodeCurrent6, composeUiNodeSetter3);
                }
                ComposeSetter.set(composer, setModifier2, modifierResolve6);
                // The add prompt appears only on the all filter with an empty query. Its two slots
                // are ContentRestart lambdas over the same dispatcher, remembered separately.
                if (Intrinsics.areEqual(filter, allFilter) && zIsBlank) {
                    composer.startReplaceGroup(1926127344);
                    Modifier modifierH2 = androidx.compose.foundation.layout.a.m(companion, 12.0f, 0.0f, 2);
                    MeasurePolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int hashCodeCurrent7 = Long.hashCode(t48.b(composer));
                    CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierResolve7 = LayoutNodeModifier.resolve(composer, modifierH2);
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(composeUiNodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy2, boxMeasurePolicy2);
                    ComposeSetter.set(composer, setLocals2, currentCompositionLocalMap7);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent7))) {
                        ComposeSetter.updateKeyHash(hashCodeCurrent7, composer, hashCodeCurrent7, composeUiNodeSetter3);
                    }
                    ComposeSetter.set(composer, setModifier2, modifierResolve7);
                    boolean zChanged12 = composer.changed(composableFunction2);
                    Object objRememberedValue21 = composer.rememberedValue();
                    if (zChanged12 || objRememberedValue21 == emptyValue) {
                        objRememberedValue21 = new ContentRestart(composableFunction2, 4);
                        composer.updateRememberedValue(objRememberedValue21);
                    }
                    ContentSlot contentSlot = (ContentSlot) objRememberedValue21;
                    boolean zChanged13 = composer.changed(composableFunction2);
                    Object objRememberedValue22 = composer.rememberedValue();
                    if (zChanged13 || objRememberedValue22 == emptyValue) {
                        objRememberedValue22 = new ContentRestart(composableFunction2, 5);
                        composer.updateRememberedValue(objRememberedValue22);
                    }
                    AddItemButton(contentSlot, (ContentSlot) objRememberedValue22, composer, 0);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-429012991);
                }
                composer.endReplaceGroup();
                // The message order matters. A non-blank query always gives "No notes found"
                // whatever the filter, and then come archive, bin and label. Everything else, the
                // all and reminders filters included, shows "No notes yet".
                if (!zIsBlank) {
                    composer.startReplaceGroup(1926133207);
                    IconSet iconSet = IconCatalog.instance;
                    SearchScreenKt.EmptyMessage(IconCatalog.notesIcon(), "No notes found", "Check the spelling or try fewer words.", (am0) composer, 432);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(filter, archiveFilter)) {
                    composer.startReplaceGroup(1926137749);
                    IconSet iconSet = IconCatalog.instance;
                    SearchScreenKt.EmptyMessage((VectorIcon) IconCatalog.archiveIcon.getValue(), "Nothing archived", "Archive a note to put it out of the way without deleting it.", (am0) composer, 432);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(filter, binFilter)) {
                    composer.startReplaceGroup(1926143073);
                    SearchScreenKt.EmptyMessage(IconCatalog.deleteIcon(), "The bin is empty", "A note you delete waits here for 30 days.", (am0) composer, 432);
                    composer.endReplaceGroup();
                } else if (filter instanceof LabelFilter) {
                    composer.startReplaceGroup(1926147938);
                    IconSet iconSet = IconCatalog.instance;
                    SearchScreenKt.EmptyMessage((VectorIcon) IconCatalog.labelIcon.getValue(), "No notes with this label", "Add the label to a note from its menu.", (am0) composer, 432);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1926152239);
                    IconSet iconSet = IconCatalog.instance;
                    SearchScreenKt.EmptyMessage(IconCatalog.notesIcon(), "No notes yet", "Jot down an idea, a list or a reminder. It is saved as you type.", (am0) composer, 432);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1873397776);
                // With the grid setting on, cells adapt with a minimum of 200 on screens at least
                // 600 wide, and 160 otherwise. With it off, FixedCells is used.
                StaggeredCells cells = wide ? new AdaptiveCells(screenConfigCurrent.widthDp >= 600 ? 200.0f : 160.0f) : new FixedCells();
                Modifier modifierD4 = androidx.compose.foundation.layout.d.d(companion);
                Padding padding2 = new Padding(12.0f, 4.0f, 12.0f, 96.0f);
                SpacedArrangement spacedArrangement = new SpacedArrangement(10.0f, true, new ArrangementAlignment(4));
                // The item content is rebuilt when the filter, the search flag, the dispatcher,
                // either list instance or the caller's callback changes. The pinned and unpinned
                // lists are new on each composition, so in practice it is rebuilt every time.
                boolean zChanged14 = composer.changedInstance(filter) | composer.changed(z2) | composer.changed(composableFunction2) | composer.changedInstance(arrayList4) | composer.changedInstance(arrayList5) | i3 == 4;
                Object objRememberedValue23 = composer.rememberedValue();
                if (zChanged14 || objRememberedValue23 == emptyValue) {
                    objRememberedValue23 = new ListViewRestart(filter, z2, arrayList4, arrayList5, composableFunction2, composableFunction, environment2);
                    composer.updateRememberedValue(objRememberedValue23);
                }
                StaggeredGrids.staggeredGrid(cells, modifierD4, null, padding2, 10.0f, spacedArrangement, null, false, null, (ComposableFunction) objRememberedValue23, composer, 1769520);
                composer.endReplaceGroup();
            }
            // The banner is visible while the environment23 string is non-null and fades in and
            // out. Its content receives that state and the view model.
            AnimationUtils.d((String) environment23.getValue() != null, null, AnimationSpecs.fadeIn(null, 3), AnimationSpecs.fadeOut(null, 3), null, ComposableLambda2.composableLambda(-1059545510, new BannerLambda(6, environment23, driveViewModel2), composer), composer, 1600518);
            // These three endNode calls close the width-limited column, the weighted box and the
            // outer column, in that order. The sheets and dialogs after them are composed outside
            // the layout tree.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // At most one per-note sheet is shown at a time, chosen by the type of the pending
            // action. Each action type looks the note up by id in the whole note list, including
            // archived and binned notes.
            NotePendingAction pendingAction = pendingOf(environment2);
            if (pendingAction != null) {
                if (pendingAction instanceof OpenNoteAction) {
                    composer.startReplaceGroup(275815696);
                    // This is a linear search that stops at the first note whose id equals the
                    // action's id. When none matches, found is left null.
                    Iterator iterator1 = notesOf(environment2CollectAsState).iterator();
                    Object found;
                    do {
                        if (!iterator1.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator1.next();
                    } while (!Intrinsics.areEqual(((NoteDocument) found).id, ((OpenNoteAction) pendingAction).noteId));
                    NoteDocument noteDocument = (NoteDocument) found;
                    // If the note is gone, the pending action is cleared during composition, so
                    // the next pass draws no sheet.
                    if (noteDocument == null) {
                        composer.startReplaceGroup(1671467216);
                        composer.endReplaceGroup();
                        environment2.setValue(null);
                    } else {
                        composer.startReplaceGroup(1671468387);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == emptyValue) {
                            dismiss = new StateLambda(environment2, 21);
                            composer.updateRememberedValue(dismiss);
                        }
                        ContentSlot slot = (ContentSlot) dismiss;
                        boolean changedA = composer.changedInstance(driveViewModel2) | composer.changedInstance(noteDocument);
                        Object remembered2 = composer.rememberedValue();
                        if (changedA || remembered2 == emptyValue) {
                            remembered2 = new NoteActionLambda(driveViewModel2, noteDocument, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        ContentSlot slot2 = (ContentSlot) remembered2;
                        boolean changedB = composer.changedInstance(noteDocument);
                        Object remembered3 = composer.rememberedValue();
                        if (changedB || remembered3 == emptyValue) {
                            remembered3 = new NoteStateLambda(noteDocument, environment2, 0);
                            composer.updateRememberedValue(remembered3);
                        }
                        ContentSlot slot3 = (ContentSlot) remembered3;
                        boolean changedC = composer.changedInstance(noteDocument);
                        Object remembered4 = composer.rememberedValue();
                        if (changedC || remembered4 == emptyValue) {
                            remembered4 = new NoteStateLambda(noteDocument, environment2, 1);
                            composer.updateRememberedValue(remembered4);
                        }
                        ContentSlot slot4 = (ContentSlot) remembered4;
                        boolean changedD = composer.changedInstance(driveViewModel2) | composer.changedInstance(noteDocument);
                        Object remembered5 = composer.rememberedValue();
                        if (changedD || remembered5 == emptyValue) {
                            remembered5 = new NoteActionLambda(driveViewModel2, noteDocument, 1);
                            composer.updateRememberedValue(remembered5);
                        }
                        ContentSlot slot5 = (ContentSlot) remembered5;
                        boolean changedE = composer.changedInstance(noteDocument);
                        Object remembered6 = composer.rememberedValue();
                        if (changedE || remembered6 == emptyValue) {
                            remembered6 = new NoteStateLambda(noteDocument, environment2, 2);
                            composer.updateRememberedValue(remembered6);
                        }
                        ContentSlot slot6 = (ContentSlot) remembered6;
                        boolean changedF = composer.changedInstance(noteDocument);
                        Object remembered7 = composer.rememberedValue();
                        if (changedF || remembered7 == emptyValue) {
                            remembered7 = new NoteStateLambda(noteDocument, environment24, 3);
                            composer.updateRememberedValue(remembered7);
                        }
                        ContentSlot slot7 = (ContentSlot) remembered7;
                        boolean changedG = composer.changedInstance(driveViewModel2) | composer.changedInstance(noteDocument);
                        Object remembered8 = composer.rememberedValue();
                        if (changedG || remembered8 == emptyValue) {
                            remembered8 = new NoteActionLambda(driveViewModel2, noteDocument, 2);
                            composer.updateRememberedValue(remembered8);
                        }
                        ContentSlot slot8 = (ContentSlot) remembered8;
                        boolean changedH = composer.changedInstance(noteDocument);
                        Object remembered9 = composer.rememberedValue();
                        if (changedH || remembered9 == emptyValue) {
                            remembered9 = new NoteStateLambda(noteDocument, environment25, 4);
                            composer.updateRememberedValue(remembered9);
                        }
                        ContentSlot slot9 = (ContentSlot) remembered9;
                        // The nine slots are remembered lambdas. Slot 1 clears the pending action.
                        // Slots 2, 5 and 8 are NoteActionLambdas over the view model and note.
                        // Slots 3, 4 and 6 are NoteStateLambdas over the pending action. Slot 7
                        // targets the move-to-bin id state and slot 9 the delete id state.
                        NoteScreen(noteDocument, slot, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, composer, 56);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    // result starts as the unit value and becomes null only when the note lookup
                    // fails. That null clears the pending action after the group closes.
                    boolean isColorPick = pendingAction instanceof ColorPickAction;
                    UnitValue result = UnitValue.INSTANCE;
                    if (isColorPick) {
                        composer.startReplaceGroup(276543576);
                        Iterator iterator1 = notesOf(environment2CollectAsState).iterator();
                        Object found;
                        do {
                            if (!iterator1.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator1.next();
                        } while (!Intrinsics.areEqual(((NoteDocument) found).id, ((ColorPickAction) pendingAction).noteId));
                        NoteDocument noteDocument = (NoteDocument) found;
                        if (noteDocument == null) {
                            composer.startReplaceGroup(276576466);
                            composer.endReplaceGroup();
                            result = null;
                        } else {
                            composer.startReplaceGroup(276576467);
                            NoteColor colorType = noteDocument.color;
                            boolean changedA = composer.changedInstance(driveViewModel2) | composer.changedInstance(noteDocument);
                            Object remembered = composer.rememberedValue();
                            if (changedA || remembered == emptyValue) {
                                remembered = new NoteUpdateLambda(driveViewModel2, noteDocument, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Mapper onPick = (Mapper) remembered;
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == emptyValue) {
                                dismiss = new StateLambda(environment2, 22);
                                composer.updateRememberedValue(dismiss);
                            }
                            // ColorRow gets the note's current colour, a NoteUpdateLambda over the
                            // view model and note, and a dismiss slot that acts on the
                            // pending-action state. The 384 sets contentSlot's flag pair.
                            ColorRow(colorType, onPick, (ContentSlot) dismiss, composer, 384);
                            composer.endReplaceGroup();
                        }
                        if (result == null) {
                            environment2.setValue(null);
                        }
                        composer.endReplaceGroup();
                    } else if (pendingAction instanceof NoteInfoAction) {
                        composer.startReplaceGroup(276768233);
                        Iterator iterator1 = notesOf(environment2CollectAsState).iterator();
                        Object found;
                        do {
                            if (!iterator1.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator1.next();
                        } while (!Intrinsics.areEqual(((NoteDocument) found).id, ((NoteInfoAction) pendingAction).noteId));
                        NoteDocument noteDocument = (NoteDocument) found;
                        if (noteDocument == null) {
                            composer.startReplaceGroup(276801123);
                            composer.endReplaceGroup();
                            result = null;
                        } else {
                            composer.startReplaceGroup(276801124);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == emptyValue) {
                                dismiss = new StateLambda(environment2, 23);
                                composer.updateRememberedValue(dismiss);
                            }
                            // The info sheet needs only the note and a dismiss slot that acts on
                            // the pending-action state.
                            NoteInfoSheet.show(noteDocument, (ContentSlot) dismiss, composer, 56);
                            composer.endReplaceGroup();
                        }
                        if (result == null) {
                            environment2.setValue(null);
                        }
                        composer.endReplaceGroup();
                    } else {
                        // An action type other than the four handled ones reports through
                        // ErrorReporter and returns, leaving the layout groups opened earlier
                        // unclosed.
                        if (!(pendingAction instanceof LabelPickAction)) {
                            composer.startReplaceGroup(1671463604);
                            composer.endReplaceGroup();
                            ErrorReporter.report();
                            return;
                        }
                        composer.startReplaceGroup(276919110);
                        Iterator iterator1 = notesOf(environment2CollectAsState).iterator();
                        Object found;
                        do {
                            if (!iterator1.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator1.next();
                        } while (!Intrinsics.areEqual(((NoteDocument) found).id, ((LabelPickAction) pendingAction).noteId));
                        NoteDocument noteDocument = (NoteDocument) found;
                        if (noteDocument == null) {
                            composer.startReplaceGroup(276952000);
                            composer.endReplaceGroup();
                            result = null;
                        } else {
                            composer.startReplaceGroup(276952001);
                            List labels = noteDocument.labels;
                            boolean changedA = composer.changedInstance(driveViewModel2) | composer.changedInstance(noteDocument);
                            Object remembered = composer.rememberedValue();
                            if (changedA || remembered == emptyValue) {
                                remembered = new NoteUpdateLambda(driveViewModel2, noteDocument, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Mapper onPick = (Mapper) remembered;
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == emptyValue) {
                                dismiss = new StateLambda(environment2, 24);
                                composer.updateRememberedValue(dismiss);
                            }
                            // MoveSheet gets the note's own labels and the screen-wide label list,
                            // so labels from other notes can be offered. The 3072 fills
                            // contentSlot's flag pair.
                            MoveSheet(labels, list, onPick, (ContentSlot) dismiss, composer, 3072);
                            composer.endReplaceGroup();
                        }
                        if (result == null) {
                            environment2.setValue(null);
                        }
                        composer.endReplaceGroup();
                    }
                }
            } else {
                composer.startReplaceGroup(275758780);
                composer.endReplaceGroup();
            }
            // The delete-all dialog is drawn while the flag is true. Its confirm lambda gets the
            // view model and the flag state, and its dismiss lambda acts on the flag only.
            if (isDeleteConfirm(environment22)) {
                composer.startReplaceGroup(1671508730);
                // The count is the size of the current filter's list before the search is applied.
                // For example, 1 gives "1 note will be deleted for good…" and 3 gives "3 notes
                // will be…".
                String message = list3.size() + " " + (list3.size() == 1 ? "note" : "notes") + " will be deleted for good. This cannot be undone.";
                boolean changedVm = composer.changedInstance(driveViewModel2);
                Object confirm = composer.rememberedValue();
                if (changedVm || confirm == emptyValue) {
                    confirm = new MatchSource(11, driveViewModel2, environment22);
                    composer.updateRememberedValue(confirm);
                }
                ContentSlot onConfirm = (ContentSlot) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptyValue) {
                    dismiss = new StateLambda(environment22, 25);
                    composer.updateRememberedValue(dismiss);
                }
                ConfirmDialog.show("Empty the bin?", message, "Delete all", onConfirm, (ContentSlot) dismiss, true, composer, 221574, 0);
            } else {
                composer.startReplaceGroup(262941086);
            }
            composer.endReplaceGroup();
            // A non-null id shows the move-to-bin dialog. Its confirm lambda receives the view
            // model, the id and three states (banner, bin id, pending action), so one confirmation
            // can update all three.
            String binId = pendingBinId(environment24);
            if (binId == null) {
                composer.startReplaceGroup(277421836);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(277421837);
                boolean changedBin = composer.changedInstance(driveViewModel2) | composer.changed(binId);
                Object confirm = composer.rememberedValue();
                if (changedBin || confirm == emptyValue) {
                    confirm = new MoveToBinLambda(driveViewModel2, binId, environment23, environment24, environment2, 4);
                    composer.updateRememberedValue(confirm);
                }
                ContentSlot onConfirm = (ContentSlot) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptyValue) {
                    dismiss = new StateLambda(environment24, 26);
                    composer.updateRememberedValue(dismiss);
                }
                ConfirmDialog.show("Move to the bin?", "This note will move to the bin. You can restore it from there.", "Move to bin", onConfirm, (ContentSlot) dismiss, true, composer, 221622, 0);
                composer.endReplaceGroup();
            }
            // A non-null id shows the delete-for-good dialog. Its confirm lambda gets the view
            // model, the id, the delete-id state and the pending-action state, and its dismiss
            // lambda acts on the delete-id state.
            String deleteId = pendingDeleteId(environment25);
            if (deleteId == null) {
                composer.startReplaceGroup(277674207);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(277674208);
                boolean changedDelete = composer.changedInstance(driveViewModel2) | composer.changed(deleteId);
                Object confirm = composer.rememberedValue();
                if (changedDelete || confirm == emptyValue) {
                    confirm = new ArgsHolder(driveViewModel2, deleteId, environment25, environment2, 10);
                    composer.updateRememberedValue(confirm);
                }
                ContentSlot onConfirm = (ContentSlot) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptyValue) {
                    dismiss = new StateLambda(environment25, 27);
                    composer.updateRememberedValue(dismiss);
                }
                ConfirmDialog.show("Delete for good?", "This note will be removed from this phone. This cannot be undone.", "Delete", onConfirm, (ContentSlot) dismiss, true, composer, 221622, 0);
                composer.endReplaceGroup();
            }
        } else {
            // When skipped, the passed view model is kept, so the restart listener below always
            // has a value to store.
            composer.skipToGroupEnd();
            driveViewModel2 = driveViewModel;
        }
        // The listener stores the callback and the view model as resolved. A restart then reuses
        // the same view model instead of resolving it again.
        LifecycleHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComposeLambdaArgs(composableFunction, driveViewModel2, i, 27);
        }
    }

    /**
     * These accessors only cast a state's current value. The caller must pass the matching state,
     * because a wrong one fails with a ClassCastException at the cast.
     */
    public static final List notesOf(Environment2 environment2) {
        return (List) environment2.getValue();
    }

    public static final AppSettings fieldsOf(Environment2 environment2) {
        return (AppSettings) environment2.getValue();
    }

    public static final NotePendingAction pendingOf(Environment2 environment2) {
        return (NotePendingAction) environment2.getValue();
    }

    /**
     * Unboxing a null would throw. The flag state starts as FALSE, so this holds as long as
     * nothing stores null in it.
     */
    public static final boolean isDeleteConfirm(Environment2 environment2) {
        return (Boolean) environment2.getValue();
    }

    public static final String pendingBinId(Environment2 environment2) {
        return (String) environment2.getValue();
    }

    public static final String pendingDeleteId(Environment2 environment2) {
        return (String) environment2.getValue();
    }

    public static final String filterKey(Environment2 environment2) {
        return (String) environment2.getValue();
    }

    /**
     * Draws a section label in upper case with bodySmall style and the theme's text colour. Only
     * bit 0 of i and the "same" bit of str decide skipping, because str is never compared here.
     */
    public static final void SectionTitle(String str, Composer composer, int i) {
        composer.startRestartGroup(966261942);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // Locale.ROOT gives the same upper-casing on every device. Under the default locale,
            // some languages would map letters differently, for example the Turkish dotted i.
            String upperCase = str.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            TextColorStyle textColorStyleL = ((Typography) composer.consume(LocalTextStyle.current)).bodySmall;
            long jTextColor = ColorPalette.textColor(composer);
            TextField.textField(upperCase, androidx.compose.foundation.layout.a.o(EmptyModifier.INSTANCE, 6.0f, 8.0f, 0.0f, 2.0f, 4), jTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColorStyleL, composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart listener stores the text and the flags, so this title can be recomposed
            // alone.
            endRestartGroup.listener = new SectionHeaderRestart(str, i, 16);
        }
    }
}
