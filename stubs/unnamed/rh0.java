// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under its obfuscated name.
package unnamed;

/**
 * Another name of RowColumnMeasurePolicy, for a column: its vertical arrangement and horizontal
 * alignment (made by ph0.a). It carries the measure-policy type mw2.
 */
public class rh0 extends RowColumnMeasurePolicy implements mw2 {
    public rh0(gn verticalArrangement, pz horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
