package unnamed;

/** Semantics of a table cell's text field: the content description names its row and column (counted from 1). */
public final class CellSelectHandler implements lv1 {
    public final int row;
    public final int column;

    public CellSelectHandler(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public Object invoke(Object value) {
        ((PropertyReceiver) value).set(PropertyKeys.CONTENT_DESCRIPTION, "Row " + (row + 1) + ", column " + (column + 1));
        return UnitValue.INSTANCE;
    }
}
