/*
 * Run-once task whose kind picks the operation. Kinds 0 to 7 edit a table held as a list of rows,
 * each row a list of strings, and then hand the resulting rows, together with owner, model and
 * callback, to TableComponents.commitRows. The first constructor sets kind 8, which falls to the
 * default branch and updates one equalizer band on a playback controller. The shown table edits
 * build new lists rather than modifying matrix, and they commit even when an index check makes
 * them change nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RowPaddingTask implements jv1 {

    public final int kind;
    /**
     * For table kinds this holds the rows of cell strings, and for the equalizer kind it holds the
     * band levels.
     */
    public final List matrix;
    /**
     * Depending on kind this is a row index, a column index (kinds 1 and 7), or a band index.
     */
    public final int row;
    public final Object owner;
    public final Object model;
    public final Object callback;

    /**
     * This constructor always sets kind 8, so run takes the equalizer branch.
     */
    public RowPaddingTask(
            PlaybackController playbackController,
            EqualizerSettings equalizerSettings,
            List levels,
            int band,
            SliderValue slider
    ) {
        this.kind = 8;
        this.owner = playbackController;
        this.model = equalizerSettings;
        this.matrix = levels;
        this.row = band;
        this.callback = slider;
    }

    /**
     * classId selects the table operation, and continuation becomes the callback passed to
     * commitRows.
     */
    public RowPaddingTask(
            int row,
            int classId,
            ContentSlot continuation,
            Mapper outerSlotWriter,
            Table table,
            List matrix
    ) {
        this.kind = classId;
        this.matrix = matrix;
        this.row = row;
        this.owner = outerSlotWriter;
        this.model = table;
        this.callback = continuation;
    }

    @Override
    public final Object run() {
        UnitValue unit = UnitValue.INSTANCE;
        final Object ui = this.callback;
        int row = this.row;
        List list7 = this.matrix;
        switch (this.kind) {
            case 0: {
                // Blank out every cell of the selected row
                Mapper mapper = (Mapper) this.owner;
                Table table = (Table) this.model;
                ContentSlot continuation = (ContentSlot) ui;
                ArrayList arrayList = new ArrayList<>(ListFactory.sizeHint(list7, 10));
                int index = 0;
                for (Object next : list7) {
                    int i5 = index + 1;
                    // The index can only turn negative through int overflow after
                    // Integer.MAX_VALUE elements, and that case throws.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    Iterable cells = (List) next;
                    // Only the matching row is replaced, by empty strings of the same length. For
                    // example, [[a,b],[c,d]] with row 1 becomes [[a,b],["",""]]. An out-of-range
                    // row leaves every row as it was.
                    if (index == row) {
                        ArrayList blanks = new ArrayList<>(ListFactory.sizeHint(cells, 10));
                        for (String cell : (Iterable<String>) cells) {
                            blanks.add("");
                        }
                        cells = blanks;
                    }
                    arrayList.add(cells);
                    index = i5;
                }
                TableComponents.commitRows((lv1) mapper, table, (jv1) continuation, arrayList);
                return unit;
            }
            case 1: {
                // Blank out the selected column in every row
                Mapper mapper100 = (Mapper) this.owner;
                Table table22 = (Table) this.model;
                ContentSlot continuation2 = (ContentSlot) ui;
                ArrayList arrayList2 = new ArrayList<>(ListFactory.sizeHint(list7, 10));
                Iterator iterator2 = list7.iterator();
                while (iterator2.hasNext()) {
                    Iterable iterable3 = (List) iterator2.next();
                    ArrayList arrayList3 = new ArrayList<>(ListFactory.sizeHint(iterable3, 10));
                    int index2 = 0;
                    for (Object next3 : iterable3) {
                        int i6 = index2 + 1;
                        if (index2 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        String cell = (String) next3;
                        // For example, column 0 on [[a,b],[c]] gives [["",b],[""]], while rows too
                        // short to reach the column keep all their cells.
                        if (index2 == row) {
                            cell = "";
                        }
                        arrayList3.add(cell);
                        index2 = i6;
                    }
                    arrayList2.add(arrayList3);
                }
                TableComponents.commitRows((lv1) mapper100, table22, (jv1) continuation2, arrayList2);
                return unit;
            }
            case 2: {
                // Insert an empty row before the selected one
                Mapper mapper102 = (Mapper) this.owner;
                Table table02 = (Table) this.model;
                ContentSlot continuation02 = (ContentSlot) ui;
                // Tables are capped at 30 rows, so with 30 or more rows the unchanged list is
                // committed.
                if (list7.size() < 30) {
                    // Clamping turns an out-of-range index into an insert at the start or end.
                    // With 4 rows, row -3 inserts at 0 and row 9 inserts at 4.
                    int col0 = kotlin.ranges.RangesKt.coerceIn(row, 0, list7.size());
                    final ArrayList list8 = new ArrayList<>(list7);
                    final Iterator iterator4 = list7.iterator();
                    Integer max = null;
                    if (iterator4.hasNext()) {
                        max = ((List) iterator4.next()).size();
                        while (iterator4.hasNext()) {
                            final Integer size2 = ((List) iterator4.next()).size();
                            if (max.compareTo(size2) < 0) {
                                max = size2;
                            }
                        }
                    }
                    int n7;
                    // The new row is as wide as the widest existing row, so widths 2 and 3 give 3
                    // empty cells. With no rows the width is 1.
                    if (max != null) {
                        n7 = max;
                    } else {
                        n7 = 1;
                    }
                    final ArrayList list9 = new ArrayList<>(n7);
                    for (int i7 = 0; i7 < n7; ++i7) {
                        list9.add("");
                    }
                    list8.add(col0, list9);
                    list7 = list8;
                }
                TableComponents.commitRows((lv1) mapper102, table02, (jv1) continuation02, list7);
                return unit;
            }
            case 3: {
                // Insert an empty row after the selected one
                Mapper mapper103 = (Mapper) this.owner;
                Table table03 = (Table) this.model;
                ContentSlot continuation03 = (ContentSlot) ui;
                if (list7.size() < 30) {
                    // Using row + 1 places the new row after the selected one, and a selected last
                    // row makes this an append.
                    int col2 = kotlin.ranges.RangesKt.coerceIn(row + 1, 0, list7.size());
                    final ArrayList list10 = new ArrayList<>(list7);
                    final Iterator iterator5 = list7.iterator();
                    Integer max = null;
                    if (iterator5.hasNext()) {
                        max = ((List) iterator5.next()).size();
                        while (iterator5.hasNext()) {
                            final Integer size4 = ((List) iterator5.next()).size();
                            if (max.compareTo(size4) < 0) {
                                max = size4;
                            }
                        }
                    }
                    int n8;
                    if (max != null) {
                        n8 = max;
                    } else {
                        n8 = 1;
                    }
                    final ArrayList list11 = new ArrayList<>(n8);
                    for (int i8 = 0; i8 < n8; ++i8) {
                        list11.add("");
                    }
                    list10.add(col2, list11);
                    list7 = list10;
                }
                TableComponents.commitRows((lv1) mapper103, table03, (jv1) continuation03, list7);
                return unit;
            }
            case 4:
                // Kinds 4 and 5 differ only in the index passed to RowSlices.slice: row - 1 for
                // kind 4 and row for kind 5.
                TableComponents.commitRows((lv1) this.owner, (Table) this.model, (jv1) ui, RowSlices.slice(list7, row - 1));
                return unit;
            case 5:
                TableComponents.commitRows((lv1) this.owner, (Table) this.model, (jv1) ui, RowSlices.slice(list7, row));
                return unit;
            case 6: {
                // Remove the selected row, keeping at least one
                Mapper mapper106 = (Mapper) this.owner;
                Table table31 = (Table) this.model;
                ContentSlot continuation4 = (ContentSlot) ui;
                // Removal needs more than one row and an in-range index, so the table never loses
                // its last row.
                if (list7.size() > 1 && row >= 0 && row < list7.size()) {
                    final ArrayList list12 = new ArrayList<>();
                    int n4 = 0;
                    for (Object next8 : list7) {
                        final int index3 = n4 + 1;
                        if (n4 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        if (n4 != row) {
                            list12.add(next8);
                        }
                        n4 = index3;
                    }
                    list7 = list12;
                }
                TableComponents.commitRows((lv1) mapper106, table31, (jv1) continuation4, list7);
                return unit;
            }
            case 7: {
                // Remove the selected column, padding short rows first
                Mapper mapper107 = (Mapper) this.owner;
                Table table32 = (Table) this.model;
                ContentSlot continuation5 = (ContentSlot) ui;
                Iterator iterator7 = list7.iterator();
                Integer max;
                if (!iterator7.hasNext()) {
                    max = null;
                } else {
                    max = ((List) iterator7.next()).size();
                    while (iterator7.hasNext()) {
                        final Integer size6 = ((List) iterator7.next()).size();
                        if (max.compareTo(size6) < 0) {
                            max = size6;
                        }
                    }
                }
                int n11;
                // With no rows the width is 1, which fails the check below, so the column removal
                // is skipped.
                if (max != null) {
                    n11 = max;
                } else {
                    n11 = 1;
                }
                // A column is removed only when the widest row has at least two columns and the
                // index falls within that width.
                if (n11 > 1 && row >= 0 && row < n11) {
                    final ArrayList list14 = new ArrayList<>(ListFactory.sizeHint(list7, 10));
                    final Iterator iterator8 = list7.iterator();
                    while (iterator8.hasNext()) {
                        List list15 = (List) iterator8.next();
                        // Short rows are padded to full width first so the same index removes the
                        // same column in every row. Removing column 1 from [a,b,c] and [d] pads
                        // [d] to [d,"",""] and yields [a,c] and [d,""].
                        if (list15.size() < n11) {
                            final int n12 = n11 - list15.size();
                            final ArrayList list17 = new ArrayList<>(n12);
                            for (int i9 = 0; i9 < n12; ++i9) {
                                list17.add("");
                            }
                            list15 = CollectionsKt.plus(list15, list17);
                        }
                        final ArrayList list18 = new ArrayList<>();
                        final Iterator iterator9 = list15.iterator();
                        int n13 = 0;
                        while (iterator9.hasNext()) {
                            final Object next12 = iterator9.next();
                            final int index4 = n13 + 1;
                            if (n13 < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            if (n13 != row) {
                                list18.add(next12);
                            }
                            n13 = index4;
                        }
                        list14.add(list18);
                    }
                    list7 = list14;
                }
                TableComponents.commitRows((lv1) mapper107, table32, (jv1) continuation5, list7);
                return unit;
            }
            default: {
                final PlaybackController playbackController = (PlaybackController) this.owner;
                final EqualizerSettings equalizerSettings = (EqualizerSettings) this.model;
                final SliderValue slider = (SliderValue) ui;
                // The levels are copied into a mutable list so the original list is never
                // modified.
                final ArrayList list20 = (ArrayList) CollectionsKt.toMutableList(list7);
                // The int cast truncates toward zero, so 4.9 becomes 4 and -2.7 becomes -2. row
                // must be a valid band index, or set throws IndexOutOfBoundsException.
                list20.set(row, (int) slider.floatValue());
                playbackController.setEqualizerSettings(
                        EqualizerSettings.copy(equalizerSettings, true, -1, list20, 0, 8));
                return unit;
            }
        }
    }
}
