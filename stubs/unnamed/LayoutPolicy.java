// Stand-in for Compose UI's MeasurePolicy under another name (alias of mw2).
package unnamed;

/** Another name of Compose's MeasurePolicy (mw2); the row, column and box policies carry it. */
public interface LayoutPolicy extends mw2 {
}
