/*
 * Builds a new list of rows for one cell edit and hands the resulting table copy to onTableChange.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A table cell's edit: the table with the cell at row, column holding the new text goes to onTableChange. */
public final class CellEditHandler implements lv1 {
    public final lv1 onTableChange;
    public final Table table;
    public final int row;
    public final int column;

    public CellEditHandler(lv1 onTableChange, Table table, int row, int column) {
        this.onTableChange = onTableChange;
        this.table = table;
        this.row = row;
        this.column = column;
    }

    @Override
    public Object invoke(Object value) {
        // Rows other than row are reused as the same list objects. Only the edited row is copied
        // before set, so table's own row lists stay unchanged. If row matches no index, every row
        // is reused. A column outside the row's range makes set throw IndexOutOfBoundsException.
        List rows = new ArrayList(table.rows.size());
        for (int index = 0; index < table.rows.size(); index++) {
            List cells = (List) table.rows.get(index);
            if (index == row) {
                cells = new ArrayList(cells);
                cells.set(column, (String) value);
            }
            rows.add(cells);
        }
        onTableChange.invoke(Table.copyWith(table, rows, false, 5));
        return UnitValue.INSTANCE;
    }
}
