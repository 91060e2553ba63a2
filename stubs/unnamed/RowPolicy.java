// Stand-in for Compose foundation's RowKt.rowMeasurePolicy and its result's type, under another name.
package unnamed;

/** Another name of RowColumnMeasurePolicy; create is Row's rowMeasurePolicy. */
public interface RowPolicy {
    static RowColumnMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
