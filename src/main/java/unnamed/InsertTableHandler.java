package unnamed;

/** The insert-table dialog's confirm action (kind 0): hands the chosen row and column counts to onInsert. */
public final class InsertTableHandler implements jv1 {
    public final zv1 onInsert;
    public final bv3 rows;
    public final bv3 columns;
    public final int kind;

    public InsertTableHandler(zv1 onInsert, bv3 rows, bv3 columns, int kind) {
        this.onInsert = onInsert;
        this.rows = rows;
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onInsert.invoke(rows.g(), columns.g());
        return UnitValue.INSTANCE;
    }
}
