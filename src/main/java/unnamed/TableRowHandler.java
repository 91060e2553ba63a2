package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The table editor's "+ Row" (kind 0) and "+ Column" (kind 1) actions: the table with an empty row at the
 * end (as many cells as the first row) or an empty cell at the end of every row goes to onTableChange,
 * and the new row or column becomes the selected one (selection).
 */
public final class TableRowHandler implements jv1 {
    public final lv1 onTableChange;
    public final Table table;
    public final bv3 selection;
    public final int kind;

    public TableRowHandler(lv1 onTableChange, Table table, bv3 selection, int kind) {
        this.onTableChange = onTableChange;
        this.table = table;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List rows = new ArrayList(table.rows.size() + 1);
        if (kind == 0) {
            rows.addAll(table.rows);
            int columnCount = ((List) rg0.y(table.rows)).size();
            List blanks = new ArrayList(columnCount);
            for (int i = 0; i < columnCount; i++) {
                blanks.add("");
            }
            rows.add(blanks);
            selection.h(rows.size() - 1);
        } else {
            int columnCount = 0;
            for (Object row : table.rows) {
                List cells = new ArrayList((List) row);
                cells.add("");
                rows.add(cells);
                columnCount = cells.size();
            }
            selection.h(columnCount - 1);
        }
        onTableChange.invoke(Table.copyWith(table, rows, false, 5));
        return UnitValue.INSTANCE;
    }
}
