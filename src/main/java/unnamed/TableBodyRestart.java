/*
 * Holds every argument of one TableComponents.tableBody call, so that invoking it later with a
 * composer runs tableBody again with the same table, selection, callbacks and flags.
 */
package unnamed;

/** Restart lambda of TableComponents.tableBody: composes it again with the same arguments. */
public final class TableBodyRestart implements zv1 {
    public final Table table;
    public final int selectedRow;
    public final int selectedColumn;
    public final lv1 onTableChange;
    public final jv1 onDelete;
    public final jv1 onDone;
    public final int flags;

    public TableBodyRestart(Table table, int selectedRow, int selectedColumn, lv1 onTableChange, jv1 onDelete, jv1 onDone, int flags) {
        this.table = table;
        this.selectedRow = selectedRow;
        this.selectedColumn = selectedColumn;
        this.onTableChange = onTableChange;
        this.onDelete = onDelete;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument of invoke is ignored; the stored flags, with bit 0 set and passed
        // through BitUtils.updateChangedFlags, are used instead.
        TableComponents.tableBody(table, selectedRow, selectedColumn, onTableChange, onDelete, onDone, (am0) composer,
                BitUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
