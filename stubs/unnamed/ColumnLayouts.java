// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under another name.
package unnamed;

/** Column's measure policy under the names its callers use (alias members of RowColumnMeasurePolicy.column). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static RowColumnMeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
