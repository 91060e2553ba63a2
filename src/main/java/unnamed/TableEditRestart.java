package unnamed;

import java.util.List;

import kotlin.ranges.RangesKt;

/**
 * The editing sheet's table change (kind 25): the new table goes to onTableChange, and the selected row and
 * column are kept inside the new table's bounds.
 */
public final class TableEditRestart implements lv1 {
    public final lv1 onTableChange;
    public final bv3 rowState;
    public final bv3 columnState;
    public final int kind;

    public TableEditRestart(lv1 onTableChange, bv3 rowState, bv3 columnState, int kind) {
        this.onTableChange = onTableChange;
        this.rowState = rowState;
        this.columnState = columnState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Table table = (Table) value;
        onTableChange.invoke(table);
        List rows = table.rows;
        rowState.h(RangesKt.coerceIn(rowState.g(), 0, rows.size() - 1));
        columnState.h(RangesKt.coerceIn(columnState.g(), 0, ((List) rg0.y(rows)).size() - 1));
        return UnitValue.INSTANCE;
    }
}
