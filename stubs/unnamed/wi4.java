// Stand-in for Compose foundation-layout's RowMeasurePolicy under its obfuscated name.
package unnamed;

/**
 * Another name of RowColumnMeasurePolicy, for a row: its horizontal arrangement and vertical
 * alignment (made by vi4.a); NodeViews lays its children side by side. It carries the
 * measure-policy type mw2.
 */
public class wi4 extends RowColumnMeasurePolicy implements mw2, NodeViews.Horizontal {
    public wi4(fn horizontalArrangement, qz verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
