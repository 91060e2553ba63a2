// Stand-in for Compose foundation's RowColumnMeasurePolicy (the measure policy of Row and Column).
package unnamed;

import java.util.Objects;

/**
 * The measure policy of a Row or a Column: its main-axis arrangement and cross-axis alignment.
 * A row's policy is a RowColumnMeasurePolicy.Row, which NodeViews lays out side by side; a
 * column's lays its children one under another. ColumnPolicy, RowPolicy and ColumnMeasurePolicy
 * are its other names; it is a MeasurePolicy (mw2). It does not measure: NodeViews lays the node out.
 */
public class RowColumnMeasurePolicy implements mw2, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, MeasurePolicy, LayoutPolicy, RowMeasure, RowMeasurePolicy, RowMeasureHolder, ColumnMeasure {
    /** A row's policy: children side by side. */
    public static final class Row extends RowColumnMeasurePolicy implements NodeViews.Horizontal {
        Row(Object arrangement, Object alignment) {
            super(arrangement, alignment);
        }
    }

    public final Object arrangement;
    public final Object alignment;

    RowColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Column(verticalArrangement, horizontalAlignment)'s policy (columnMeasurePolicy). */
    public static RowColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    /** Row(horizontalArrangement, verticalAlignment)'s policy (rowMeasurePolicy). */
    public static RowColumnMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new Row(horizontalArrangement, verticalAlignment);
    }

    public boolean isRow() {
        return this instanceof NodeViews.Horizontal;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        RowColumnMeasurePolicy that = (RowColumnMeasurePolicy) other;
        return Objects.equals(arrangement, that.arrangement) && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRow(), arrangement, alignment);
    }

    @Override
    public String toString() {
        return (isRow() ? "RowMeasurePolicy(" : "ColumnMeasurePolicy(") + arrangement + ", " + alignment + ")";
    }
}
