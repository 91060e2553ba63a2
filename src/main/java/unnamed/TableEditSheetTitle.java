package unnamed;

/**
 * The title of the table editor's editing sheet, over the selected cell and the table's size. The first
 * commit has no text for it, so it shows none.
 */
public final class TableEditSheetTitle implements zv1 {
    public final int selectedRow;
    public final int selectedColumn;
    public final int rowCount;
    public final int columnCount;

    public TableEditSheetTitle(int selectedRow, int selectedColumn, int rowCount, int columnCount) {
        this.selectedRow = selectedRow;
        this.selectedColumn = selectedColumn;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
