package unnamed;

import androidx.compose.foundation.ClickableElement;

import java.util.List;

/**
 * The content of the table editor's editing sheet (a ColumnScope content): the edits of the selected row
 * and column (each a RowPaddingTask, which hands the new rows to onTableChange and then closes the sheet
 * with onDone), the "First row is a heading" switch and the delete action (onDelete, then onDone). The
 * first commit has no labels for the edits and the delete action, so each is an unlabelled clickable node.
 */
public final class TableEditSheetContent implements TripleArgFunction {
    public final lv1 onTableChange;
    public final Table table;
    public final jv1 onDone;
    public final List rows;
    public final int selectedRow;
    public final int selectedColumn;
    public final int rowCount;
    public final int columnCount;
    public final jv1 onDelete;

    public TableEditSheetContent(lv1 onTableChange, Table table, jv1 onDone, List rows, int selectedRow, int selectedColumn,
                             int rowCount, int columnCount, jv1 onDelete) {
        this.onTableChange = onTableChange;
        this.table = table;
        this.onDone = onDone;
        this.rows = rows;
        this.selectedRow = selectedRow;
        this.selectedColumn = selectedColumn;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        edit(selectedRow, 2, rowCount < 30, composer);
        edit(selectedRow, 3, rowCount < 30, composer);
        edit(selectedRow, 4, selectedRow > 0, composer);
        edit(selectedRow, 5, selectedRow < rowCount - 1, composer);
        edit(selectedRow, 0, true, composer);
        edit(selectedRow, 6, rowCount > 1, composer);
        edit(selectedColumn, 1, true, composer);
        edit(selectedColumn, 7, columnCount > 1, composer);
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
        TextKt.text("First row is a heading", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Mapper onHeadingChange = new lv1() {
            @Override
            public Object invoke(Object checked) {
                onTableChange.invoke(Table.copyWith(table, null, (Boolean) checked, 3));
                return UnitValue.INSTANCE;
            }
        };
        SwitchKt.switchControl(table.hasHeader, onHeadingChange, null, true, null, composer, 0, 12);
        composer.end(true);
        action(new jv1() {
            @Override
            public Object invoke() {
                onDelete.invoke();
                return onDone.invoke();
            }
        }, true, composer);
        return UnitValue.INSTANCE;
    }

    private void edit(int index, int kind, boolean enabled, Composer composer) {
        action(new RowPaddingTask(index, kind, onDone, onTableChange, table, rows), enabled, composer);
    }

    private static void action(ContentSlot onClick, boolean enabled, Composer composer) {
        Modifier clickable = DispatcherHolder.INSTANCE.then(new ClickableElement(null, null, true, enabled, null, new ClickBehavior(0), onClick));
        ComposeUiNode.start(composer, null, clickable);
        composer.end(true);
    }
}
