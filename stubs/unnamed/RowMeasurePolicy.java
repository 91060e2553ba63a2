// Stand-in for Compose foundation's RowColumnMeasurePolicy type and the Row/Column policy factories, under another name.
package unnamed;

/**
 * Another name of RowColumnMeasurePolicy. As a factory: create, rememberRowPolicy and
 * getRowMeasureColumnPolicy give a Row's policy (horizontal arrangement, vertical alignment);
 * columnPolicy a Column's (vertical arrangement, horizontal alignment).
 */
public interface RowMeasurePolicy extends mw2 {
    static RowColumnMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    static RowColumnMeasurePolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    static RowColumnMeasurePolicy getRowMeasureColumnPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    static RowColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
