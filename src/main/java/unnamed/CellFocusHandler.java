package unnamed;

/**
 * A table cell's focus callback: while the cell's field holds the focus the cell is the selected one
 * (rowState, columnState) and the selection tint shows (cellFocused); gaining the focus also tells
 * onCellFocused, when given.
 */
public final class CellFocusHandler implements lv1 {
    public final int row;
    public final int column;
    public final jv1 onCellFocused;
    public final bv3 rowState;
    public final bv3 columnState;
    public final ee3 cellFocused;

    public CellFocusHandler(int row, int column, jv1 onCellFocused, bv3 rowState, bv3 columnState, ee3 cellFocused) {
        this.row = row;
        this.column = column;
        this.onCellFocused = onCellFocused;
        this.rowState = rowState;
        this.columnState = columnState;
        this.cellFocused = cellFocused;
    }

    @Override
    public Object invoke(Object value) {
        boolean focused = ((FocusInfo) value).isFocused();
        cellFocused.setValue(focused);
        if (focused) {
            rowState.h(row);
            columnState.h(column);
            if (onCellFocused != null) {
                onCellFocused.invoke();
            }
        }
        return UnitValue.INSTANCE;
    }
}
