// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy and its result's type, under another name.
package unnamed;

/** Another name of RowColumnMeasurePolicy; create is Column's columnMeasurePolicy. */
public interface ColumnPolicy {
    static RowColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
