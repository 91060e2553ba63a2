/*
 * Keeps the arguments of one TableComponents.tableEditor call, colours included, so that invoking
 * it with a composer runs tableEditor again with everything unchanged except the composer and the
 * flags.
 */
package unnamed;

/** Restart lambda of TableComponents.tableEditor: composes it again with the same arguments. */
public final class TableEditorRestart implements zv1 {
    public final Table table;
    public final long contentColor;
    public final long accentColor;
    public final lv1 onTableChange;
    public final jv1 onDelete;
    public final jv1 onCellFocused;
    public final int flags;

    public TableEditorRestart(Table table, long contentColor, long accentColor, lv1 onTableChange, jv1 onDelete, jv1 onCellFocused, int flags) {
        this.table = table;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.onTableChange = onTableChange;
        this.onDelete = onDelete;
        this.onCellFocused = onCellFocused;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer comes from the caller; the caller's changed value is dropped in favour
        // of the saved flags with bit 0 set, mapped by BitUtils.updateChangedFlags.
        TableComponents.tableEditor(table, contentColor, accentColor, onTableChange, onDelete, onCellFocused, (am0) composer,
                BitUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
