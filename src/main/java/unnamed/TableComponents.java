/*
 * Compose UI for a small text table. tableEditor draws the cells in a bordered grid, with Row,
 * Column and "Edit table…" actions underneath, and calls tableBody for the selected cell while its
 * editing flag is true. tableBody passes the selection and the table size to ContentBinder through
 * a title lambda and a content lambda. addButton draws one "+ " action, counterCard places a
 * CounterCardLambda on a rounded surface, and insertTableDialog asks for starting dimensions
 * through ImageFormatHelper.show. Each composable builds a dirty mask from flags, passes it to
 * composer.S or otherwise calls composer.V, and stores a restart object built from its own
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class TableComponents {
    /**
     * Draws "+ " plus text as a clickable label tinted with color. When enabled is false, the tint
     * drops to 0.35 alpha and the click modifier gets enabled = false.
     */
    public static final void addButton(int flags, long color, am0 composer, jv1 onClick, String text, boolean enabled) {
        composer.c0(-1323205707);
        int dirty;
        // Each argument owns a bit group in flags. A zero group means the caller left it open, so
        // the composer check on the argument picks the higher or lower bit for that group: 4/2,
        // 32/16, 256/128, 2048/1024 or 16384/8192.
        if ((flags & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.f("+") ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int dirty2 = (flags & 24576) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // If every group holds its lower bit, dirty2 & 9363 is 2+16+128+1024+8192 = 9362 and the
        // second argument is false. With flags 0 and every check true, dirty2 is 18724, which
        // masks to 0, so the argument is true.
        if (composer.S(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            String label = "+ ".concat(text);
            wg5 style = ((Typography) composer.j(no5.a)).labelLarge;
            // For example, a fully opaque color is drawn at 35% opacity when the button is
            // disabled.
            long badgeColor = yg0.b(enabled ? 1.0f : 0.35f, color);
            ri4 buttonSize = si4.a();
            o93 decorator = o93.b;
            r93 modifier = androidx.compose.foundation.a.e(h08.a(decorator, buttonSize), enabled, null, null, onClick, 14);
            r93 decorationModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.i(modifier, 40.0f, 0.0f, 2), 10.0f, 0.0f, 2).e(androidx.compose.foundation.layout.a.m(decorator, 0.0f, 9.0f, 1));
            boolean changedLabel = composer.f("Add");
            boolean changedAction = (dirty2 & 14) == 4;
            Object existing = composer.P();
            // A new ClickHandler is made when composer.f("Add") is true, when the text group holds
            // 4, or when composer.P returns tl0.a. Otherwise the object from composer.P is used.
            if (changedLabel || changedAction || existing == tl0.a) {
                existing = new ClickHandler("Add", text, 3);
                composer.k0(existing);
            }
            vf5.b(label, lt4.b(decorationModifier, false, (lv1) existing), badgeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        } else {
            composer.V();
        }
        wb4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object is built from the original flags and arguments, not from dirty2.
            endRestartGroup.d = new AddButtonRestart(flags, color, onClick, text, enabled);
        }
    }

    /**
     * Only value is checked through composer.d. The bits for label, maxValue and onValueChange
     * come from flags alone. The content is drawn on a shape of size 14 in the current ColorScheme
     * surface color.
     */
    public static final void counterCard(String label, int value, int maxValue, lv1 onValueChange, am0 composer, int flags) {
        composer.c0(-606753372);
        // value's group uses 32/16 here.
        int dirty = flags | (composer.d(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            q85.a(null, si4.b(14.0f), ((ColorScheme) composer.j(fh0.a)).surface, 0L, 0.0f, 0.0f, null,
                    o48.b(-1555669655, new CounterCardLambda(label, onValueChange, value, maxValue), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        wb4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CounterCardLambda(label, value, maxValue, onValueChange, flags);
        }
    }

    /**
     * Builds the edit sheet for one cell. The title lambda gets the selection and the table size,
     * and the content lambda gets the table, its rows, the selection and all three callbacks.
     */
    public static final void tableBody(Table table, int selectedRow, int selectedColumn, lv1 onSelectionChange, jv1 applyTextToTable, jv1 restrictScrollForEditing, am0 composer, int flags) {
        int dirty;
        composer.c0(-2056652280);
        if ((flags & 6) == 0) {
            dirty = (composer.h(table) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.d(selectedRow) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.d(selectedColumn) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.h(onSelectionChange) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.h(applyTextToTable) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.h(restrictScrollForEditing) ? 131072 : 65536;
        }
        // 74899 and 74898 play the same role that 9363 and 9362 play in addButton, covering six
        // groups instead of five.
        if (composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            List rows = table.rows;
            int rowCount = rows.size();
            // Every row is later indexed up to this count, so each row list must have at least
            // this many entries.
            int columnCount = ((List) rg0.y(rows)).size();
            // (dirty >> 15) & 14 moves restrictScrollForEditing's group down to the lowest group,
            // e.g. 131072 >> 15 = 4. The 432 fills the 48 and 384 groups for the two lambdas.
            ContentBinder.bind(restrictScrollForEditing, o48.b(-1108742777, new TableEditSheetTitle(selectedRow, selectedColumn, rowCount, columnCount), composer), o48.b(1664531416, new TableEditSheetContent(onSelectionChange, table, restrictScrollForEditing, rows, selectedRow, selectedColumn, rowCount, columnCount, applyTextToTable), composer), composer, (((dirty >> 15) & 14) | 432));
        } else {
            composer.V();
        }
        wb4 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new TableBodyRestart(table, selectedRow, selectedColumn, onSelectionChange, applyTextToTable, restrictScrollForEditing, flags);
        }
    }

    /**
     * The updated table goes to onTableChange before onDone is called. copyWith receives the false
     * and 5 arguments exactly as given.
     */
    public static final void commitRows(lv1 onTableChange, Table table, jv1 onDone, List rows) {
        onTableChange.b(Table.copyWith(table, rows, false, 5));
        onDone.a();
    }

    /**
     * Draws the grid with per-cell handlers, the add actions and the edit toggle.
     * restrictScrollForEditing has no dirty check here and reaches only CellFocusHandler and the
     * restart object; tableBody gets a remembered toggle handler in its place.
     */
    public static final void tableEditor(Table table, long contentColor, long accentColor, lv1 onSelectionChange, jv1 applyTextToTable, jv1 restrictScrollForEditing, am0 composer, int flags) {
        rz boxAlignment = uy1.n;
        List rows = table.rows;
        // getClass throws on a null callback before anything is composed.
        onSelectionChange.getClass();
        applyTextToTable.getClass();
        composer.c0(1325356229);
        // Every check runs whatever flags holds. restrictScrollForEditing's group, which the 74899
        // mask still reads, comes only from flags.
        int dirty = flags | (composer.h(table) ? 4 : 2) | (composer.e(contentColor) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128) | (composer.h(onSelectionChange) ? 2048 : 1024)
                | (composer.h(applyTextToTable) ? 16384 : 8192);
        if (composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            Object rememberedValue2 = composer.P();
            EmptyMarker empty = tl0.a;
            // When composer.P returns tl0.a, a bv3 is made at the last row index and passed to
            // composer.k0, e.g. 3 for four rows. Otherwise the stored holder is used.
            if (rememberedValue2 == empty) {
                int lastRow = rows.size() - 1;
                bv3 initialRow = new bv3(lastRow);
                composer.k0(initialRow);
                rememberedValue2 = initialRow;
            }
            bv3 rowState = (bv3) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                // The column holder starts the same way, at the last index of rg0.y(rows).
                int lastColumn = CollectionsKt.getLastIndex((List) rg0.y(rows));
                bv3 initialColumn = new bv3(lastColumn);
                composer.k0(initialColumn);
                rememberedValue3 = initialColumn;
            }
            bv3 columnState = (bv3) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                // editingState starts false and is shared with both EditToggleHandler instances
                // below; tableBody is drawn only while it is true.
                rememberedValue4 = zz8.b(Boolean.FALSE);
                composer.k0(rememberedValue4);
            }
            ee3 editingState = (ee3) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                // isScrollSurface starts false and is shared with every CellFocusHandler. A cell
                // is highlighted only while it is true.
                rememberedValue5 = zz8.b(Boolean.FALSE);
                composer.k0(rememberedValue5);
            }
            ee3 isScrollSurface = (ee3) rememberedValue5;
            int rowCount = rows.size();
            int columnCount = ((List) rg0.y(rows)).size();
            // Keep the remembered selection inside the current table bounds.
            rowState.h(RangesKt.coerceIn(rowState.g(), 0, rowCount - 1));
            columnState.h(RangesKt.coerceIn(columnState.g(), 0, columnCount - 1));
            // More than three columns give a fixed-width row inside a horizontally scrolling box.
            // Three or fewer columns stretch to full width.
            boolean horizontalScroll = columnCount > 3;
            // This 0.28-alpha content color is used for the outer border and is passed to each
            // cell's PaddingModifier.
            long surfaceBackground = yg0.b(0.28f, contentColor);
            wg5 surfaceBackground2 = ((Typography) composer.j(no5.a)).bodyMedium;
            wg5 cellHeaderColor = wg5.a(surfaceBackground2, contentColor, 0L, null, null, 0L, null, 0L, null, 16777214);
            o93 dispatcherHolder = o93.b;
            r93 modifier3 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(dispatcherHolder, 1.0f), 0.0f, 8.0f, 1);
            gn arrangement = kn.c;
            pz alignment3 = uy1.z;
            rh0 columnPolicy = ph0.a(arrangement, alignment3, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            gx3 compositionLocalMap = composer.l();
            r93 composeNode = i58.c(composer, modifier3);
            ql0.g.getClass();
            sm0 applicableModifiers = pl0.b;
            // Each layout node here and below is emitted in the same order: e0, then k or n0
            // depending on composer.S, then the policy, the local map, the key hash when needed,
            // and the modifier. Every node is closed later by composer.p(true), and every b0 group
            // by composer.p(false).
            composer.e0();
            if (composer.S) {
                composer.k(applicableModifiers);
            } else {
                composer.n0();
            }
            ol0 setLayout = pl0.f;
            a49.a(composer, setLayout, columnPolicy);
            ol0 setMeasurePolicy = pl0.e;
            a49.a(composer, setMeasurePolicy, compositionLocalMap);
            ch setRestartLambda = pl0.g;
            if (composer.S || !mb2.a(composer.P(), compoundKey)) {
                ComposeSetter.updateKeyHash(compoundKey, composer, compoundKey, setRestartLambda);
            }
            ol0 setDefaults = pl0.d;
            a49.a(composer, setDefaults, composeNode);
            r93 modifier4 = gi7.a(h08.a(androidx.compose.foundation.layout.d.e(dispatcherHolder, 1.0f), si4.b(8.0f)), 1.0f, surfaceBackground, si4.b(8.0f));
            r93 scrollModifier;
            if (horizontalScroll) {
                // The two branches use distinct b0 keys, so the scrolling and plain shapes stay in
                // separate groups.
                composer.b0(549395382);
                scrollModifier = zx8.c(dispatcherHolder, zx8.b(composer), false);
                composer.p(false);
            } else {
                composer.b0(549396791);
                composer.p(false);
                scrollModifier = dispatcherHolder;
            }
            r93 boxChain = modifier4.e(scrollModifier);
            mw2 boxMeasurePolicy = v20.c(boxAlignment, false);
            int boxKey = Long.hashCode(composer.T);
            gx3 boxCompositionLocalMap = composer.l();
            r93 boxModifier = i58.c(composer, boxChain);
            composer.e0();
            if (composer.S) {
                composer.k(applicableModifiers);
            } else {
                composer.n0();
            }
            a49.a(composer, setLayout, boxMeasurePolicy);
            a49.a(composer, setMeasurePolicy, boxCompositionLocalMap);
            if (composer.S || !mb2.a(composer.P(), boxKey)) {
                ComposeSetter.updateKeyHash(boxKey, composer, boxKey, setRestartLambda);
            }
            a49.a(composer, setDefaults, boxModifier);
            r93 baseRow;
            if (horizontalScroll) {
                // Each column gets 120 of width, so 5 columns give a row 600 wide.
                baseRow = androidx.compose.foundation.layout.d.r(dispatcherHolder, columnCount * 120);
            } else {
                baseRow = androidx.compose.foundation.layout.d.e(dispatcherHolder, 1.0f);
            }
            rh0 rowsPolicy = ph0.a(arrangement, alignment3, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            gx3 rowCompositionLocal = composer.l();
            r93 rowModifier = i58.c(composer, baseRow);
            composer.e0();
            if (composer.S) {
                composer.k(applicableModifiers);
            } else {
                composer.n0();
            }
            a49.a(composer, setLayout, rowsPolicy);
            a49.a(composer, setMeasurePolicy, rowCompositionLocal);
            if (composer.S || !mb2.a(composer.P(), rowHash)) {
                ComposeSetter.updateKeyHash(rowHash, composer, rowHash, setRestartLambda);
            }
            a49.a(composer, setDefaults, rowModifier);
            composer.b0(-107229440);
            e22 rowBottomBorder = q37.a;
            fn scrollMeasurePolicy = kn.a;
            int rowIndex = 0;
            // One row node per table row. Cells are read as rows.get(rowIndex).get(columnIndex).
            while (rowIndex < rowCount) {
                // Only the first row counts as a header, and only when table.hasHeader is true. It
                // gets a 0.1-alpha background here and an es1.s copy of the text style below.
                boolean isHeader = table.hasHeader && rowIndex == 0;
                r93 rowClip = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.e(dispatcherHolder, 1.0f));
                long rowBackground;
                if (isHeader) {
                    rowBackground = yg0.b(0.1f, contentColor);
                } else {
                    rowBackground = yg0.i;
                }
                r93 modifier6 = androidx.compose.foundation.a.b(rowClip, rowBackground, rowBottomBorder);
                wi4 cellRowPolicy = vi4.a(scrollMeasurePolicy, uy1.w, composer, 0);
                int cellRowHash = Long.hashCode(composer.T);
                gx3 compositionLocalMap2 = composer.l();
                r93 composeNode2 = i58.c(composer, modifier6);
                ql0.g.getClass();
                sm0 composeNodeApplier = pl0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(composeNodeApplier);
                } else {
                    composer.n0();
                }
                a49.a(composer, pl0.f, cellRowPolicy);
                a49.a(composer, pl0.e, compositionLocalMap2);
                ch setRestartLambda2 = pl0.g;
                if (composer.S || !mb2.a(composer.P(), cellRowHash)) {
                    ComposeSetter.updateKeyHash(cellRowHash, composer, cellRowHash, setRestartLambda2);
                }
                a49.a(composer, pl0.d, composeNode2);
                composer.b0(-1246508077);
                int columnIndex = 0;
                while (columnIndex < columnCount) {
                    // The cell gets the 0.08-alpha content color only when isScrollSurface is true
                    // and the cell matches rowState and columnState; every other cell uses yg0.i.
                    // PaddingModifier is told whether the cell lies past the first row and past
                    // the first column, so cell 0,0 passes false twice.
                    r93 modifier7 = androidx.compose.foundation.layout.a.l(androidx.compose.ui.draw.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.i(new LayoutWeightElement(1.0f, true).e(androidx.compose.foundation.layout.d.b), 44.0f, 0.0f, 2), !((Boolean) isScrollSurface.getValue()).booleanValue() || rowIndex != rowState.g() || columnIndex != columnState.g() ? yg0.i : yg0.b(0.08f, contentColor), rowBottomBorder), new PaddingModifier(surfaceBackground, rowIndex > 0, columnIndex > 0)), 8.0f, 10.0f);
                    mw2 boxMeasurePolicy2 = v20.c(boxAlignment, false);
                    int cellTextHash = Long.hashCode(composer.T);
                    gx3 cellTextCompositionLocal = composer.l();
                    r93 cellTextModifier = i58.c(composer, modifier7);
                    ql0.g.getClass();
                    sm0 cellNodeApplier = pl0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(cellNodeApplier);
                    } else {
                        composer.n0();
                    }
                    a49.a(composer, pl0.f, boxMeasurePolicy2);
                    a49.a(composer, pl0.e, cellTextCompositionLocal);
                    ch setRestartLambda3 = pl0.g;
                    if (composer.S || !mb2.a(composer.P(), cellTextHash)) {
                        ComposeSetter.updateKeyHash(cellTextHash, composer, cellTextHash, setRestartLambda3);
                    }
                    a49.a(composer, pl0.d, cellTextModifier);
                    String cellValue = (String) ((List) rows.get(rowIndex)).get(columnIndex);
                    wg5 cellTextStyle = isHeader ? wg5.a(cellHeaderColor, 0L, 0L, es1.s, null, 0L, null, 0L, null, 16777211) : cellHeaderColor;
                    t15 selectionSurfaceBrush = new t15(contentColor);
                    r93 cellEditingModifier = androidx.compose.foundation.layout.d.e(dispatcherHolder, 1.0f);
                    // A new CellFocusHandler is made when either composer.d call returns true or
                    // composer.P returns tl0.a. The non-short-circuit | makes both d calls run
                    // every time.
                    boolean changedCurrentCell = composer.d(rowIndex) | composer.d(columnIndex);
                    Object cellFocusHandler4 = composer.P();
                    if (changedCurrentCell || cellFocusHandler4 == empty) {
                        // The handler holds the shared selection holders, isScrollSurface and
                        // restrictScrollForEditing. It is attached through the
                        // androidx.compose.ui.focus modifier.
                        cellFocusHandler4 = new CellFocusHandler(rowIndex, columnIndex, restrictScrollForEditing, rowState, columnState, isScrollSurface);
                        composer.k0(cellFocusHandler4);
                    }
                    r93 cellFocusModifier = androidx.compose.ui.focus.a.b(cellEditingModifier, (lv1) cellFocusHandler4);
                    boolean changedSelection = composer.d(rowIndex) | composer.d(columnIndex);
                    Object cellSelectHandler = composer.P();
                    if (changedSelection || cellSelectHandler == empty) {
                        cellSelectHandler = new CellSelectHandler(rowIndex, columnIndex);
                        composer.k0(cellSelectHandler);
                    }
                    r93 cellSelectModifier = lt4.b(cellFocusModifier, false, (lv1) cellSelectHandler);
                    // (dirty & 7168) == 2048 is true when onSelectionChange's group holds its
                    // higher bit. Together with the table and index checks, this rebuilds
                    // CellEditHandler for a new table or callback.
                    boolean changedEditingState = (dirty & 7168) == 2048 | composer.h(table) | composer.d(rowIndex) | composer.d(columnIndex);
                    Object cellEditHandler2 = composer.P();
                    if (changedEditingState || cellEditHandler2 == empty) {
                        cellEditHandler2 = new CellEditHandler(onSelectionChange, table, rowIndex, columnIndex);
                        composer.k0(cellEditHandler2);
                    }
                    uy.b(cellValue, (lv1) cellEditHandler2, cellSelectModifier, false, cellTextStyle, null, null, false, 0, 0, null, null, selectionSurfaceBrush, null, composer, 0, 0, 49112);
                    // Closes this cell's box node.
                    composer.p(true);
                    columnIndex++;
                }
                // Closes the per-row b0 group, then the row node.
                composer.p(false);
                composer.p(true);
                rowIndex++;
            }
            // Closes the row-loop group, then the rows column, then the bordered box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            r93 modifier8 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(dispatcherHolder, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            // The action row gets its own horizontal scroll, independent of the grid's.
            r93 tablePadding = zx8.c(modifier8, zx8.b(composer), false);
            wi4 tableColumnStartAlignment = vi4.a(scrollMeasurePolicy, uy1.x, composer, 48);
            int tableColumnHash = Long.hashCode(composer.T);
            gx3 tableColumnCompositionLocal = composer.l();
            r93 tableColumnModifier = i58.c(composer, tablePadding);
            ql0.g.getClass();
            sm0 tableColumnLayoutApplier = pl0.b;
            composer.e0();
            if (composer.S) {
                composer.k(tableColumnLayoutApplier);
            } else {
                composer.n0();
            }
            a49.a(composer, pl0.f, tableColumnStartAlignment);
            a49.a(composer, pl0.e, tableColumnCompositionLocal);
            ch setRestartLambda4 = pl0.g;
            if (composer.S || !mb2.a(composer.P(), tableColumnHash)) {
                ComposeSetter.updateKeyHash(tableColumnHash, composer, tableColumnHash, setRestartLambda4);
            }
            a49.a(composer, pl0.d, tableColumnModifier);
            // At 30 rows the Row button is drawn disabled, and at 8 columns the Column button is.
            boolean canAddRow = rowCount < 30;
            int onChangeBits = dirty & 7168;
            boolean changedRows = onChangeBits == 2048 | composer.h(table);
            Object addRowHandler = composer.P();
            if (changedRows || addRowHandler == empty) {
                // The same TableRowHandler class serves both buttons, told apart by the last
                // argument: 0 with rowState here, 1 with columnState below.
                Object addRowHandler2 = new TableRowHandler(onSelectionChange, table, rowState, 0);
                composer.k0(addRowHandler2);
                addRowHandler = addRowHandler2;
            }
            // dirty & 896 carries accentColor's bits into the 384 group that addButton reads for
            // color. The 54 sets bits in the 6 and 48 groups, so addButton skips its own text and
            // "+" checks. enabled and onClick are still checked inside.
            int buttonFlags = dirty & 896 | 54;
            addButton(buttonFlags, accentColor, composer, (jv1) addRowHandler, "Row", canAddRow);
            boolean canAddColumn = columnCount < 8;
            boolean changedColumns = onChangeBits == 2048 | composer.h(table);
            Object addColumnHandler = composer.P();
            if (changedColumns || addColumnHandler == empty) {
                Object addColumnHandler2 = new TableRowHandler(onSelectionChange, table, columnState, 1);
                composer.k0(addColumnHandler2);
                addColumnHandler = addColumnHandler2;
            }
            addButton(buttonFlags, accentColor, composer, (jv1) addColumnHandler, "Column", canAddColumn);
            wg5 editActionStyle = ((Typography) composer.j(no5.a)).labelLarge;
            r93 editToggleModifier = androidx.compose.foundation.a.b(h08.a(dispatcherHolder, si4.a()), yg0.b(0.1f, contentColor), rowBottomBorder);
            Object toggleEditingHandler = composer.P();
            if (toggleEditingHandler == empty) {
                // Made only when composer.P returns tl0.a, since editingState is itself the stored
                // holder.
                Object toggleEditingHandler2 = new EditToggleHandler(editingState, 22);
                composer.k0(toggleEditingHandler2);
                toggleEditingHandler = toggleEditingHandler2;
            }
            r93 editLabelModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.a.e(editToggleModifier, false, null, null, (jv1) toggleEditingHandler, 15), 40.0f, 0.0f, 2), 14.0f, 0.0f, 2).e(androidx.compose.foundation.layout.a.m(dispatcherHolder, 0.0f, 9.0f, 1));
            Object editLabelEmptyHandler = composer.P();
            if (editLabelEmptyHandler == empty) {
                editLabelEmptyHandler = new EditLabelHandler(9);
                composer.k0(editLabelEmptyHandler);
            }
            // dirty << 3 & 896 moves contentColor's bits from the 48 group to the 384 group, e.g.
            // 32 becomes 256.
            vf5.b("Edit table…", lt4.b(editLabelModifier, false, (lv1) editLabelEmptyHandler), contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, editActionStyle, composer, dirty << 3 & 896 | 6, 0, 65528);
            // Closes the action row, then the outer column.
            composer.p(true);
            composer.p(true);
            if ((Boolean) editingState.getValue()) {
                composer.b0(56623852);
                int selectedRow = rowState.g();
                int selectedColumn = columnState.g();
                boolean changedEditingState2 = onChangeBits == 2048;
                Object cellEditHandler4 = composer.P();
                if (changedEditingState2 || cellEditHandler4 == empty) {
                    // Rebuilt only when onSelectionChange's group holds 2048; the holders passed
                    // in are the stored ones.
                    cellEditHandler4 = new TableEditRestart(onSelectionChange, rowState, columnState, 25);
                    composer.k0(cellEditHandler4);
                }
                Object cellEditHandler5 = composer.P();
                if (cellEditHandler5 == empty) {
                    // This toggle handler is what tableBody receives as restrictScrollForEditing.
                    cellEditHandler5 = new EditToggleHandler(editingState, 21);
                    composer.k0(cellEditHandler5);
                }
                // dirty & 14 and dirty & 57344 pass table's and applyTextToTable's bits, which sit
                // in the same groups in tableBody. The 196608 fills the restrictScrollForEditing
                // group, so tableBody skips that check. The selection and onSelectionChange groups
                // stay zero and are checked inside.
                tableBody(table, selectedRow, selectedColumn, (lv1) cellEditHandler4, applyTextToTable, (jv1) cellEditHandler5, composer, dirty & 14 | 196608 | dirty & 57344);
            } else {
                // This branch still opens a group, with another key, closed by the shared
                // composer.p(false) below.
                composer.b0(50463005);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        wb4 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            // Built from the original flags rather than dirty.
            endRestartGroup2.d = new TableEditorRestart(table, contentColor, accentColor, onSelectionChange, applyTextToTable, restrictScrollForEditing, flags);
        }
    }

    /**
     * Shows the insert dialog through ImageFormatHelper.show with a title, confirm label, hint
     * text and a ScreenContentLambda body. Two bv3 counters are shared by the body and
     * InsertTableHandler.
     */
    public static final void insertTableDialog(zv1 shouldShow, jv1 onDismiss, am0 composer, int flags) {
        shouldShow.getClass();
        onDismiss.getClass();
        composer.c0(1772191125);
        // Only shouldShow is checked; onDismiss's bits come from flags alone. dirty & 19 equals 18
        // when shouldShow reports its lower bit, flags carries 16 and bit 0 is clear.
        int dirty = (composer.h(shouldShow) ? 4 : 2) | flags;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Object obj = composer.P();
            EmptyMarker companion = tl0.a;
            if (obj == companion) {
                // Both counters start at 3, proposing a 3 by 3 table.
                obj = new bv3(3);
                composer.k0(obj);
            }
            bv3 rows = (bv3) obj;
            Object obj2 = composer.P();
            if (obj2 == companion) {
                obj2 = new bv3(3);
                composer.k0(obj2);
            }
            bv3 columns = (bv3) obj2;
            boolean changed = (dirty & 14) == 4;
            Object obj3 = composer.P();
            // The handler is rebuilt when shouldShow's group holds 4, so it never keeps an older
            // shouldShow.
            if (changed || obj3 == companion) {
                Object insertTableHandler = new InsertTableHandler(shouldShow, rows, columns, 0);
                composer.k0(insertTableHandler);
                obj3 = insertTableHandler;
            }
            ImageFormatHelper.show("Insert a table", onDismiss, "Insert table", true, (jv1) obj3, "You can add or remove rows and columns afterwards.", null, null, o48.b(86709198, new ScreenContentLambda(3, rows, columns), composer), composer, 805506486, 448);
        } else {
            composer.V();
        }
        wb4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object takes the original flags together with the constant 4.
            endRestartGroup.d = new ScreenContentLambda(shouldShow, onDismiss, flags, 4);
        }
    }
}
