// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under another name.
package unnamed;

/** Row's measure policy (an alias member of RowColumnMeasurePolicy.row). */
public final class RowMeasureHolderFactory {
    private RowMeasureHolderFactory() {
    }

    public static RowColumnMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
