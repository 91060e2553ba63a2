// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under another name.
package unnamed;

/** Row's measure policy under the names its callers use (alias members of RowColumnMeasurePolicy.row). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowColumnMeasurePolicy policy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
