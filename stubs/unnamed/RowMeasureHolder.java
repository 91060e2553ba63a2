// Stand-in for Compose UI's MeasurePolicy (mw2) under another name: RowColumnMeasurePolicy carries it.
package unnamed;

public interface RowMeasureHolder extends mw2 {
}
