// Stand-in for Compose foundation's Column/Row measure-policy factories and their result's type, under another name.
package unnamed;

/**
 * Another name of RowColumnMeasurePolicy. Its callers ask it for columns (create,
 * getColumnMeasureColumnPolicy, rememberColumnPolicy: a vertical arrangement and a horizontal
 * alignment) and, under measurePolicy, for rows (a horizontal arrangement and a vertical alignment).
 */
public interface ColumnMeasurePolicy {
    static RowColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    static RowColumnMeasurePolicy getColumnMeasureColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    static RowColumnMeasurePolicy rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    static RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
