// Stand-in for Compose UI's MeasurePolicy under its spelled-out name (alias of mw2).
package unnamed;

/** Another name of Compose's MeasurePolicy (mw2); the row, column and box policies carry it. */
public interface MeasurePolicy extends mw2 {
}
