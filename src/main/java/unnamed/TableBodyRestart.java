package unnamed;

/** The title of the table editor's editing sheet: which cell is selected, counted from 1, of how many. */
public final class TableBodyRestart implements ComposableFunction {
    public final int selectedRow;
    public final int selectedColumn;
    public final int rowCount;
    public final int columnCount;

    public TableBodyRestart(int selectedRow, int selectedColumn, int rowCount, int columnCount) {
        this.selectedRow = selectedRow;
        this.selectedColumn = selectedColumn;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = "Row " + (selectedRow + 1) + " of " + rowCount + ", column " + (selectedColumn + 1) + " of " + columnCount;
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
