// Stand-in for Compose foundation's RowColumnMeasurePolicy type under another name.
package unnamed;

/** Another name of RowColumnMeasurePolicy (a row's or a column's measure policy). */
public interface ColumnMeasure extends mw2 {
}
